package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.DeviceIdStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : SoapDataStruct
 */
public final class SoapDataStructHelper {
        /**
         * Cached TypeCode, built on the first call to type().
         */
        private static TypeCode _type = null;
        /** Inserts a SoapDataStruct into an Any.
 * @param a an Any
 * @param that the given SoapDataStruct object
 */
public static void insert(Any a, SoapDataStruct that) {
        // The struct is marshalled into the Any's own stream and read back, so the Any holds the
        // encoded form tagged with this TypeCode.
        OutputStream out = a.create_output_stream();
        SoapDataStructHelper.write(out, that);
        a.read_value(out.create_input_stream(),type());
        }

        /** Extracts a SoapDataStruct from an Any.
 * @param a an Any
 * @return the extracted SoapDataStruct value
 */
public static SoapDataStruct extract(Any a) {
        // Only an Any whose TypeCode is equivalent to SoapDataStruct's is accepted; anything else
        // raises BAD_OPERATION.
        if (!a.type().equivalent(type())) {
        throw new BAD_OPERATION();
        }
        return SoapDataStructHelper.read(a.create_input_stream());
        }

        /** Returns the SoapDataStruct TypeCode, creating it on first use.
 * @return a TypeCode
 */
public static TypeCode type() {
        ORB orb;
        if (_type == null) {
        orb = ORB.init();
        // Member order and types must match read() and write() exactly, because the TypeCode
        // describes the layout on the wire.
        StructMember[] members = new StructMember[6];
        members[0] = new StructMember();
        members[0].name = "deviceId";
        members[0].type = DeviceIdStructHelper.type();
        members[1] = new StructMember();
        members[1].name = "hdVersion";
        members[1].type = orb.get_primitive_tc(TCKind.tk_string);
        members[2] = new StructMember();
        members[2].name = "swVersion";
        members[2].type = orb.get_primitive_tc(TCKind.tk_string);
        members[3] = new StructMember();
        members[3].name = "content";
        members[3].type = orb.get_primitive_tc(TCKind.tk_string);
        members[4] = new StructMember();
        members[4].name = "dir";
        members[4].type = TransportDirectionHelper.type();
        members[5] = new StructMember();
        members[5].name = "timeStamp";
        // A long long is 64 bits, matching the Java long field.
        members[5].type = orb.get_primitive_tc(TCKind.tk_longlong);
        _type = orb.create_struct_tc(SoapDataStructHelper.id(), "SoapDataStruct", members);
        }
        return _type;
        }
        /** Returns the repository ID.
 * @return the value's repository ID
 */
public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/tr069Adapter/SoapDataStruct:1.0";
        }
        /** Reads a SoapDataStruct from a marshalled stream.
 * @param __in InputStream
 * @return SoapDataStruct value
 */
public static SoapDataStruct read(InputStream __in) {
        // Fields are read in declaration order: deviceId, hdVersion, swVersion, content, dir, then
        // timeStamp. Any reordering breaks exchange with write() and with remote peers.
        SoapDataStruct s = new SoapDataStruct();
        s.deviceId = DeviceIdStructHelper.read( __in );
        s.hdVersion = __in.read_string();
        s.swVersion = __in.read_string();
        s.content = __in.read_string();
        s.dir = TransportDirectionHelper.read( __in );
        s.timeStamp = __in.read_longlong();
        return s;
        }
        /** Writes a SoapDataStruct into a marshalled stream.
 * @param __out OutputStream
 * @param s SoapDataStruct value
 */
public static void write(OutputStream __out, SoapDataStruct s) {
        // Fields must be written in the same order that read() consumes them.
        DeviceIdStructHelper.write( __out, s.deviceId);
        __out.write_string(s.hdVersion);
        __out.write_string(s.swVersion);
        __out.write_string(s.content);
        // dir is written as its ordinal, 0 for Acs2Cpe and 1 for Cpe2Acs.
        TransportDirectionHelper.write( __out, s.dir);
        __out.write_longlong(s.timeStamp);
        }
}
