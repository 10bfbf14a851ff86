/*
 * Marshals ServiceRelatePortStruct as a string port id followed by the port bind status, which
 * DevicePortBindStatusHelper encodes entirely. type builds the struct TypeCode from a primitive
 * string member and the nested type code that helper supplies. insert and extract use this
 * TypeCode to tag and verify Anys. The member order in the TypeCode, in read and in write must be
 * the same.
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

public final class ServiceRelatePortStructHelper
{
    /**
     * Struct TypeCode, cached after the first type call.
     */
    private static TypeCode typeCode_; 
    
    /**
     * insert
     *
     * @param any Any
     * @param val ServiceRelatePortStruct
     */
    public static void insert(Any any, ServiceRelatePortStruct val)
    {
        OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }

    /**
     * extract
     * 
     * @param any Any
     * @return ServiceRelatePortStruct
     */
    public static ServiceRelatePortStruct extract(Any any)
    {
        // A mismatched Any raises BAD_OPERATION before anything is decoded.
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
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "portId";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember();
            members[1].name = "portStatus";
            // The nested helper supplies the status member's type code, so this struct's TypeCode
            // embeds whatever that helper describes.
            members[1].type = DevicePortBindStatusHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ServiceRelatePortStruct", members);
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
        return "IDL:idl/order/ServiceRelatePortStruct:1.0";
    }

    /**
     * read
     * 
     * @param input InputStream
     * @return ServiceRelatePortStruct
     */
    public static ServiceRelatePortStruct read(InputStream input)
    {
        ServiceRelatePortStruct result = new ServiceRelatePortStruct();
        result.portId = input.read_string();
        // The status is decoded by the nested helper straight after the string, and it reads
        // exactly what DevicePortBindStatusHelper.write produced.
        result.portStatus = DevicePortBindStatusHelper.read(input);
        return result;
    }

    /**
     * write
     * 
     * @param output OutputStream
     * @param val ServiceRelatePortStruct
     */
    public static void write(OutputStream output, ServiceRelatePortStruct val)
    {
        output.write_string(val.portId);
        // val must be set, and the status is written after the id to match read.
        DevicePortBindStatusHelper.write(output, val.portStatus);
    }
}
