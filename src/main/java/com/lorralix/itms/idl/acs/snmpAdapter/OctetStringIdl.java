/*
 * Struct with a single string field. OctetStringIdlHelper marshals it as one CORBA string.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class OctetStringIdl
        implements org.omg.CORBA.portable.IDLEntity
{
    //repositoryId
    private static final String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/OctetStringIdl:1.0";

    //variables
    public String value;

    //constructors
    public OctetStringIdl()
    {
    }

    ;

    public OctetStringIdl(String _value)
    {
        value = _value;
    }
}
