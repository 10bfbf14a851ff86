/*
 * Holds a Counter32Idl as a Streamable for out and inout parameters; _read, _write and _type all
 * delegate to Counter32IdlHelper, so the wire format and TypeCode match it.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/Counter32IdlHolder.java
*/

public final class Counter32IdlHolder
    implements
        org.omg.CORBA.portable.Streamable
{

    public Counter32Idl value;


    public Counter32IdlHolder() { } // ctor 

    public Counter32IdlHolder(Counter32Idl initial) {
	    value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
	    // Assigns a newly read instance; the previous object is not modified.
	    value = Counter32IdlHelper.read(in);
    } // read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	    Counter32IdlHelper.write(out, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
	    return Counter32IdlHelper.type();
    } // type

} // class Counter32IdlHolder
