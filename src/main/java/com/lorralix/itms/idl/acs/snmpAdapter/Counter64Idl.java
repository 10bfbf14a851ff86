/*
 * Wraps one long field as the struct form of Counter64Idl, so it can pass through CORBA streams
 * and Any values via Counter64IdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/Counter64Idl.java
*/

public final class Counter64Idl
    implements
        IDLEntity
{

    public long value;


    private final static String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Counter64Idl:1.0";
    public Counter64Idl() { } // ctor

    public Counter64Idl(long _value) {
	    value = _value;
    } // ctor

} // class Counter64Idl
