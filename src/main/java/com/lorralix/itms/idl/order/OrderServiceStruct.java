/*
 * Holds one order business record as public fields so generated CORBA code can read and write it
 * directly, with IDLEntity marking it as an IDL-mapped type.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 订单业务信息
 */
public final class OrderServiceStruct implements IDLEntity
{
    public long orderServiceId;
    public long orderId;
    public String servName;
    public String servFlag;
    public String argsName;
    public String argsValueNew;
    public String argsValueOld;

    /**
     * Leaves both ids at 0 and every string null until the fields are assigned.
     */
    public OrderServiceStruct()
    {
    }

    public OrderServiceStruct(long orderServiceId, long orderId, String servName, String servFlag,
                              String argsName, String argsValueNew, String argsValueOld)
    {
        // Each argument is stored unchanged, with no checks on the ids or strings.
        this.orderServiceId = orderServiceId;
        this.orderId = orderId;
        this.servName = servName;
        this.servFlag = servFlag;
        this.argsName = argsName;
        this.argsValueNew = argsValueNew;
        this.argsValueOld = argsValueOld;
    }

}
