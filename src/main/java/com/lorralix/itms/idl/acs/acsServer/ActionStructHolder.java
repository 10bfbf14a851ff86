package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries one ActionStruct union for out and inout parameters. With the no-arg constructor, value
 * is null.
 */
public final class ActionStructHolder implements Streamable
{
	/**
     * Hold the ActionStruct
     */
    public com.lorralix.itms.idl.acs.acsServer.ActionStruct value;

    /**
     * Construction the ActionStructHolder
     */
    public ActionStructHolder ()
    {
    }

    /**
     * Construction the ActionStructHolder
     *
     * @param initial coba struct
     */
    public ActionStructHolder(com.lorralix.itms.idl.acs.acsServer.ActionStruct initial)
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
        value = com.lorralix.itms.idl.acs.acsServer.ActionStructHelper.read(input);
    }

    /**
     * Writes the structure to the output stream
     *
     * @param      output   output stream to write the coba format
     * structure
     */
    public void _write(OutputStream output)
    {
        // value must be non-null and set. An unset union makes the helper throw BAD_OPERATION
        // before anything is written.
        com.lorralix.itms.idl.acs.acsServer.ActionStructHelper.write(output,value);
    }

    /**
     * get the type of this structure
     *
     * @return  the typecode of a coba ActionStruct struct
     */
    public TypeCode _type()
    {
        return com.lorralix.itms.idl.acs.acsServer.ActionStructHelper.type();
    }

}
