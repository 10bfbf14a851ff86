/*
 * Converts ServFlag values, the service relation tracking mark, to and from their unsigned long
 * wire form and to and from Any containers. read relies on ServFlag.from_int, so a number outside
 * 0 to 3 raises BAD_PARAM. extract first compares the Any's TypeCode with this helper's and raises
 * BAD_OPERATION on a mismatch.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 业务关系跟踪标记
 */
public final class ServFlagHelper
{
    /**
     * Enum TypeCode, cached by the first type call.
     */
    private static TypeCode typeCode_; 
    
    /**
     * insert
     * 
     * @param any Any
     * @param val ServFlag
     */
    public static void insert(Any any, ServFlag val)
    {
        OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }

    /**
     * extract
     * 
     * @param any Any
     * @return ServFlag
     */
    public static ServFlag extract(Any any)
    {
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
            // Each name sits at the position matching its constant's number: ORDER_SERV_ADD is 0,
            // ORDER_SERV_EDIT is 1, ORDER_SERV_CANCEL is 2 and ORDER_SERV_KEEP is 3.
            String[] members = new String[]
            {
                    "ORDER_SERV_ADD", "ORDER_SERV_EDIT", "ORDER_SERV_CANCEL", "ORDER_SERV_KEEP"
            };
            typeCode_ = orb.create_enum_tc(id(), "ServFlag", members);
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
        return "IDL:idl/order/ServFlag:1.0";
    }

    /**
     * read
     * 
     * @param input InputStream
     * @return ServFlag
     */
    public static ServFlag read(InputStream input)
    {
        // read_ulong returns a Java int, so a wire value above 2147483647 arrives negative and is
        // also rejected by from_int.
        ServFlag result = ServFlag.from_int(input.read_ulong());
        return result;
    }

    /**
     * write
     * 
     * @param output OutputStream
     * @param val ServFlag
     */
    public static void write(OutputStream output, ServFlag val)
    {
        output.write_ulong(val.value());
    }
}
