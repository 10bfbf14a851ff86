package com.lorralix.itms.idl.resourcedefinition;

/**
 * Holder class for : RDevServiceInfoDetailStruct
 */
public final class RDevServiceInfoDetailStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal RDevServiceInfoDetailStruct value
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct value;

    /**
     * Default constructor
     */
    public RDevServiceInfoDetailStructHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public RDevServiceInfoDetailStructHolder(com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStruct initial)
    {
        // The struct reference is kept as given. Its nested array and structs are shared with the
        // caller.
        value = initial;
    }

    /**
     * Read value from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // A new detail struct, with new nested values, replaces value on every read.
        value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStructHelper.read(istream);
    }

    /**
     * Write value to a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the device service, argument list and service info through the struct helper, in
        // that order.
        com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStructHelper.write(ostream,value);
    }

    /**
     * Return the RDevServiceInfoDetailStruct TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Lets the ORB check that an out or inout argument has the detail struct type.
        return com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailStructHelper.type();
    }

}
