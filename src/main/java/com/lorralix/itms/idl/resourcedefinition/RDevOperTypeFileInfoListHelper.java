/*
 * Serialises RDevOperTypeFileInfoStruct arrays as the RDevOperTypeFileInfoList sequence. write
 * puts the element count on the stream, then each element via RDevOperTypeFileInfoStructHelper,
 * and read reverses this in the same order. insert and extract wrap these codecs for Any values,
 * using the TypeCode that type() caches after its first call.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

/**
 * 设备操作类型及文件信息列表
 */
public final class RDevOperTypeFileInfoListHelper
{
    /**
     * Null until type() builds the alias, then reused on every call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any a, RDevOperTypeFileInfoStruct []that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Loading the bytes together with type() records the alias in the Any for extract's check.
        a.read_value(out.create_input_stream(), type());
    }

    public static RDevOperTypeFileInfoStruct []extract(org.omg.CORBA.Any a)
    {
        // The Any's type must be equivalent to the alias; otherwise BAD_OPERATION is thrown and
        // nothing is read.
        if( a.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream();
            return read(in);
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The sequence bound of 0 means any number of elements is allowed.
            typeCode_ = orb.create_alias_tc( id(), "RDevOperTypeFileInfoList", orb.create_sequence_tc( 0, RDevOperTypeFileInfoStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevOperTypeFileInfoList:1.0";
    }

    public static RDevOperTypeFileInfoStruct []read(org.omg.CORBA.portable.InputStream in)
    {
        // read_ulong returns a Java int, so a count above 2147483647 turns negative and new throws
        // NegativeArraySizeException.
        int len = in.read_ulong();
        RDevOperTypeFileInfoStruct []result = new RDevOperTypeFileInfoStruct[len];
        for( int i = 0; i < len; i++ ) {
            result[i] = RDevOperTypeFileInfoStructHelper.read(in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RDevOperTypeFileInfoStruct []that)
    {
        // A null array throws NullPointerException here, before anything reaches the stream.
        out.write_ulong(that.length);
        for( int i = 0; i < that.length; i++ ) {
            RDevOperTypeFileInfoStructHelper.write(out, that[i]);
        }
    }

}
