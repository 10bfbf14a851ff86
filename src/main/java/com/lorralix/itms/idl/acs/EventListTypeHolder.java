package com.lorralix.itms.idl.acs;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : EventListType
 */
public final class EventListTypeHolder
        implements Streamable
{
    /**
     * Internal EventListType value
     */
    public com.lorralix.itms.idl.acs.EventStructType[] value;

    /**
     * Default constructor
     */
    public EventListTypeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public EventListTypeHolder(com.lorralix.itms.idl.acs.EventStructType[] initial)
    {
        // Stores the caller's array itself; changing its elements later changes what _write sends.
        value = initial;
    }

    /**
     * Read EventListType from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array from the stream; the old array is not reused or
        // modified.
        value = EventListTypeHelper.read(istream);
    }

    /**
     * Write EventListType into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Encoding of the array is left entirely to EventListTypeHelper.
        EventListTypeHelper.write(ostream,value);
    }

    /**
     * Return the EventListType TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return EventListTypeHelper.type();
    }

}
