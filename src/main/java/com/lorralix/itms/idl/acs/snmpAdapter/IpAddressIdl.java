/*
 * Wraps one String field as the struct form of IpAddressIdl, so it can pass through CORBA streams
 * and Any values via IpAddressIdlHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

/**
* com/lorralix/itms/idl/acs/snmpAdapter/IpAddressIdl.java
 */

public final class IpAddressIdl
    implements
        IDLEntity
{

    public String value;


    private final static String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/IpAddressIdl:1.0";
    public IpAddressIdl() { } // ctor

    public IpAddressIdl(String _value) {
	    value = _value;
    } // ctor

} // class IpAddressIdl
