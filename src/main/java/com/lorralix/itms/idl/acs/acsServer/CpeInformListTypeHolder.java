package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a CpeInformStruct array for out and inout parameters. With the no-arg constructor, value
 * starts null.
 */
public final class CpeInformListTypeHolder implements Streamable
{
	/**
     * Hold the CpeInformListType
     */
    public com.lorralix.itms.idl.acs.acsServer.CpeInformStruct[] value;

    /**
     * Construction the CpeInformListTypeHolder
     */
    public CpeInformListTypeHolder()
    {
    }

    /**
     * Construction the CpeInformListTypeHolder
     *
     * @param initial coba struct
     */
    public CpeInformListTypeHolder(com.lorralix.itms.idl.acs.acsServer.CpeInformStruct[] initial)
    {
        // Stores the caller's array reference, not a copy.
        value = initial;
    }

    /**
     * Reads the structure from the input stream
     *
     * @param      input   Input stream to read the coba format structure
     */
    public void _read(InputStream input)
    {
        // Reassigns value to the array returned by CpeInformListTypeHelper.read.
        value = CpeInformListTypeHelper.read(input);
    }

    /**
     * Writes the structure to the output stream
     *
     * @param      output   output stream to write the coba format
     * structure
     */
    public void _write(OutputStream output)
    {
        CpeInformListTypeHelper.write(output,value);
    }

    /**
     * get the type of this structure
     *
     * @return  the typecode of a coba CpeInformListType struct
     */
    public TypeCode _type()
    {
        return CpeInformListTypeHelper.type();
    }

}
