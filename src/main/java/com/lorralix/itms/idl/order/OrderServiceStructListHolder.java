/*
 * Holds an array of OrderServiceStruct for out-parameters, as handleQueryOrderServInfoByOrderId in
 * OrderOperationPOA uses it. It delegates reading, writing and the TypeCode to
 * OrderServiceStructListHelper, and a holder made with the no-argument constructor starts with
 * value null.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OrderServiceStructListHolder implements org.omg.CORBA.portable.Streamable {
    public OrderServiceStruct[] value;

    public OrderServiceStructListHolder() {
    }

    public OrderServiceStructListHolder(OrderServiceStruct[] os) {
        value = os;
    }

    public void _read(InputStream in) {
        value = OrderServiceStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        OrderServiceStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return OrderServiceStructListHelper.type();
    }
}
