/*
 * Carries an SnmpDeviceInfoIdl as an out or inout parameter. Marshalling and the TypeCode are
 * delegated to SnmpDeviceInfoIdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class SnmpDeviceInfoIdlHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until a constructor or _read sets it. _read replaces it with a newly built
     * struct.
     */
    public com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl value;

    public SnmpDeviceInfoIdlHolder() {
    }

    public SnmpDeviceInfoIdlHolder(com.lorralix.itms.idl.acs.snmpAdapter.SnmpDeviceInfoIdl initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
        value = SnmpDeviceInfoIdlHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
        SnmpDeviceInfoIdlHelper.write(outputStream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SnmpDeviceInfoIdlHelper.type();
    }
}
