/*
 * Marshals RDevOwnerClass as its ordinal in an unsigned 32-bit slot and builds the matching enum
 * TypeCode. write sends value(), and read maps the number back through from_int. type() caches the
 * TypeCode that insert attaches to an Any and that extract checks.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

/**
 * 设备属主
 */
public final class RDevOwnerClassHelper
{
    /**
     * Cached enum TypeCode, null until the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any a, RDevOwnerClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RDevOwnerClass extract(org.omg.CORBA.Any a)
    {
        // Any other contents raise BAD_OPERATION instead of being decoded as an owner value.
        if( a.type().equivalent(type())) {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream();
            return read(in);
        } else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( typeCode_ == null ) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Each name's position is its wire ordinal, so this order must match the constants:
            // HGW 0, BIZ 1, IPTV 2, Unknown 3.
            String []_members = new String[4];
        
            _members[0] = "HGW";
            _members[1] = "BIZ";
            _members[2] = "IPTV";
            _members[3] = "Unknown";

            typeCode_ = orb.create_enum_tc( id(), "RDevOwnerClass", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevOwnerClass:1.0";
    }

    public static RDevOwnerClass read(org.omg.CORBA.portable.InputStream in)
    {
        // read_ulong returns a Java int, so a wire value of 2 yields IPTV, while 4, or a value
        // with the top bit set (a negative int), makes from_int throw BAD_PARAM.
        RDevOwnerClass result = RDevOwnerClass.from_int(in.read_ulong());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RDevOwnerClass that)
    {
        // A null argument throws NullPointerException at value().
        out.write_ulong(that.value());
    }

}
