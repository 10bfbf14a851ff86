/*
 * Typed CORBA object reference that joins ResDeviceOperations with org.omg.CORBA.Object.
 */
package com.lorralix.itms.idl.resourceoperation;

import org.omg.CORBA.portable.IDLEntity;


public interface ResDevice extends ResDeviceOperations, org.omg.CORBA.Object, IDLEntity 
{
}
