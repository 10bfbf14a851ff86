/*
 * Wraps one long field as the struct form of Counter32Idl, so it can pass through CORBA streams
 * and Any values via Counter32IdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

/**
 * com/lorralix/itms/idl/acs/snmpAdapter/Counter32Idl.java
 */

public final class Counter32Idl
    implements
        IDLEntity
{

    public long value;


    private final static String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Counter32Idl:1.0";
    public Counter32Idl() { } // ctor

    public Counter32Idl(long _value) {
    value = _value;
    } // ctor

} // class Counter32Idl
