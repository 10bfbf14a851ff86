/*
 * Marshals SnmpDeviceInfoIdl as a CORBA struct with thirteen members. write and read move every
 * field in one fixed order: a long long, then strings and longs interleaved exactly as the fields
 * are declared. type() builds a struct TypeCode that lists the same members in the same order, and
 * caches it in _type after the first call. insert and extract combine the two for Any values.
 * Changing a field means editing read, write and type() together, or the TypeCode and the byte
 * layout will disagree.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class SnmpDeviceInfoIdlHelper {

    /**
     * Null until type() is first called; after that it holds the cached struct TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl
            that) {
        // insert writes the struct into a scratch stream from the Any, then read_value loads the
        // bytes back into the Any tagged with this struct's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdlHelper.write(out, that);
        any.read_value(out.create_input_stream(), com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdlHelper.type());
    }


    public static com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl extract(org.omg.CORBA.Any that) {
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
            // The array size must equal the number of fields, which is 13, and indexes 0 to 12
            // below follow the declaration order.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[13];

            org.omg.CORBA.TypeCode _type0 = null;

            _members0[0] = new org.omg.CORBA.StructMember();
            _members0[0].name = "deviceUniqId";
            // tk_longlong matches the Java long field: 8 bytes, aligned to an 8-byte boundary in
            // CDR.
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            _members0[0].type = _type0;

            _members0[1] = new org.omg.CORBA.StructMember();
            _members0[1].name = "hostIp";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[1].type = _type0;

            _members0[2] = new org.omg.CORBA.StructMember();
            _members0[2].name = "snmpPort";
            // tk_long maps to the Java int field: 4 bytes, aligned to 4 in CDR.
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[2].type = _type0;

            _members0[3] = new org.omg.CORBA.StructMember();
            _members0[3].name = "adapterName";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[3].type = _type0;

            _members0[4] = new org.omg.CORBA.StructMember();
            _members0[4].name = "snmpVersion";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[4].type = _type0;

            _members0[5] = new org.omg.CORBA.StructMember();
            _members0[5].name = "community";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[5].type = _type0;

            _members0[6] = new org.omg.CORBA.StructMember();
            _members0[6].name = "usmUserName";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[6].type = _type0;

            _members0[7] = new org.omg.CORBA.StructMember();
            _members0[7].name = "usmEngineId";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[7].type = _type0;

            _members0[8] = new org.omg.CORBA.StructMember();
            _members0[8].name = "usmSecurityLevel";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[8].type = _type0;

            _members0[9] = new org.omg.CORBA.StructMember();
            _members0[9].name = "usmAuthenticationProtocol";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[9].type = _type0;

            _members0[10] = new org.omg.CORBA.StructMember();
            _members0[10].name = "usmAuthenticationPassphrase";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[10].type = _type0;

            _members0[11] = new org.omg.CORBA.StructMember();
            _members0[11].name = "usmPrivacyProtocol";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[11].type = _type0;

            _members0[12] = new org.omg.CORBA.StructMember();
            _members0[12].name = "usmPrivacyPassphrase";
            _type0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[12].type = _type0;

            // The name passed here is the unscoped struct name; the member array supplies the
            // layout.
            _type = orb.create_struct_tc(com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdlHelper.id(), "SnmpDeviceInfoIdl", _members0);
        }
        return _type;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/SnmpDeviceInfoIdl:1.0";
    }

    public static com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl read(org.omg.CORBA.portable.InputStream
                                                                                     istream) {
        com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl value = new com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl();
        // The long long comes first, so it starts at the struct's initial aligned offset.
        value.deviceUniqId = istream.read_longlong();
        value.hostIp = istream.read_string();
        value.snmpPort = istream.read_long();
        value.adapterName = istream.read_string();
        value.snmpVersion = istream.read_long();
        value.community = istream.read_string();
        value.usmUserName = istream.read_string();
        value.usmEngineId = istream.read_string();
        value.usmSecurityLevel = istream.read_long();
        value.usmAuthenticationProtocol = istream.read_string();
        value.usmAuthenticationPassphrase = istream.read_string();
        value.usmPrivacyProtocol = istream.read_string();
        value.usmPrivacyPassphrase = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl
            value) {
        // Same order as read and as the TypeCode members. Moving any line here without changing
        // the others would misalign every field that follows.
        ostream.write_longlong(value.deviceUniqId);
        ostream.write_string(value.hostIp);
        ostream.write_long(value.snmpPort);
        ostream.write_string(value.adapterName);
        ostream.write_long(value.snmpVersion);
        ostream.write_string(value.community);
        ostream.write_string(value.usmUserName);
        ostream.write_string(value.usmEngineId);
        ostream.write_long(value.usmSecurityLevel);
        ostream.write_string(value.usmAuthenticationProtocol);
        ostream.write_string(value.usmAuthenticationPassphrase);
        ostream.write_string(value.usmPrivacyProtocol);
        ostream.write_string(value.usmPrivacyPassphrase);
    }

}
