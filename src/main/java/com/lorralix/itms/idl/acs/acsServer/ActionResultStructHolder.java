package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActionResultStructHolder implements Streamable
{
	/**
     * Hold the ActionResultStruct
     */
    public ActionResultStruct value;

    /**
     * Construction the ActionResultStructHolder
     */
    public ActionResultStructHolder ()
    {
    }

    /**
     * Construction the ActionResultStructHolder
     *
     * @param initial coba struct
     */
    public ActionResultStructHolder(ActionResultStruct initial)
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
        value = ActionResultStructHelper.read(input);
    }

    /**
     * Writes the structure to the output stream
     *
     * @param      output   output stream to write the coba format
     * structure
     */
    public void _write(OutputStream output)
    {
        ActionResultStructHelper.write(output,value);
    }

    /**
     * get the type of this structure
     *
     * @return  the typecode of a coba ActionResultStruct struct
     */
    public TypeCode _type()
    {
        return ActionResultStructHelper.type();
    }

}
