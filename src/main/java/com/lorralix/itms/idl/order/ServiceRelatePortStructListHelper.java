/*
 * Marshals ServiceRelatePortStruct arrays as the ServiceRelatePortStructList sequence. write puts
 * the element count on the stream, then each element through ServiceRelatePortStructHelper, and
 * read consumes them in that same order. insert runs write and reloads the Any with the alias
 * TypeCode. extract accepts only an Any whose type is equivalent to that alias.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceRelatePortStructListHelper
{
    /**
     * Left null until type() builds the alias, then shared by insert and extract.
     */
    private static TypeCode typeCode_; 
    
    /**
     * insert
     *
     * @param any Any
     * @param val ServiceRelatePortStruct[]
     */
    public static void insert(Any any, ServiceRelatePortStruct[] val)
    {
        OutputStream output = any.create_output_stream();
        write(output, val);
        // The Any is refilled from the bytes just written, so its contents and TypeCode come from
        // this one call.
        any.read_value(output.create_input_stream(), type());
    }

    /**
     * extract
     * 
     * @param any Any
     * @return ServiceRelatePortStruct[]
     */
    public static ServiceRelatePortStruct[] extract(Any any)
    {
        // Per the CORBA rules for equivalent(), alias wrapping is ignored in this comparison, so a
        // plain sequence of the same element type also matches.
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
            // The alias is named ServiceRelatePortStructList and uses the repository id from id();
            // a sequence bound of 0 means the sequence is unbounded.
            typeCode_ = orb.create_alias_tc(id(), "ServiceRelatePortStructList",
                    orb.create_sequence_tc(0, ServiceRelatePortStructHelper.type()));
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
        return "IDL:idl/order/ServiceRelatePortStructList:1.0";
    }

    /**
     * read
     * 
     * @param input InputStream
     * @return ServiceRelatePortStruct[]
     */
    public static ServiceRelatePortStruct[] read(InputStream input)
    {
        // For example, bytes holding 3 and then three encoded structs give an array of length 3.
        int length = input.read_ulong();
        ServiceRelatePortStruct[] result = new ServiceRelatePortStruct[length];
        for (int i = 0; i < length; i++)
        {
            result[i] = ServiceRelatePortStructHelper.read(input);
        }
        return result;
    }

    /**
     * write
     * 
     * @param output OutputStream
     * @param val ServiceRelatePortStruct[]
     */
    public static void write(OutputStream output, ServiceRelatePortStruct[] val)
    {
        // Writing the length first is what lets read size its array before decoding any element.
        output.write_ulong(val.length);
        for (int i = 0; i < val.length; i++)
        {
            ServiceRelatePortStructHelper.write(output, val[i]);
        }
    }
}
