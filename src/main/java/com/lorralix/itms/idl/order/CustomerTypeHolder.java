package com.lorralix.itms.idl.order;

/**
 * 客户类型
 *
 */
public final class CustomerTypeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Carries the value for out and inout parameters; the default constructor leaves it null.
     */
    public CustomerType value;

    /**
     * Constructor
     */
    public CustomerTypeHolder() {
        this(null);
    }

    /**
     * Constructor
     *
     * @param initial
     */
    public CustomerTypeHolder(CustomerType initial) {
        value = initial;
    }

    /**
     * Method _read
     *
     * @param in
     *
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CustomerTypeHelper.read(in);
    }

    /**
     * Method _write
     *
     * @param out
     *
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be set before writing, because the helper calls value() on it.
        CustomerTypeHelper.write(out,value);
    }

    /**
     * Method _type
     *
     * @return the org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type() {
        return CustomerTypeHelper.type();
    }
}
