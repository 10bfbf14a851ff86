/*
 * Encodes and decodes OrderLog records and describes them as a four-member struct TypeCode. write
 * emits orderId, orderResult, orderExecuteDate and logContent in that order, and read consumes
 * them in the same order. insert and extract carry them through an Any tagged with type(), and
 * extract refuses any other TypeCode with BAD_OPERATION.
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
 * Order接口传送工单的日志信息
 */

public final class OrderLogHelper
{

    /**
     * Built on the first type() call and returned from then on.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.lorralix.itms.idl.order.OrderLog that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorralix.itms.idl.order.OrderLog extract(Any a)
    {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Member order and kinds must mirror read and write: orderResult is a 32-bit long,
            // like the Java int field, while the id and date are 64-bit longlong.
            StructMember members[] = new StructMember[4];
            members[0] = new StructMember();
            members[0].name = "orderId";
            members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[1] = new StructMember();
            members[1].name = "orderResult";
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember();
            members[2].name = "orderExecuteDate";
            members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[3] = new StructMember();
            members[3].name = "logContent";
            members[3].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "OrderLog", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/order/OrderLog:1.0";
    }

    public static com.lorralix.itms.idl.order.OrderLog read(InputStream in)
    {
        com.lorralix.itms.idl.order.OrderLog _ob_v = new com.lorralix.itms.idl.order.OrderLog();
        _ob_v.orderId = in.read_longlong();
        // read_long matches the int field; reading eight bytes here instead of four would misalign
        // orderExecuteDate and logContent.
        _ob_v.orderResult = in.read_long();
        _ob_v.orderExecuteDate = in.read_longlong();
        _ob_v.logContent = in.read_string();
        return _ob_v;
    }

    public static void write(OutputStream out, com.lorralix.itms.idl.order.OrderLog _ob_v)
    {
        out.write_longlong(_ob_v.orderId);
        out.write_long(_ob_v.orderResult);
        out.write_longlong(_ob_v.orderExecuteDate);
        out.write_string(_ob_v.logContent);
    }
}
