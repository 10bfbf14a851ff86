/*
 * Used to put an RCustomerStruct array into an Any, take one out, or code one directly on a
 * stream. insert calls write and then reloads the Any under type(). extract checks the Any's type
 * before calling read. type() creates the alias TypeCode on first use.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * Marshals an RCustomerStruct array as a ulong count followed by the elements.
 */
public final class RCustomerListHelper {
    /**
     * Null until type() first runs; it is then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RCustomerStruct[] _s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, _s);
        // The Any is refilled from the bytes just written, tagged with the RCustomerList alias.
        any.read_value(out.create_input_stream(), type());
    }

    public static RCustomerStruct[] extract(org.omg.CORBA.Any any) {
        // Anything not equivalent to the alias TypeCode is rejected with BAD_OPERATION.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The bound 0 passed to create_sequence_tc makes the sequence unbounded.
            _type = orb.create_alias_tc(RCustomerListHelper.id(), "RCustomerList",
                    orb.create_sequence_tc(0, RCustomerStructHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl/resourcedefinition/RCustomerList:1.0";
    }

    public static RCustomerStruct[] read(org.omg.CORBA.portable.InputStream _in) {
        // An empty list arrives as count 0 and produces a zero-length array.
        int _len = _in.read_ulong();
        RCustomerStruct[] _ob_v = new RCustomerStruct[_len];
        for (int i = 0; i < _len; i++)
            _ob_v[i] = RCustomerStructHelper.read(_in);
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RCustomerStruct[] _s) {
        // A null array throws NullPointerException before any bytes are written.
        _out.write_ulong(_s.length);
        for (int i = 0; i < _s.length; i++)
            RCustomerStructHelper.write(_out, _s[i]);
    }
}
