package com.lorralix.itms.idl.order;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Order接口
 */

public interface OrderOperation
	extends com.lorralix.itms.idl.order.OrderOperationOperations, org.omg.CORBA.Object, IDLEntity
{
}
