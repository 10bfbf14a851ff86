package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

//Tying interface for server 
public interface Adapter extends AdapterOperations,  org.omg.CORBA.Object, IDLEntity
{
} // interface Adapter
