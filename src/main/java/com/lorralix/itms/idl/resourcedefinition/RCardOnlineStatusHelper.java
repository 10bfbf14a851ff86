/*
 * Marshals RCardOnlineStatus for CORBA as its ordinal. write and read convert between the instance
 * and the number, type caches an enum TypeCode, and insert and extract move a value through an Any
 * after a TypeCode check.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * IDL定义：逻辑终端在线状态
 * 
 * IDL example:
 * 定义： <code>enum RCardOnlineStatus { ... };</code>
 */
public final class RCardOnlineStatusHelper
{
    /**
     * Null until the first type() call, then reused.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Encodes the ordinal into a scratch stream and has the Any read it back tagged with type().
     */
    public static void insert(
        org.omg.CORBA.Any any,
        com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Raises BAD_OPERATION unless the Any's TypeCode is equivalent to this enum's.
     */
    public static com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus extract(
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
            // Member names are listed by ordinal, so CARD_ONLINE must stay at position 0 and
            // CARD_OFFLINE at position 1.
            typeCode_ = orb.create_enum_tc(id(),
                                           "RCardOnlineStatus",
                                           new String[] {"CARD_ONLINE", "CARD_OFFLINE" });
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RCardOnlineStatus:1.0";
    }

    public static com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus read(org.omg.CORBA.portable.InputStream _ob_is)
    {
    	// The ulong read is passed to from_int, which raises BAD_PARAM for anything other than 0
    	// or 1.
    	com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus _ob_v = com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus.from_int(_ob_is.read_ulong());
        return _ob_v;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _ob_os,
        com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus _ob_v)
    {
        // Sends only the ordinal, for example 1 for CARD_OFFLINE.
        _ob_os.write_ulong(_ob_v.value());
    }

}
