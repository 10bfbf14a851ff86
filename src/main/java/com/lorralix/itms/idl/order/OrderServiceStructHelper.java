/*
 * Marshals OrderServiceStruct field by field and describes its layout with a struct TypeCode built
 * on first use from the singleton ORB. read and write handle the raw stream in a fixed order: two
 * 64-bit long longs followed by five strings. insert and extract wrap the same encoding in a CORBA
 * Any, and extract first checks the Any's type.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 订单业务信息
 */
public final class OrderServiceStructHelper
{
    private static TypeCode _type = null;

    public OrderServiceStructHelper()
    {
    }

    /**
     * Writes the struct into a stream the Any creates, then loads it back into the Any along with
     * the struct TypeCode.
     */
    public static void insert(Any any, OrderServiceStruct os)
    {
        OutputStream out = any.create_output_stream();
        write(out, os);
        any.read_value(out.create_input_stream(), type());
    }

    public static OrderServiceStruct extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to the struct's may be read; any other type
        // raises BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            InputStream in = any.create_input_stream();
            return read(in);
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();

            // Member order and kinds must match read and write exactly, because the TypeCode
            // describes the same layout they produce.
            StructMember[] members = new StructMember[7];

            members[0] = new StructMember();
            members[0].name = "orderServiceId";
            members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);

            members[1] = new StructMember();
            members[1].name = "orderId";
            members[1].type = orb.get_primitive_tc(TCKind.tk_longlong);

            members[2] = new StructMember();
            members[2].name = "servName";
            members[2].type = orb.get_primitive_tc(TCKind.tk_string);

            members[3] = new StructMember();
            members[3].name = "servFlag";
            members[3].type = orb.get_primitive_tc(TCKind.tk_string);

            members[4] = new StructMember();
            members[4].name = "argsName";
            members[4].type = orb.get_primitive_tc(TCKind.tk_string);

            members[5] = new StructMember();
            members[5].name = "argsValueNew";
            members[5].type = orb.get_primitive_tc(TCKind.tk_string);

            members[6] = new StructMember();
            members[6].name = "argsValueOld";
            members[6].type = orb.get_primitive_tc(TCKind.tk_string);
            _type = orb.create_struct_tc(id(), "OrderServiceStruct", members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:idl/order/OrderServiceStruct:1.0";
    }

    public static OrderServiceStruct read(InputStream in)
    {
        // Each call builds a new struct and fills its fields in the declared member order.
        OrderServiceStruct os = new OrderServiceStruct();
        os.orderServiceId = in.read_longlong();
        os.orderId = in.read_longlong();
        os.servName = in.read_string();
        os.servFlag = in.read_string();
        os.argsName = in.read_string();
        os.argsValueNew = in.read_string();
        os.argsValueOld = in.read_string();
        return os;
    }

    public static void write(OutputStream out, OrderServiceStruct os)
    {
        // The write order mirrors read, so swapping any two lines would misalign every following
        // field for the receiver.
        out.write_longlong(os.orderServiceId);
        out.write_longlong(os.orderId);
        out.write_string(os.servName);
        out.write_string(os.servFlag);
        out.write_string(os.argsName);
        out.write_string(os.argsValueNew);
        out.write_string(os.argsValueOld);
    }

}
