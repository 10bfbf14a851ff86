package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServArgsStruct
 */
public final class RDevServArgsStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServArgsStruct value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct value;

    /**
     * Default constructor
     */
    public RDevServArgsStructHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServArgsStructHolder(com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct initial)
    {
        // Keeps the caller's struct reference. The struct is mutable, so changes made after
        // construction are what _write sends.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // A new struct is created on every read. The old value object is neither reused nor
        // modified.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Delegates to the struct helper so the field order is kept in one place.
        com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.write(ostream,value);
    }

    /**
     * Return the RDevServArgsStruct TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Lets the ORB check that an out or inout argument has this struct type.
        return com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.type();
    }

}
