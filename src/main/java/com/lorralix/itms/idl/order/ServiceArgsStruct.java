/*
 * Plain data struct that pairs an argument name with its string value; ServiceArgsStructHelper
 * marshals it field by field.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceArgsStruct implements IDLEntity
{
    private static final String _id =
            "IDL:idl/order/ServiceArgsStruct:1.0";
    public String argsName;
    public String argsValue;
    /**
     * Leaves both fields null until they are assigned or filled by read.
     */
    public ServiceArgsStruct()
    {
    }

    public ServiceArgsStruct(String _argsName, String _argsValue)
    {
        argsName = _argsName;
        argsValue = _argsValue;
    }
}
