package com.lorralix.itms.idl.order;

/**
 * 订单假流程标志
 *
 */
public final class DummyFlagHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holds the flag for out and inout parameters. It is null after the default constructor and
     * must be set before _write.
     */
    public DummyFlag value;

    /**
     * Constructor
     */
    public DummyFlagHolder() {
        this(null);
    }

    /**
     * Constructor
     *
     * @param initial
     */
    public DummyFlagHolder(DummyFlag initial) { value = initial; }

    /**
     * Method _read
     *
     * @param in
     *
     */
    public void _read(org.omg.CORBA.portable.InputStream in) { value = DummyFlagHelper.read(in); }

    /**
     * Method _write
     *
     * @param out
     *
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) { DummyFlagHelper.write(out,value); }

    /**
     * Method _type
     *
     * @return the org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type() { return DummyFlagHelper.type(); }
}
