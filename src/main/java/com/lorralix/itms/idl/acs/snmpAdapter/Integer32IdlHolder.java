/*
 * Holds an Integer32Idl as a Streamable for out and inout parameters; reading, writing and the
 * TypeCode all delegate to Integer32IdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/Integer32IdlHolder.java
*/

public final class Integer32IdlHolder
    implements
        org.omg.CORBA.portable.Streamable
{

    public Integer32Idl value;


    public Integer32IdlHolder() { } // ctor 

    public Integer32IdlHolder(Integer32Idl initial) {
	    value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
	    // Assigns a newly read instance rather than changing the previous object.
	    value = Integer32IdlHelper.read(in);
    } // read

    public void _write(org.omg.CORBA.portable.OutputStream out) {
	    Integer32IdlHelper.write(out, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
	    return Integer32IdlHelper.type();
    } // type

} // class Integer32IdlHolder
