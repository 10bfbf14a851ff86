package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DeviceIdStruct
 */
public final class DeviceIdStructHolder
        implements Streamable
{
    /**
     * Internal DeviceIdStruct value
     */
    public com.lorralix.itms.idl.acs.DeviceIdStruct value;

    /**
     * Default constructor
     */
    public DeviceIdStructHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public DeviceIdStructHolder(com.lorralix.itms.idl.acs.DeviceIdStruct initial)
    {
        // Stores the given reference itself; no copy is taken.
        value = initial;
    }

    /**
     * Read DeviceIdStruct from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with a fresh struct from the stream and leaves the previous object
        // unchanged.
        value = DeviceIdStructHelper.read(istream);
    }

    /**
     * Write DeviceIdStruct into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must not be null here, because the helper reads its fields directly.
        DeviceIdStructHelper.write(ostream,value);
    }

    /**
     * Return the DeviceIdStruct TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DeviceIdStructHelper.type();
    }

}
