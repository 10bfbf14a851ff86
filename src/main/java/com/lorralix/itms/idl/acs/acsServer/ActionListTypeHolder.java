package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a whole ActionStruct array for out and inout parameters. value stays null until it is set
 * or read.
 */
public final class ActionListTypeHolder implements Streamable
{
	/**
     * Hold the ActionListType
     */
    public com.lorralix.itms.idl.acs.acsServer.ActionStruct[] value;

    /**
     * Construction the ActionListTypeHolder
     */
    public ActionListTypeHolder()
    {
    }

    /**
     * Construction the ActionListTypeHolder
     *
     * @param initial coba struct
     */
    public ActionListTypeHolder(com.lorralix.itms.idl.acs.acsServer.ActionStruct[] initial)
    {
        value = initial;
    }

    /**
     * Reads the structure from the input stream
     *
     * @param      input   Input stream to read the coba format structure
     */
    public void _read(InputStream input)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = ActionListTypeHelper.read(input);
    }

    /**
     * Writes the structure to the output stream
     *
     * @param      output   output stream to write the coba format
     * structure
     */
    public void _write(OutputStream output)
    {
        ActionListTypeHelper.write(output,value);
    }

    /**
     * get the type of this structure
     *
     * @return  the typecode of a coba ActionListType struct
     */
    public TypeCode _type()
    {
        return ActionListTypeHelper.type();
    }

}
