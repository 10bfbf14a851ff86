/*
 * Marshals RDevRegStatus as its ordinal in an unsigned 32-bit slot and builds the matching enum
 * TypeCode. write sends value(), and read turns the number back into the shared instance through
 * from_int. type() caches the TypeCode, which insert attaches to an Any and extract checks first.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

/**
 * 设备注册状态
 */
public final class RDevRegStatusHelper
{
    /**
     * Cached enum TypeCode, null until the first type() call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any a, RDevRegStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RDevRegStatus extract(org.omg.CORBA.Any a)
    {
        // Any other contents raise BAD_OPERATION instead of being decoded as a status.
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
            // Each name's position is its wire ordinal and must match the constants, for example
            // DEV_CHANGEFAILURE at 3 and DEV_FAILURE at 4.
            String []_members = new String[6];
        
            _members[0] = "DEV_UNBIND";
            _members[1] = "DEV_BIND";
            _members[2] = "DEV_SUCCESS";
            _members[3] = "DEV_CHANGEFAILURE";
            _members[4] = "DEV_FAILURE";
            _members[5] = "DEV_CJI";

            typeCode_ = orb.create_enum_tc( id(), "RDevRegStatus", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/RDevRegStatus:1.0";
    }

    public static RDevRegStatus read(org.omg.CORBA.portable.InputStream in)
    {
        // A wire value of 1 yields DEV_BIND; 6, or a value with the top bit set (a negative int),
        // makes from_int throw BAD_PARAM.
        RDevRegStatus result = RDevRegStatus.from_int(in.read_ulong());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, RDevRegStatus that)
    {
        // A null argument throws NullPointerException at value().
        out.write_ulong(that.value());
    }

}
