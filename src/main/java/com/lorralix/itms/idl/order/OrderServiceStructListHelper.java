/*
 * Marshals OrderServiceStruct arrays as the OrderServiceStructList sequence. write emits the
 * length and then each element through OrderServiceStructHelper, and read rebuilds the array in
 * the same order. insert and extract move an array into or out of an Any, both keyed on the
 * TypeCode that type() builds lazily.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OrderServiceStructListHelper {
    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode _type = null;

    /**
     * All members are static, so an instance carries no state.
     */
    public OrderServiceStructListHelper() {
    }

    public static void insert(Any any, OrderServiceStruct[] os) {
        OutputStream out = any.create_output_stream();
        write(out, os);
        any.read_value(out.create_input_stream(), type());
    }

    public static OrderServiceStruct[] extract(Any any) {
        // The Any must carry an equivalent TypeCode, otherwise BAD_OPERATION is thrown.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            ORB orb = ORB.init();
            // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
            // factory.
            _type = orb.create_alias_tc(id(), "OrderServiceStructList",
                    orb.create_sequence_tc(0, OrderServiceStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl/order/OrderServiceStructList:1.0";
    }

    public static OrderServiceStruct[] read(InputStream in) {
        // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
        // array allocation throws NegativeArraySizeException.
        int len = in.read_ulong();
        OrderServiceStruct[] os = new OrderServiceStruct[len];
        for (int i = 0; i < len; i++) {
            os[i] = OrderServiceStructHelper.read(in);
        }
        return os;
    }

    public static void write(OutputStream out, OrderServiceStruct[] os) {
        // A null array throws NullPointerException here, before anything is written.
        out.write_ulong(os.length);
        for (int i = 0; i < os.length; i++) {
            OrderServiceStructHelper.write(out, os[i]);
        }
    }
}
