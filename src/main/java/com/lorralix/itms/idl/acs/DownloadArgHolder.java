package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DownloadArg
 */
public final class DownloadArgHolder
        implements Streamable
{
    /**
     * Internal DownloadArg value
     */
    public com.lorralix.itms.idl.acs.DownloadArg value;

    /**
     * Default constructor
     */
    public DownloadArgHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DownloadArgHolder(com.lorralix.itms.idl.acs.DownloadArg initial)
    {
        // Keeps the reference passed in; the struct is not copied.
        value = initial;
    }

    /**
     * Read DownloadArg from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new struct read from the stream rather than filling in the old
        // one.
        value = DownloadArgHelper.read(istream);
    }

    /**
     * Write DownloadArg into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set before this is called, since the helper dereferences it for every
        // field.
        DownloadArgHelper.write(ostream,value);
    }

    /**
     * Return the DownloadArg TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DownloadArgHelper.type();
    }

}
