package com.lorralix.itms.idl.acs.tr069Adapter;

/**
 * Holder class for : SoapDataStruct
 */
final public class SoapDataStructHolder
        implements org.omg.CORBA.portable.Streamable
    {
        /**
         * Internal SoapDataStruct value
         */
        public SoapDataStruct value;

        /**
         * Default constructor
         */
        public SoapDataStructHolder()
        { }

        /**
         * Constructor with value initialisation
         * @param initial the initial value
         */
        public SoapDataStructHolder(SoapDataStruct initial)
        {
            // The struct reference is stored as given; its fields are not copied.
            value = initial;
        }

        /**
         * Read SoapDataStruct from a marshalled stream
         * @param istream the input stream
         */
        public void _read(org.omg.CORBA.portable.InputStream istream)
        {
            // Replaces the held value with a newly read struct, as done for out and inout
            // SoapDataStruct parameters.
            value = SoapDataStructHelper.read(istream);
        }

        /**
         * Write SoapDataStruct into a marshalled stream
         * @param ostream the output stream
         */
        public void _write(org.omg.CORBA.portable.OutputStream ostream)
        {
            // Marshals the held struct using the field order of SoapDataStructHelper.write.
            SoapDataStructHelper.write(ostream,value);
        }

        /**
         * Return the SoapDataStruct TypeCode
         * @return a TypeCode
         */
        public org.omg.CORBA.TypeCode _type()
        {
            // This returns the same cached TypeCode that SoapDataStructHelper uses for Any checks.
            return SoapDataStructHelper.type();
        }

    }
