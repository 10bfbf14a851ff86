package com.lorralix.itms.idl.acs.tr069Adapter;

/**
 * Holder class for : TransportDirection
 */
final public class TransportDirectionHolder
        implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Internal TransportDirection value
         */
        public TransportDirection value;

        /**
         * Default constructor
         */
        public TransportDirectionHolder()
        { }

        /**
         * Constructor with value initialisation
         * @param initial the initial value
         */
        public TransportDirectionHolder(TransportDirection initial)
        {
            // The constant is stored as given; the instances are shared, so no copy is needed.
            value = initial;
        }

        /**
         * Read TransportDirection from a marshalled stream
         * @param istream the input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
            // Replaces the held value with the shared constant for the ordinal read from the
            // stream.
            value = TransportDirectionHelper.read(istream);
        }

        /**
         * Write TransportDirection into a marshalled stream
         * @param ostream the output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
            // Writes the held constant's ordinal through TransportDirectionHelper.
            TransportDirectionHelper.write(ostream,value);
        }

        /**
         * Return the TransportDirection TypeCode
         * @return a TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
            // Returns the enum TypeCode that TransportDirectionHelper caches.
            return TransportDirectionHelper.type();
        }

    }
