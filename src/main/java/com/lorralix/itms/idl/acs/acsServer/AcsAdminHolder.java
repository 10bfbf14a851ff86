package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries an AcsAdmin reference for out and inout parameters. With the no-arg constructor, value
 * starts null.
 */
public final class AcsAdminHolder implements Streamable
{
	/**
     * Hold the interface Admin
     */
    public AcsAdmin value;

    /**
     * Construction the AcsAdminHolder
     */
    public AcsAdminHolder ()
    {
    }

    /**
     * Construction the AcsAdminHolder
     *
     * @param initial initial object reference
     */
    public AcsAdminHolder(AcsAdmin initial)
    {
        value = initial;
    }

    /**
     * Reads the object reference from the input stream
     *
     * @param      input   Input stream to read the object reference
     */
    public void _read(InputStream input)
    {
        // Replaces value with the reference read from input. This may be a new stub rather than
        // the instance that was written.
        value = AcsAdminHelper.read(input);
    }

    /**
     * Writes the object reference to the output stream
     *
     * @param      output   output stream to write the object reference
     */
    public void _write(OutputStream output)
    {
        AcsAdminHelper.write(output,value);
    }

    /**
     * get the type of this interface
     *
     * @return  the typecode of the AcsAdmin interface
     */
    public TypeCode _type()
    {
        return AcsAdminHelper.type();
    }

}
