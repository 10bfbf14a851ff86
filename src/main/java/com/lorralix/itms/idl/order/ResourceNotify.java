package com.lorralix.itms.idl.order;

import org.omg.CORBA.portable.IDLEntity;

/**
 * order中的资源通知，主要是响应资源设备通知的回调。
 */
public interface ResourceNotify extends ResourceNotifyOperations, org.omg.CORBA.Object,
        IDLEntity
{
}
