/*
 * Holds a Counter64Idl as a Streamable for out and inout parameters; reading, writing and the
 * TypeCode all come from Counter64IdlHelper, keeping the format identical.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/Counter64IdlHolder.java
*/

public final class Counter64IdlHolder
    implements
        org.omg.CORBA.portable.Streamable
{

    public Counter64Idl value;


    public Counter64IdlHolder() { } // ctor 

    public Counter64IdlHolder(Counter64Idl initial) {
	    value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
	    // Assigns a newly read instance rather than updating the old one.
	    value = Counter64IdlHelper.read(in);
    } // read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	    Counter64IdlHelper.write(out, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
	    return Counter64IdlHelper.type();
    } // type

} // class Counter64IdlHolder
