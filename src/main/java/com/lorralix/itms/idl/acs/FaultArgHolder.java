package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FaultArg
 */
public final class FaultArgHolder
        implements Streamable
{
    /**
     * Internal FaultArg value
     */
    public com.lorralix.itms.idl.acs.FaultArg value;

    /**
     * Default constructor
     */
    public FaultArgHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FaultArgHolder(com.lorralix.itms.idl.acs.FaultArg initial)
    {
        // Stores the given reference; nothing is copied.
        value = initial;
    }

    /**
     * Read FaultArg from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read struct, including a newly read fault list.
        value = FaultArgHelper.read(istream);
    }

    /**
     * Write FaultArg into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, because the helper reads all three of its fields.
        FaultArgHelper.write(ostream,value);
    }

    /**
     * Return the FaultArg TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FaultArgHelper.type();
    }

}
