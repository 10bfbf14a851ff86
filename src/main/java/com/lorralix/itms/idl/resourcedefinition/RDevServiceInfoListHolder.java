package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServiceInfoList
 */
public final class RDevServiceInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServiceInfoList value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[] value;

    /**
     * Default constructor
     */
    public RDevServiceInfoListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServiceInfoListHolder(com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct[] initial)
    {
        // The array is stored by reference, not copied. Later element changes by the caller are
        // what _write sends.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the whole array with a newly decoded one. An earlier array held here is not
        // modified.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The whole sequence goes through the list helper, which defines its layout.
        com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.write(ostream,value);
    }

    /**
     * Return the RDevServiceInfoList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Lets the ORB check that an out or inout argument has this sequence type.
        return com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.type();
    }

}
