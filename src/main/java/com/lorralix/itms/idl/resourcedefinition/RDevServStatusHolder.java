package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServStatus
 */
public final class RDevServStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServStatus value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServStatus value;

    /**
     * Default constructor
     */
    public RDevServStatusHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServStatusHolder(com.lorralix.itms.idl.resourcedefinition.RDevServStatus initial)
    {
        // Holds a shared enum constant. value_ is set only in the constructor, so no copy is
        // needed.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // from_int in the helper returns one of the shared constants, so the result can be
        // compared with ==.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServStatusHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Only the position of the member is written, through the helper.
        com.lorralix.itms.idl.resourcedefinition.RDevServStatusHelper.write(ostream,value);
    }

    /**
     * Return the RDevServStatus TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This is the same TypeCode as RDevServStatusHelper.type(), built once and reused.
        return com.lorralix.itms.idl.resourcedefinition.RDevServStatusHelper.type();
    }

}
