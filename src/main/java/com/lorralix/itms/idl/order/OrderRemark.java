/*
 * Defines the two order remark values as shared singleton objects, each paired with an int
 * constant, following the IDL-to-Java enum mapping. Every instance registers itself in a static
 * table at its own index, which lets from_int and deserialization map an integer back to the same
 * object.
 */
package com.lorralix.itms.idl.order;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * 订单备注
 */
public class OrderRemark implements IDLEntity {
    /**
     * Declared before the constants so the table exists when their constructors run; its size must
     * equal the number of constants.
     */
    private static OrderRemark[] _enumVector = new OrderRemark[2];
    private int _enumValue;

    protected OrderRemark(int tmp) {
        _enumVector[tmp] = this;
        _enumValue = tmp;
    }

    public int value() {
        return _enumValue;
    }

    public static OrderRemark from_int(int val) {
        if (val >= 0 && val < _enumVector.length)
            return _enumVector[val];
        else
            throw new BAD_PARAM("Value (" + val + ") out of range",
                    25,
                    CompletionStatus.COMPLETED_NO);

    }

    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    public static final int _ORDER_NORMAL      = 0;  //正常订单
    public static final OrderRemark ORDER_NORMAL    = new OrderRemark(_ORDER_NORMAL);  //正常订单

    public static final int _ORDER_UNDO = 1;  //返销订单
    public static final OrderRemark ORDER_UNDO = new OrderRemark(_ORDER_UNDO);  //返销订单

}
