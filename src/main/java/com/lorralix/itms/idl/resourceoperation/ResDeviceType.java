/*
 * Typed CORBA object reference combining ResDeviceTypeOperations with org.omg.CORBA.Object and
 * IDLEntity.
 */
package com.lorralix.itms.idl.resourceoperation;

import org.omg.CORBA.portable.IDLEntity;


public interface ResDeviceType extends ResDeviceTypeOperations, org.omg.CORBA.Object, IDLEntity 
{
}
