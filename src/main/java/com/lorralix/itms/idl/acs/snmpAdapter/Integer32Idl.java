/*
 * Wraps one int field as the struct form of Integer32Idl, so it can pass through CORBA streams and
 * Any values via Integer32IdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

/**
 * com/lorralix/itms/idl/acs/snmpAdapter/Integer32Idl.java 
*/

public final class Integer32Idl
    implements
        IDLEntity
{

    public int value;


    private final static String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Integer32Idl:1.0";
    public Integer32Idl() { } // ctor

    public Integer32Idl(int _value) {
	    value = _value;
    } // ctor

} // class Integer32Idl
