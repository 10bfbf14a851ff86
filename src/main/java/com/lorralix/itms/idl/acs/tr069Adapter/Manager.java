/*
 * Remote-object type for the tr069Adapter Manager, combining its operations with CORBA object
 * behaviour.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.portable.IDLEntity;

public interface Manager extends ManagerOperations, org.omg.CORBA.Object, IDLEntity {
}
