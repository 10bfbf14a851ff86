/*
 * Joins ManagerOperations with the CORBA object and IDL entity types.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

public interface Manager extends ManagerOperations,  org.omg.CORBA.Object, IDLEntity
{
} // interface Manager
