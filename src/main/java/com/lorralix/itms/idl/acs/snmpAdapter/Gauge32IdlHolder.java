/*
 * Holds a Gauge32Idl as a Streamable for out and inout parameters; _read, _write and _type
 * delegate to Gauge32IdlHelper, so format and TypeCode agree.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/Gauge32IdlHolder.java
*/

public final class Gauge32IdlHolder
    implements
        org.omg.CORBA.portable.Streamable
{

    public Gauge32Idl value;


    public Gauge32IdlHolder() { } // ctor 

    public Gauge32IdlHolder(Gauge32Idl initial) {
	    value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
	    // Assigns a freshly read instance; the old object stays as it was.
	    value = Gauge32IdlHelper.read(in);
    } // read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	    Gauge32IdlHelper.write(out, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
	    return Gauge32IdlHelper.type();
    } // type

} // class Gauge32IdlHolder
