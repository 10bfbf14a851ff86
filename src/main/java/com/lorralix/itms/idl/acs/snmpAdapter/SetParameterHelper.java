/*
 * Marshals SetParameter as a CORBA struct with two members, oid and value. write and read move
 * them as a string followed by an any. type() builds the matching struct TypeCode from id() on
 * first use and caches it. insert and extract apply the same stream form to Any values.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class SetParameterHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.snmpAdapter.SetParameter
            that) {
        // The struct is written to a scratch stream from the Any, and read_value then loads it
        // back, tagged with the struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        com.lorralix.itms.idl.acs.snmpAdapter.SetParameterHelper.write(out, that);
        any.read_value(out.create_input_stream(), com.lorralix.itms.idl.acs.snmpAdapter.SetParameterHelper.type());
    }


    public static com.lorralix.itms.idl.acs.snmpAdapter.SetParameter extract(org.omg.CORBA.Any that) {
        // A different TypeCode throws BAD_OPERATION.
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
            // Two members, in the same order that read and write use: oid as tk_string, then value
            // as tk_any.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];

            org.omg.CORBA.TypeCode _type0 = null;

            _members0[0] = new org.omg.CORBA.StructMember();
            _members0[0].name = "oid";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[0].type = _type0;

            _members0[1] = new org.omg.CORBA.StructMember();
            _members0[1].name = "value";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
            _members0[1].type = _type0;

            _type = orb.create_struct_tc(com.lorralix.itms.idl.acs.snmpAdapter.SetParameterHelper.id(), "SetParameter", _members0);
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/SetParameter:1.0";
    }

    public static com.lorralix.itms.idl.acs.snmpAdapter.SetParameter read(org.omg.CORBA.portable.InputStream
                                                                                istream) {
        com.lorralix.itms.idl.acs.snmpAdapter.SetParameter value = new com.lorralix.itms.idl.acs.snmpAdapter.SetParameter();
        value.oid = istream.read_string();
        // read_any reads the embedded TypeCode and then the value it describes, so the inner value
        // keeps its original type.
        value.value = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.snmpAdapter.SetParameter
            value) {
        ostream.write_string(value.oid);
        // write_any writes the Any's TypeCode ahead of its contents.
        ostream.write_any(value.value);
    }

}
