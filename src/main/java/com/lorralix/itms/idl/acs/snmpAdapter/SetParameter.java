/*
 * Struct that pairs an oid string with a CORBA Any. The value can therefore carry any IDL type,
 * together with its own TypeCode.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class SetParameter
        implements org.omg.CORBA.portable.IDLEntity {
    //repositoryId
    private static final String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/SetParameter:1.0";

    //variables
    public String oid;
    /**
     * The Any carries its own TypeCode, so receivers must inspect that TypeCode before extracting
     * a typed value.
     */
    public org.omg.CORBA.Any value;

    //constructors
    public SetParameter() {
    }

    ;

    public SetParameter(String _oid, org.omg.CORBA.Any _value) {
        oid = _oid;
        value = _value;
    }
}
