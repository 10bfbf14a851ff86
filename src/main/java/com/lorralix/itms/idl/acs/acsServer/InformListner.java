/*
 * Object reference type combining the inform operation with standard CORBA Object methods.
 */
package com.lorralix.itms.idl.acs.acsServer;

public interface InformListner extends InformListnerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface InformListner
