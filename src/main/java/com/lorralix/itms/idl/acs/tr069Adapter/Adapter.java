/*
 * Remote-object type for the tr069Adapter Adapter, joining its operations with CORBA object
 * behaviour.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.portable.IDLEntity;

public interface Adapter extends AdapterOperations, org.omg.CORBA.Object, IDLEntity {
}
