package com.lorralix.itms.idl.acs.tr069Adapter;

/** 
 * Holder class for : Manager
 */
final public class ManagerHolder
        implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Internal Manager value
         */
        public Manager value;

        /**
         * Default constructor
         */
        public ManagerHolder()
        { }

        /**
         * Constructor with value initialisation
         * @param initial the initial value
         */
        public ManagerHolder(Manager initial)
        {
            // The reference is stored as given; no copy is made.
            value = initial;
        }

        /**
         * Read Manager from a marshalled stream
         * @param istream the input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
            // Replaces the held reference with one read from the stream, as done for out and inout
            // Manager parameters.
            value = ManagerHelper.read(istream);
        }

        /**
         * Write Manager into a marshalled stream
         * @param ostream the output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
            // Marshals whatever reference is currently held.
            ManagerHelper.write(ostream,value);
        }

        /**
         * Return the Manager TypeCode
         * @return a TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
            return ManagerHelper.type();
        }

    }
