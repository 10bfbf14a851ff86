/*
 * Carries RCardStruct arrays across CORBA streams and Any values. write emits the count as a ulong
 * and then each element via RCardStructHelper, and read rebuilds an array from that layout. insert
 * serialises through write and loads the bytes into the Any with the alias TypeCode. extract
 * checks for that TypeCode before reading. type() builds the alias lazily and caches it.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * IDL定义：逻辑终端信息列表
 * 
 * IDL example:
 * 定义： <code>typedef sequence< RCardStruct > RCardList;</code>
 */
public final class RCardListHelper
{
    /**
     * Cached alias TypeCode shared by insert, extract and type(); it starts as null.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(
        org.omg.CORBA.Any any,
        com.lorralix.itms.idl.resourcedefinition.RCardStruct[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // After this call the Any reports the RCardList alias as its type.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.lorralix.itms.idl.resourcedefinition.RCardStruct[] extract(
        org.omg.CORBA.Any any)
    {
        // A type mismatch raises BAD_OPERATION, so callers get either a decoded array or an
        // exception.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Bound 0 in create_sequence_tc means the list has no length limit.
            typeCode_ = orb.create_alias_tc(id(), "RCardList", orb.create_sequence_tc(0, com.lorralix.itms.idl.resourcedefinition.RCardStructHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RCardList:1.0";
    }

    public static com.lorralix.itms.idl.resourcedefinition.RCardStruct[] read(org.omg.CORBA.portable.InputStream _ob_is)
    {
        // read_ulong gives a Java int, so a count above 2147483647 comes back negative and the
        // allocation throws NegativeArraySizeException.
        int len0 = _ob_is.read_ulong();
        com.lorralix.itms.idl.resourcedefinition.RCardStruct[] _ob_v = new com.lorralix.itms.idl.resourcedefinition.RCardStruct[len0];
        for(int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = com.lorralix.itms.idl.resourcedefinition.RCardStructHelper.read(_ob_is);
        return _ob_v;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _ob_os,
        com.lorralix.itms.idl.resourcedefinition.RCardStruct[] _ob_v)
    {
        // The length must precede the elements, since read sizes its array from it.
        int len0 = _ob_v.length;
        _ob_os.write_ulong(len0);
        for(int i0 = 0; i0 < len0; i0++)
            com.lorralix.itms.idl.resourcedefinition.RCardStructHelper.write(_ob_os, _ob_v[i0]);
    }

}
