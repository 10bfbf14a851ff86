package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DownloadResponseArg
 */
public final class DownloadResponseArgHolder
        implements Streamable
{
    /**
     * Internal DownloadResponseArg value
     */
    public com.lorralix.itms.idl.acs.DownloadResponseArg value;

    /**
     * Default constructor
     */
    public DownloadResponseArgHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DownloadResponseArgHolder(com.lorralix.itms.idl.acs.DownloadResponseArg initial)
    {
        // Holds the given reference directly; no copy is made.
        value = initial;
    }

    /**
     * Read DownloadResponseArg from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Swaps in a newly read struct, so anyone still holding the old value keeps the old
        // numbers.
        value = DownloadResponseArgHelper.read(istream);
    }

    /**
     * Write DownloadResponseArg into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null here, because the helper reads its fields without a check.
        DownloadResponseArgHelper.write(ostream,value);
    }

    /**
     * Return the DownloadResponseArg TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DownloadResponseArgHelper.type();
    }

}
