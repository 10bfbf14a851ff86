package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface Admin
 */
public interface AcsAdmin extends AcsAdminOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Admin
