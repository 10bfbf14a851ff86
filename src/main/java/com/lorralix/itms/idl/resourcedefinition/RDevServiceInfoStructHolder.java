package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServiceInfoStruct
 */
public final class RDevServiceInfoStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServiceInfoStruct value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct value;

    /**
     * Default constructor
     */
    public RDevServiceInfoStructHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServiceInfoStructHolder(com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStruct initial)
    {
        // The struct reference is kept as given. Its nested structs stay shared with the caller.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // A new struct, with new nested values, replaces value on every read.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStructHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes devServ and then servInfo through the struct helper.
        com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStructHelper.write(ostream,value);
    }

    /**
     * Return the RDevServiceInfoStruct TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Lets the ORB check that an out or inout argument has this struct type.
        return com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoStructHelper.type();
    }

}
