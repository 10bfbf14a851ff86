/*
 * Moves DScheTimeMode values across CORBA streams as an unsigned long ordinal and wraps them in
 * Any values tagged with a lazily created enum TypeCode. insert encodes through write and then
 * loads the bytes into the Any, and extract checks the TypeCode before decoding through read.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DScheTimeMode:1.0
 */
public final class DScheTimeModeHelper
{
    /**
     * Created on first use by type() and cached for later calls.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, DScheTimeMode val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Gives the Any both the encoded ordinal and the enum TypeCode, so extract can later check
        // the type.
        any.read_value(out.create_input_stream(), type());
    }

    public static DScheTimeMode extract(org.omg.CORBA.Any any)
    {
        // Raises BAD_OPERATION when the Any does not hold this enum type.
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = new String[3];
            members[0] = "INSTANT_MODE";
            members[1] = "SINGLE_TIME_MODE";
            members[2] = "PERIOD_TIME_MODE";
            // The three names are listed in ordinal order; inserting or reordering names would
            // shift which ordinal each name describes.
            typeCode_ = orb.create_enum_tc(id(), "DScheTimeMode", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DScheTimeMode:1.0";
    }

    public static DScheTimeMode read(org.omg.CORBA.portable.InputStream in)
    {
        DScheTimeMode result;
        // Ordinals beyond 2 that arrive on the stream raise BAD_PARAM through from_int.
        result = DScheTimeMode.from_int(in.read_ulong());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DScheTimeMode val)
    {
        out.write_ulong(val.value());
    }

}
