/*
 * Fixed two-member enumeration in the IDL enum style: each member is a shared instance looked up
 * by its int ordinal. from_int maps wire ints back to those instances, and readResolve keeps
 * deserialized copies the same objects, so members can be compared with ==.
 */
package com.lorralix.itms.idl.order;

public class OrderDoneFlag implements org.omg.CORBA.portable.IDLEntity 
{
    private        int __value;
    private static int __size = 2;
    /**
     * Declared before the constants below so the array exists when their constructors store
     * themselves into it; moving it after them would throw NullPointerException during class
     * initialization.
     */
    private static com.lorralix.itms.idl.order.OrderDoneFlag[] __array = new com.lorralix.itms.idl.order.OrderDoneFlag [__size];

    public static final int _ORDER_RETURN_TRUE = 0;
    public static final com.lorralix.itms.idl.order.OrderDoneFlag ORDER_RETURN_TRUE = new com.lorralix.itms.idl.order.OrderDoneFlag(_ORDER_RETURN_TRUE);
    public static final int _ORDER_RETURN_FALSE = 1;
    public static final com.lorralix.itms.idl.order.OrderDoneFlag ORDER_RETURN_FALSE = new com.lorralix.itms.idl.order.OrderDoneFlag(_ORDER_RETURN_FALSE);

    public int value ()
    {
        return __value;
    }

    public static com.lorralix.itms.idl.order.OrderDoneFlag from_int (int value)
    {
        // Only 0 and 1 are accepted; any other int, negative included, raises BAD_PARAM marked
        // COMPLETED_NO.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected OrderDoneFlag (int value)
    {
        __value = value;
        // Registers the instance at its ordinal, which is what from_int later returns.
        __array[__value] = this;
    }
    private Object readResolve () throws java.io.ObjectStreamException
    {
            // Swaps a deserialized copy for the shared instance with the same ordinal.
            return from_int (value());
    }
}
