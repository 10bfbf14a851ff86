/*
 * Marshals OctetStringIdl as a CORBA struct with one member. write and read move the value field
 * as a string. type() builds the struct TypeCode from id() on first use and caches it. insert and
 * extract apply the same stream form to Any values.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class OctetStringIdlHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl
            that) {
        // The struct is first written to a scratch stream obtained from the Any. read_value then
        // loads those bytes back into the Any and tags them with the struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdlHelper.write(out, that);
        any.read_value(out.create_input_stream(), com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdlHelper.type());
    }


    public static com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl extract(org.omg.CORBA.Any that) {
        // A different TypeCode throws BAD_OPERATION rather than returning null.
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
            // The members must match read and write in count, order and kind: here one member
            // named value of tk_string.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[1];

            org.omg.CORBA.TypeCode _type0 = null;

            _members0[0] = new org.omg.CORBA.StructMember();
            _members0[0].name = "value";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[0].type = _type0;

            _type = orb.create_struct_tc(com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdlHelper.id(), "OctetStringIdl", _members0);
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/OctetStringIdl:1.0";
    }

    public static com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl read(org.omg.CORBA.portable.InputStream
                                                                                  istream) {
        com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl value = new com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl();
        // The struct is rebuilt with a new instance on each read; no existing object is reused.
        value.value = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl
            value) {
        ostream.write_string(value.value);
    }

}
