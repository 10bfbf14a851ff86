package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : EventStructType
 */
public final class EventStructTypeHolder
        implements Streamable
{
    /**
     * Internal EventStructType value
     */
    public com.lorralix.itms.idl.acs.EventStructType value;

    /**
     * Default constructor
     */
    public EventStructTypeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public EventStructTypeHolder(com.lorralix.itms.idl.acs.EventStructType initial)
    {
        // Keeps the passed reference rather than a copy.
        value = initial;
    }

    /**
     * Read EventStructType from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns a freshly read struct to value; the earlier object is not updated.
        value = EventStructTypeHelper.read(istream);
    }

    /**
     * Write EventStructType into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first, since the helper dereferences it for both fields.
        EventStructTypeHelper.write(ostream,value);
    }

    /**
     * Return the EventStructType TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return EventStructTypeHelper.type();
    }

}
