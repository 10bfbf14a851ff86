package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an ActionResultStruct array for out and inout parameters. With the no-arg constructor,
 * value stays null.
 */
public final class ActionResultListTypeHolder implements Streamable
{
	/**
     * Hold the ActionResultListType
     */
    public com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] value;

    /**
     * Construction the ActionResultListTypeHolder
     */
    public ActionResultListTypeHolder()
    {
    }

    /**
     * Construction the ActionResultListTypeHolder
     *
     * @param initial coba struct
     */
    public ActionResultListTypeHolder(com.lorralix.itms.idl.acs.acsServer.ActionResultStruct[] initial)
    {
        // Keeps the caller's array itself, so later changes to its elements are seen through
        // value.
        value = initial;
    }

    /**
     * Reads the structure from the input stream
     *
     * @param      input   Input stream to read the coba format structure
     */
    public void _read(InputStream input)
    {
        // Reassigns value from the stream and leaves the old array untouched.
        value = ActionResultListTypeHelper.read(input);
    }

    /**
     * Writes the structure to the output stream
     *
     * @param      output   output stream to write the coba format
     * structure
     */
    public void _write(OutputStream output)
    {
        ActionResultListTypeHelper.write(output,value);
    }

    /**
     * get the type of this structure
     *
     * @return  the typecode of a coba ActionResultListType struct
     */
    public TypeCode _type()
    {
        return ActionResultListTypeHelper.type();
    }

}
