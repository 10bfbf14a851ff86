/*
 * Marshals ServiceArgsStruct as two consecutive strings, argsName then argsValue, with no field
 * tags, so read and write must keep this order. The TypeCode built in type lists the same two
 * string members in the same order. insert uses it to store a struct in an Any, and extract uses
 * it to check the Any before decoding. Both Any methods reuse read and write on a stream belonging
 * to the Any.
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

public final class ServiceArgsStructHelper
{
    /**
     * Struct TypeCode, built on first use and reused afterwards.
     */
    private static TypeCode typeCode_; 
    
    /**
     * insert
     *
     * @param any Any
     * @param val ServiceArgsStruct
     */
    public static void insert(Any any, ServiceArgsStruct val)
    {
        OutputStream output = any.create_output_stream();
        write(output, val);
        any.read_value(output.create_input_stream(), type());
    }

    /**
     * extract
     * 
     * @param any Any
     * @return ServiceArgsStruct
     */
    public static ServiceArgsStruct extract(Any any)
    {
        // An Any of another type raises BAD_OPERATION before any bytes are decoded.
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
            members[0].name = "argsName";
            // get_primitive_tc(tk_string) gives an unbounded string type for each member.
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember();
            members[1].name = "argsValue";
            members[1].type = orb.get_primitive_tc(TCKind.tk_string);
            typeCode_ = orb.create_struct_tc(id(), "ServiceArgsStruct", members);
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
        return "IDL:idl/order/ServiceArgsStruct:1.0";
    }

    /**
     * read
     * 
     * @param input InputStream
     * @return ServiceArgsStruct
     */
    public static ServiceArgsStruct read(InputStream input)
    {
        ServiceArgsStruct result = new ServiceArgsStruct();
        // Fields come off the stream in wire order, so swapping these lines would swap name and
        // value on every received struct.
        result.argsName = input.read_string();
        result.argsValue = input.read_string();
        return result;
    }

    /**
     * write
     * 
     * @param output OutputStream
     * @param val ServiceArgsStruct
     */
    public static void write(OutputStream output, ServiceArgsStruct val)
    {
        // val must be non-null here, and its fields are written in the order read expects.
        output.write_string(val.argsName);
        output.write_string(val.argsValue);
    }
}
