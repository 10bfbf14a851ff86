package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevRegStatus
 */
public final class RDevRegStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevRegStatus value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevRegStatus value;

    /**
     * Default constructor
     */
    public RDevRegStatusHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevRegStatusHolder(com.lorralix.itms.idl.resourcedefinition.RDevRegStatus initial)
    {
        // The reference is kept as given and not copied. _write later sends whatever this field
        // holds at that time.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly decoded instance. The previous reference is dropped, not
        // updated in place.
        value = com.lorralix.itms.idl.resourcedefinition.RDevRegStatusHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Encoding goes through the helper, so the holder and the helper always agree on the wire
        // layout.
        com.lorralix.itms.idl.resourcedefinition.RDevRegStatusHelper.write(ostream,value);
    }

    /**
     * Return the RDevRegStatus TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This is the same TypeCode the helper builds, so the ORB can check an out or inout
        // argument against it.
        return com.lorralix.itms.idl.resourcedefinition.RDevRegStatusHelper.type();
    }

}
