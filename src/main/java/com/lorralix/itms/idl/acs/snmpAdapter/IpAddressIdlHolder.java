/*
 * Holds an IpAddressIdl as a Streamable for out and inout parameters; _read, _write and _type all
 * delegate to IpAddressIdlHelper, so the string format matches.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/IpAddressIdlHolder.java
*/

public final class IpAddressIdlHolder
    implements
        org.omg.CORBA.portable.Streamable
{

    public IpAddressIdl value;


    public IpAddressIdlHolder() { } // ctor 

    public IpAddressIdlHolder(IpAddressIdl initial) {
	    value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
	    // Assigns a newly read instance; the old object is left unchanged.
	    value = IpAddressIdlHelper.read(in);
    } // read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	    IpAddressIdlHelper.write(out, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
	    return IpAddressIdlHelper.type();
    } // type

} // class IpAddressIdlHolder
