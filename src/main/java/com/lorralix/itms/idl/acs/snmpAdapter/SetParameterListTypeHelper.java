/*
 * Converts SetParameter arrays to and from CORBA streams and Any values, with SetParameterHelper
 * handling each element. insert and extract go through write and read, and the Any is tagged or
 * checked with the alias TypeCode that type() builds on first call and keeps in _type.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
 * Marshals SetParameterListType, an unbounded SetParameter sequence, as a ulong count followed by
 * the elements.
 */
public final class SetParameterListTypeHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[]
            that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        com.lorralix.itms.idl.acs.snmpAdapter.SetParameterListTypeHelper.write(out, that);
        // Loading the written bytes back with type() leaves the Any holding both the array and its
        // TypeCode, which is what extract later checks.
        any.read_value(out.create_input_stream(), com.lorralix.itms.idl.acs.snmpAdapter.SetParameterListTypeHelper.type());
    }


    public static com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[] extract(org.omg.CORBA.Any that) {
        // equivalent looks through aliases, so the bare sequence TypeCode also passes; other types
        // raise BAD_OPERATION.
        if (that.type().equivalent(type())) {
            return read(that.create_input_stream());
        }
        else {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode _type0 = com.lorralix.itms.idl.acs.snmpAdapter.SetParameterHelper.type();
            // A bound of 0 makes the sequence unbounded; the alias around it is then named by
            // id().
            _type0 = orb.create_sequence_tc(0, _type0);
            _type = orb.create_alias_tc(com.lorralix.itms.idl.acs.snmpAdapter.SetParameterListTypeHelper.id(), "SetParameterListType", _type0);
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/SetParameterListType:1.0";
    }

    public static com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[] read(org.omg.CORBA.portable.InputStream
                                                                                  istream) {
        int len = istream.read_ulong();
        // A count of 0 gives an empty array; a count above Integer.MAX_VALUE arrives negative and
        // this allocation throws.
        com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[] value = new com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[len];
        for (int i = 0; i < len; i++) {
            value[i] = com.lorralix.itms.idl.acs.snmpAdapter.SetParameterHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.snmpAdapter.SetParameter[]
            value) {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            com.lorralix.itms.idl.acs.snmpAdapter.SetParameterHelper.write(ostream, value[i]);
        }
    }

}
