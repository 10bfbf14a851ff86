package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DeviceIdListType
 */
public final class DeviceIdListTypeHolder
        implements Streamable
{
    /**
     * Internal DeviceIdListType value
     */
    public com.lorralix.itms.idl.acs.DeviceIdStruct[] value;

    /**
     * Default constructor
     */
    public DeviceIdListTypeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DeviceIdListTypeHolder(com.lorralix.itms.idl.acs.DeviceIdStruct[] initial)
    {
        // Keeps the caller's array reference as is, with no copy, so later edits to its elements
        // show up in what _write sends.
        value = initial;
    }

    /**
     * Read DeviceIdListType from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read array instead of filling the old one, so other holders
        // of the old array never see the result.
        value = DeviceIdListTypeHelper.read(istream);
    }

    /**
     * Write DeviceIdListType into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DeviceIdListTypeHelper.write(ostream,value);
    }

    /**
     * Return the DeviceIdListType TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DeviceIdListTypeHelper.type();
    }

}
