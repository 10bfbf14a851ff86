package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServiceInfoDetailList
 */
public final class RDevServiceInfoDetailListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServiceInfoDetailList value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[] value;

    /**
     * Default constructor
     */
    public RDevServiceInfoDetailListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServiceInfoDetailListHolder(com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct[] initial)
    {
        // The array is stored by reference, not copied. The caller and the holder share its
        // elements.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the whole array with a newly decoded one. The previous array is not modified.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The entire sequence is encoded by the list helper, so the holder and the helper keep one
        // layout.
        com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper.write(ostream,value);
    }

    /**
     * Return the RDevServiceInfoDetailList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Lets the ORB check that an out or inout argument has the detail-list sequence type.
        return com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper.type();
    }

}
