package com.lorralix.itms.idl.order;

/**
 * 订单假流程标志
 *
 */
public class DummyFlag implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * 私有的VALUE数组
     */
    private static DummyFlag[] values_ = new DummyFlag[2];

    /**
     * 私有的int value_
     */
    private int value_;

    /**
     * 订单为假流程
     */
    public static final int _ORDER_DUMMY_TRUE = 0;

    /**
     * ORDER_DUMMY_TRUE is 0 and ORDER_DUMMY_FALSE is 1, the reverse of the usual boolean mapping.
     */
    public static final DummyFlag ORDER_DUMMY_TRUE = new DummyFlag(_ORDER_DUMMY_TRUE);

    /**
     * 订单非假流程
     */
    public static final int _ORDER_DUMMY_FALSE = 1;

    public static final DummyFlag ORDER_DUMMY_FALSE = new DummyFlag(_ORDER_DUMMY_FALSE);

    /**
     * Create a new DummyFlag object.
     *
     * @param value
     */
    protected DummyFlag(int value)
    {
        // Registers the instance at its own number; values_ is declared above the constants so the
        // array exists here.
        values_[value] = this;
        value_ = value;
    }

    /**
     * Method value
     *
     * @return the int
     */
    public int value()
    {
        return  value_;
    }

    /**
     * Method from_int
     *
     * @param value
     *
     * @return the DummyFlag
     */
    public static DummyFlag from_int(int value)
    {
        // 0 and 1 return the shared constants; 2 and above raise BAD_PARAM.
        if (value >= 0 && value < values_.length) {
            return values_[value];
        } else{
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
                25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Method readResolve
     *
     * @return Object
     *
     * @throws java.io.ObjectStreamException
     */
    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Returns the shared constant so deserialized flags still compare with ==.
        return from_int(value());
    }
}
