package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FaultStructType
 */
public final class FaultStructTypeHolder
        implements Streamable
{
    /**
     * Internal FaultStructType value
     */
    public com.lorralix.itms.idl.acs.FaultStructType value;

    /**
     * Default constructor
     */
    public FaultStructTypeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FaultStructTypeHolder(com.lorralix.itms.idl.acs.FaultStructType initial)
    {
        // Keeps the caller's reference rather than a copy.
        value = initial;
    }

    /**
     * Read FaultStructType from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Puts a newly read struct in value; the previous object stays as it was.
        value = FaultStructTypeHelper.read(istream);
    }

    /**
     * Write FaultStructType into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before writing, since the helper dereferences it for both fields.
        FaultStructTypeHelper.write(ostream,value);
    }

    /**
     * Return the FaultStructType TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FaultStructTypeHelper.type();
    }

}
