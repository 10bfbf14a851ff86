/*
 * Defines six order status values as shared singleton objects with matching int constants 0 to 5.
 * Each constructor stores its instance in a static table at its own value, so from_int turns a
 * received integer into that same instance; for example, from_int(3) returns ORDER_RETURN.
 * readResolve keeps deserialized copies identical to the singletons.
 */
package com.lorralix.itms.idl.order;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class OrderStatus implements IDLEntity {
    /**
     * Must be declared before the constants and sized to their count; a constant with value 6
     * would make its constructor throw during class initialization.
     */
    private static OrderStatus[] _enumVector = new OrderStatus[6];
    private int _enumValue;

    protected OrderStatus(int tmp) {
        _enumVector[tmp] = this;
        _enumValue = tmp;
    }

    public int value() {
        return _enumValue;
    }

    public static OrderStatus from_int(int val) {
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

    public static final int _ORDER_UNSETTLE = 0;  //待结算
    public static final OrderStatus ORDER_UNSETTLE = new OrderStatus(_ORDER_UNSETTLE);  //待结算

    public static final int _ORDER_SETTLE = 1;  //归集成功
    public static final OrderStatus ORDER_SETTLE = new OrderStatus(_ORDER_SETTLE);  //归集成功

    public static final int _ORDER_FAILURE = 2;  //归集失败
    public static final OrderStatus ORDER_FAILURE = new OrderStatus(_ORDER_FAILURE);  //归集失败

    public static final int _ORDER_RETURN = 3;  //订单返销
    public static final OrderStatus ORDER_RETURN = new OrderStatus(_ORDER_RETURN);  //订单返销

    public static final int _ORDER_REJECTION = 4;  //订单作废
    public static final OrderStatus ORDER_REJECTION = new OrderStatus(_ORDER_REJECTION);  //订单作废

    public static final int _ORDER_REJECTION2 = 5;  //受理失败
    public static final OrderStatus ORDER_REJECTION2 = new OrderStatus(_ORDER_REJECTION2);  //受理失败

}
