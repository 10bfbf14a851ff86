/*
 * Maps RDevStatus to and from CORBA streams and Any values. On the wire it is an unsigned long
 * carrying the status code, and from_int turns that code back into the shared constant. The enum
 * TypeCode is built once and cached.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevStatusHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, RDevStatus that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // insert encodes the status through write, then loads the bytes into the Any under the
        // enum TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static RDevStatus extract(org.omg.CORBA.Any any)
    {
        // The Any is decoded only if its TypeCode is equivalent to this enum's TypeCode.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The label order defines the enum ordinals, so these names must stay aligned with the
            // codes 0 to 5 in RDevStatus.
            String[] _members = { "DEV_NORMAL", "DEV_UNREGISTER", "DEV_CUT",
                    "DEV_CHANGE", "DEV_PRECUT", "DEV_PRECHANGE" };
            _type = orb.create_enum_tc(id(), "RDevStatus", _members);
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:idl/resourcedefinition/RDevStatus:1.0";

    public static RDevStatus read(org.omg.CORBA.portable.InputStream in)
    {
        // The code arrives as an unsigned long. A value outside 0 to 5 makes from_int throw
        // BAD_PARAM.
        RDevStatus _ob_v = RDevStatus.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            RDevStatus s)
    {
        // The integer code of the constant is what goes on the wire.
        out.write_ulong(s.value());
    }
}
