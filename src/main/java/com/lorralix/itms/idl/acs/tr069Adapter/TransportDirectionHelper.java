package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : TransportDirection
 */
public final class TransportDirectionHelper {
        /**
         * Cached TypeCode, built on the first call to type().
         */
        private static TypeCode _type = null;
        /** Inserts a TransportDirection into an Any.
 * @param a an Any
 * @param that the given TransportDirection object
 */
public static void insert(Any a, TransportDirection that) {
        // The value is marshalled into the Any's own stream and read back under this TypeCode.
        OutputStream out = a.create_output_stream();
        TransportDirectionHelper.write(out, that);
        a.read_value(out.create_input_stream(),type());
        }

        /** Extracts a TransportDirection from an Any.
 * @param a an Any
 * @return the extracted TransportDirection value
 */
public static TransportDirection extract(Any a) {
        // Only an Any carrying an equivalent enum TypeCode is accepted; anything else raises
        // BAD_OPERATION.
        if (!a.type().equivalent(type())) {
        throw new BAD_OPERATION();
        }
        return TransportDirectionHelper.read(a.create_input_stream());
        }

        /** Returns the TransportDirection TypeCode, creating it on first use.
 * @return a TypeCode
 */
public static TypeCode type() {
        ORB orb;
        if (_type == null) {
        orb = ORB.init();
        // Names must be listed in ordinal order: index 0 is Acs2Cpe and index 1 is Cpe2Acs.
        String members[] = { "Acs2Cpe", "Cpe2Acs" };
        _type = orb.create_enum_tc(TransportDirectionHelper.id(), "TransportDirection", members);
        }
        return _type;
        }
        /** Returns the repository ID.
 * @return the value's repository ID
 */
public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/tr069Adapter/TransportDirection:1.0";
        }
        /** Reads a TransportDirection from a marshalled stream.
 * @param __in InputStream
 * @return TransportDirection value
 */
public static TransportDirection read(InputStream __in) {
        // The enum arrives as an unsigned long ordinal; from_int rejects ordinals of 2 and above
        // with BAD_PARAM.
        TransportDirection s = TransportDirection.from_int(__in.read_ulong());
        return s;
        }
        /** Writes a TransportDirection into a marshalled stream.
 * @param __out OutputStream
 * @param s TransportDirection value
 */
public static void write(OutputStream __out, TransportDirection s) {
        // Writes the ordinal; for example, Cpe2Acs is sent as 1.
        __out.write_ulong(s.value());
        }
}
