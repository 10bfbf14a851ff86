/*
 * Marshals RCardStatus for CORBA as its ordinal. write and read convert between the instance and
 * the number, type caches an enum TypeCode, and insert and extract move a value through an Any
 * after a TypeCode check.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * IDL定义：逻辑终端工作状态列表
 * 
 * IDL example:
 * 定义： <code>enum RCardStatus { ... };</code>
 */
public final class RCardStatusHelper
{
    /**
     * Null until the first type() call, then reused.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Encodes the ordinal into a scratch stream, then loads it into the Any under type().
     */
    public static void insert(
        org.omg.CORBA.Any any,
        com.lorralix.itms.idl.resourcedefinition.RCardStatus val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Raises BAD_OPERATION unless the Any holds an equivalent TypeCode.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RCardStatus extract(
        org.omg.CORBA.Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names are listed in ordinal order 0 to 3, matching the constants in RCardStatus.
            typeCode_ = orb.create_enum_tc(id(),
                                           "RCardStatus",
                                           new String[] {"CARD_NORMAL", "CARD_CUT", "CARD_UNREGISTER", "CARD_CHANGE" });
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RCardStatus:1.0";
    }

    public static com.lorralix.itms.idl.resourcedefinition.RCardStatus read(org.omg.CORBA.portable.InputStream _ob_is)
    {
    	// The received ulong goes through from_int, so values outside 0 to 3 raise BAD_PARAM.
    	com.lorralix.itms.idl.resourcedefinition.RCardStatus _ob_v = com.lorralix.itms.idl.resourcedefinition.RCardStatus.from_int(_ob_is.read_ulong());
        return _ob_v;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _ob_os,
        com.lorralix.itms.idl.resourcedefinition.RCardStatus _ob_v)
    {
        // Sends the ordinal only, for example 2 for CARD_UNREGISTER.
        _ob_os.write_ulong(_ob_v.value());
    }

}
