package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServiceList
 */
public final class RDevServiceListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServiceList value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] value;

    /**
     * Default constructor
     */
    public RDevServiceListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServiceListHolder(com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct[] initial)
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
        // Replaces the whole array with a newly decoded one. The previous array is left as it was.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The whole sequence goes through the list helper, which defines its layout.
        com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper.write(ostream,value);
    }

    /**
     * Return the RDevServiceList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Lets the ORB check that an out or inout argument has this sequence type.
        return com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper.type();
    }

}
