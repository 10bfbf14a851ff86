/*
 * Carries an OctetStringIdl as an out or inout parameter. Marshalling and the TypeCode are
 * delegated to OctetStringIdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class OctetStringIdlHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until a constructor or _read sets it. _read replaces the reference with a new
     * instance rather than updating the old one.
     */
    public com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl value;

    public OctetStringIdlHolder() {
    }

    public OctetStringIdlHolder(com.lorralix.itms.idl.acs.snmpAdapter.OctetStringIdl initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputStream) {
        value = OctetStringIdlHelper.read(inputStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputStream) {
        OctetStringIdlHelper.write(outputStream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OctetStringIdlHelper.type();
    }
}
