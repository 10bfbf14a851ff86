/*
 * Enum-style IDL type with three fixed instances. Their int values 0, 1 and 2 index a static
 * table, so from_int and deserialization both return the shared constants, and instances can be
 * compared with ==.
 */
package com.lorralix.itms.idl.order;

/**
 * 客户类型
 *
 */
public class CustomerType implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * 私有的VALUE数组
	 */
    private static CustomerType[] values_ = new CustomerType[3];
    /**
     * 私有的int value_
     */
    private int value_;
    /**
     * 企业
     */
    public static final int _CUSTOMER_KIND_ENTERPRISE = 0;

    public static final CustomerType CUSTOMER_KIND_ENTERPRISE = new CustomerType(_CUSTOMER_KIND_ENTERPRISE);
    /**
     * 个人
     */
    public static final int _CUSTOMER_KIND_PERSONAL = 1;

    public static final CustomerType CUSTOMER_KIND_PERSONAL = new CustomerType(_CUSTOMER_KIND_PERSONAL);
    /**
     * 其他
     */
    public static final int _CUSTOMER_KIND_OTHER = 2;

    public static final CustomerType CUSTOMER_KIND_OTHER = new CustomerType(_CUSTOMER_KIND_OTHER);

   
    /**
     * Create a new CustomerType object.
     *
     * @param value
     */
    protected CustomerType(int value)
    {
        // Registers the instance under its value. This works only because values_ is declared, and
        // so initialized, before the constants; a value of 3 or more would not fit the three-slot
        // array.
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
     * @return the CustomerType
     */
    public static CustomerType from_int(int value)
    {
        // Accepts 0 to 2 only: from_int(1) returns CUSTOMER_KIND_PERSONAL, while from_int(3) or
        // from_int(-1) throws BAD_PARAM marked COMPLETED_NO.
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
        // Swaps a deserialized copy for the matching constant, so == comparisons still hold after
        // serialization.
        return from_int(value());
    }
}
