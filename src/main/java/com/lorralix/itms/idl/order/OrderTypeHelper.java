/*
 * Converts OrderType values, the work order type enumeration, to and from their CORBA wire form
 * and to and from Any containers. A value travels as an unsigned long: write produces it, and read
 * turns it back into a constant through OrderType.from_int. insert and extract reuse these two
 * methods on a stream that belongs to the Any. The lazily built enum TypeCode, named by the
 * repository id from id, tags each inserted Any and is checked before extraction.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 工单类型
 */
public final class OrderTypeHelper
{
    /**
     * Cached enum TypeCode. It is built on the first type call that finds it null and returned by
     * later calls.
     */
    private static TypeCode typeCode_; 
    
    /**
     * insert
     * 
     * @param any Any
     * @param val OrderType
     */
    public static void insert(Any any, OrderType val)
    {
        OutputStream output = any.create_output_stream();
        write(output, val);
        // Copying the freshly written bytes into the Any together with the TypeCode makes the Any
        // self-describing, so extract can verify it later.
        any.read_value(output.create_input_stream(), type());
    }

    /**
     * extract
     * 
     * @param any Any
     * @return OrderType
     */
    public static OrderType extract(Any any)
    {
        // An Any holding any other type raises BAD_OPERATION instead of having its bytes misread
        // as an order type number.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    /**
     * type
     * 
     * @return TypeCode
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The TypeCode pairs each name with its array position, which is the number carried on
            // the wire: ORDER_SERVICE_NEW is 0 and ORDER_SERVICE_HUANKA is 12. Reordering or
            // inserting names shifts the meaning of every later number.
            String[] members = new String[]
            {
                    "ORDER_SERVICE_NEW", "ORDER_SERVICE_DELETE", "ORDER_SERVICE_CUSTOMER_EDIT",
                    "ORDER_SERVICE_MODIFY", "ORDER_SERVICE_STOP", "ORDER_SERVICE_RESTORE",
                    "ORDER_SERVICE_GEJIE", "ORDER_SERVICE_REPLACE", "ORDER_SERVICE_YIJI",
                    "ORDER_SERVICE_KEYMODIFY", "ORDER_SERVICE_RESET", "ORDER_SERVICE_MANUAL",
                    "ORDER_SERVICE_HUANKA"
            };
            typeCode_ = orb.create_enum_tc(id(), "OrderType", members);
        }
        return typeCode_;
    }

    /**
     * id
     * 
     * @return String
     */
    public static String id()
    {
        return "IDL:idl/order/OrderType:1.0";
    }

    /**
     * read
     * 
     * @param input InputStream
     * @return OrderType
     */
    public static OrderType read(InputStream input)
    {
        OrderType result = OrderType.from_int(input.read_ulong());
        return result;
    }

    /**
     * write
     * 
     * @param output OutputStream
     * @param val OrderType
     */
    public static void write(OutputStream output, OrderType val)
    {
        // Only the numeric value is sent, and the receiver rebuilds the constant from it in read.
        output.write_ulong(val.value());
    }
}
