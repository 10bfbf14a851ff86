/*
 * Defines thirteen order types as shared singleton objects, each with an int constant from 0 to 12
 * for use in switch statements on value(). Construction registers every instance in a static table
 * indexed by its value, and from_int reads that table back, so a received integer such as 7 maps
 * to the ORDER_SERVICE_REPLACE instance. readResolve swaps deserialized copies for the registered
 * ones.
 */
package com.lorralix.itms.idl.order;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
 * 订单类型枚举
 */
public class OrderType implements IDLEntity {
    /**
     * Declared ahead of the constants so it exists when they are built. The size 13 must track the
     * constant count, or a new constant's constructor throws ArrayIndexOutOfBoundsException and
     * the class fails to load.
     */
    private static OrderType[] _enumVector = new OrderType[13];
    private int _enumValue;

    protected OrderType(int tmp) {
        _enumVector[tmp] = this;
        _enumValue = tmp;
    }

    public int value() {
        return _enumValue;
    }

    /**
     * Accepts only 0 to 12; anything else, such as 13 or -1, raises BAD_PARAM with minor code 25
     * and COMPLETED_NO.
     */
    public static OrderType from_int(int val) {
        if (val >= 0 && val < _enumVector.length)
            return _enumVector[val];
        else
            throw new BAD_PARAM("Value (" + val + ") out of range",
                    25,
                    CompletionStatus.COMPLETED_NO);

    }

    /**
     * Java serialization would otherwise produce a second object for the same value, which would
     * break == comparisons against the constants.
     */
    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    public static final int _ORDER_SERVICE_NEW = 0;  //新增
    public static final OrderType ORDER_SERVICE_NEW = new OrderType(_ORDER_SERVICE_NEW);  //新增

    public static final int _ORDER_SERVICE_DELETE = 1;  //销户
    public static final OrderType ORDER_SERVICE_DELETE = new OrderType(_ORDER_SERVICE_DELETE);  //销户

    public static final int _ORDER_SERVICE_CUSTOMER_EDIT = 2;  //资料变更
    public static final OrderType ORDER_SERVICE_CUSTOMER_EDIT = new OrderType(_ORDER_SERVICE_CUSTOMER_EDIT);  //资料变更

    public static final int _ORDER_SERVICE_MODIFY = 3;  //业务变更
    public static final OrderType ORDER_SERVICE_MODIFY = new OrderType(_ORDER_SERVICE_MODIFY);  //业务变更

    public static final int _ORDER_SERVICE_STOP = 4;  //停机
    public static final OrderType ORDER_SERVICE_STOP = new OrderType(_ORDER_SERVICE_STOP);  //停机

    public static final int _ORDER_SERVICE_RESTORE = 5;  //复机
    public static final OrderType ORDER_SERVICE_RESTORE = new OrderType(_ORDER_SERVICE_RESTORE);  //复机

    public static final int _ORDER_SERVICE_GEJIE = 6;  //割接
    public static final OrderType ORDER_SERVICE_GEJIE = new OrderType(_ORDER_SERVICE_GEJIE);  //割接

    public static final int _ORDER_SERVICE_REPLACE = 7;  //模块变更
    public static final OrderType ORDER_SERVICE_REPLACE = new OrderType(_ORDER_SERVICE_REPLACE);  //模块变更

    public static final int _ORDER_SERVICE_YIJI = 8;  //移机
    public static final OrderType ORDER_SERVICE_YIJI = new OrderType(_ORDER_SERVICE_YIJI);  //移机

    public static final int _ORDER_SERVICE_KEYMODIFY = 9;  //密钥变更
    public static final OrderType ORDER_SERVICE_KEYMODIFY = new OrderType(_ORDER_SERVICE_KEYMODIFY);  //密钥变更

    public static final int _ORDER_SERVICE_RESET = 10;  //重置
    public static final OrderType ORDER_SERVICE_RESET = new OrderType(_ORDER_SERVICE_RESET);  //重置

    public static final int _ORDER_SERVICE_MANUAL = 11;  //手工订单
    public static final OrderType ORDER_SERVICE_MANUAL = new OrderType(_ORDER_SERVICE_MANUAL);  //手工订单

    public static final int _ORDER_SERVICE_HUANKA = 12;  //换卡
    public static final OrderType ORDER_SERVICE_HUANKA = new OrderType(_ORDER_SERVICE_HUANKA);  //换卡

}
