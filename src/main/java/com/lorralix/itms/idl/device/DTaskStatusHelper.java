/*
 * Serializes DTaskStatus as an unsigned long ordinal for CORBA streams and stores it in Any values
 * under an enum TypeCode created on demand. Both insert and extract pass through write and read,
 * keeping a single wire format.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DTaskStatus:1.0
 */
public final class DTaskStatusHelper
{
    /**
     * Lazily assigned by type() and then reused.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, DTaskStatus val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        // Loads the encoded ordinal into the Any along with this enum's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static DTaskStatus extract(org.omg.CORBA.Any any)
    {
        // An Any holding a different type raises BAD_OPERATION.
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] members = new String[2];
            members[0] = "TASK_UNFINISHED";
            members[1] = "TASK_FINISHED";
            // The position of each name fixes its ordinal, so the order must match the constants.
            typeCode_ = orb.create_enum_tc(id(), "DTaskStatus", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DTaskStatus:1.0";
    }

    public static DTaskStatus read(org.omg.CORBA.portable.InputStream in)
    {
        DTaskStatus result;
        // Values outside 0..1 coming off the stream raise BAD_PARAM through from_int.
        result = DTaskStatus.from_int(in.read_ulong());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DTaskStatus val)
    {
        out.write_ulong(val.value());
    }

}
