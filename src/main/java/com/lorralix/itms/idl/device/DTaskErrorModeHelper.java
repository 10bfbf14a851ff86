/*
 * Encodes DTaskErrorMode values as an unsigned long ordinal on CORBA streams and places them in
 * Any values with an enum TypeCode built on first request. insert and extract reuse write and
 * read, so both paths share one encoding.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DTaskErrorMode:1.0
 */
public final class DTaskErrorModeHelper
{
    /**
     * Null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, DTaskErrorMode val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Reads the just-written ordinal into the Any under the enum TypeCode, overwriting its
        // previous content.
        any.read_value(out.create_input_stream(), type());
    }

    public static DTaskErrorMode extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode differs from this enum's raises BAD_OPERATION before anything is
        // decoded.
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = new String[2];
            members[0] = "TASK_ERR_QUIT";
            members[1] = "TASK_ERR_CONTINUE";
            // Names must stay in ordinal order so that index 0 and index 1 match the two
            // constants.
            typeCode_ = orb.create_enum_tc(id(), "DTaskErrorMode", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DTaskErrorMode:1.0";
    }

    public static DTaskErrorMode read(org.omg.CORBA.portable.InputStream in)
    {
        DTaskErrorMode result;
        // A received ordinal of 2 or more raises BAD_PARAM through from_int.
        result = DTaskErrorMode.from_int(in.read_ulong());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DTaskErrorMode val)
    {
        out.write_ulong(val.value());
    }

}
