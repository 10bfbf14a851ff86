package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServArgsList
 */
public final class RDevServArgsListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServArgsList value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] value;

    /**
     * Default constructor
     */
    public RDevServArgsListHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServArgsListHolder(com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] initial)
    {
        // The array is stored by reference, not copied. Element changes the caller makes after
        // construction are what _write sends.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly decoded array. An earlier array held here is left untouched,
        // so other references to it keep their contents.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // The whole sequence is written through the list helper, which defines its layout.
        com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.write(ostream,value);
    }

    /**
     * Return the RDevServArgsList TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This is the same TypeCode that RDevServiceInfoDetailStructHelper uses for its
        // devServArgsList member.
        return com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.type();
    }

}
