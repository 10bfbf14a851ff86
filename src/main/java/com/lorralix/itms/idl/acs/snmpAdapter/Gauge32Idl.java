/*
 * Wraps one long field as the struct form of Gauge32Idl, so it can pass through CORBA streams and
 * Any values via Gauge32IdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/Gauge32Idl.java
*/

public final class Gauge32Idl
    implements
        IDLEntity
{

    public long value;


    private final static String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Gauge32Idl:1.0";
    public Gauge32Idl() { } // ctor

    public Gauge32Idl(long _value) {
	    value = _value;
    } // ctor

} // class Gauge32Idl
