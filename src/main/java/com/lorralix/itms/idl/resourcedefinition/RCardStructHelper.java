/*
 * Converts RCardStruct values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the struct. write emits fifteen fields in a fixed order and read
 * consumes them in that same order. The member array built in type() lists them in that order too,
 * so all three must change together. The two status fields are handed to RCardStatusHelper and
 * RCardOnlineStatusHelper. insert goes through write, extract checks the Any's TypeCode before
 * calling read, and the TypeCode is built once and kept in a static field shared by every caller.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCardStructHelper {
    /**
     * Null until type() first runs, after which the same struct TypeCode is returned on every
     * call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RCardStruct _s) {
        // The value is encoded into a stream the Any itself creates, then loaded back into the Any
        // together with type(), so the Any holds both the bytes and the type tag that extract
        // later checks.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, _s);
        any.read_value(out.create_input_stream(), type());
    }

    public static RCardStruct extract(org.omg.CORBA.Any any) {
        // equivalent compares type structure rather than object identity, so an Any tagged with
        // another but equivalent TypeCode instance is still read; anything else raises
        // BAD_OPERATION instead of decoding mismatched bytes.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The argument-free ORB.init() returns the singleton ORB, which serves here only as a
            // TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Index order in this array is the wire order: entry i must describe the i-th field
            // that write sends and read consumes, with the same kind (longlong, string or nested
            // enum).
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[15];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "cardId";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "devId";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "custId";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "cardKey";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "cardStatus";
            // This member is typed by RCardStatusHelper.type() instead of a primitive kind,
            // matching the RCardStatusHelper calls in read and write.
            members[4].type = RCardStatusHelper.type();
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "cardNo";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "cardOltSn";
            members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "cardOltKey";
            members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[8] = new org.omg.CORBA.StructMember();
            members[8].name = "cardOnlineStatus";
            members[8].type = RCardOnlineStatusHelper.type();
            members[9] = new org.omg.CORBA.StructMember();
            members[9].name = "cardOnlineTime";
            members[9].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[10] = new org.omg.CORBA.StructMember();
            members[10].name = "cardCreateTime";
            members[10].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[11] = new org.omg.CORBA.StructMember();
            members[11].name = "cardModifyTime";
            members[11].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[12] = new org.omg.CORBA.StructMember();
            members[12].name = "cardRemark1";
            members[12].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[13] = new org.omg.CORBA.StructMember();
            members[13].name = "cardRemark2";
            members[13].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[14] = new org.omg.CORBA.StructMember();
            members[14].name = "cardRemark3";
            members[14].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // _type is assigned only after all fifteen members are set, so a later call that sees
            // it non-null never gets a partly built description.
            _type = orb.create_struct_tc(RCardStructHelper.id(), "RCardStruct", members);
        }
        return _type;
    }

    public static String id() {
        // Repository id passed as the id of the struct TypeCode built in type().
        return "IDL:idl/resourcedefinition/RCardStruct:1.0";
    }

    public static RCardStruct read(org.omg.CORBA.portable
            .InputStream _in) {
        // Fields are read in exactly the order write emits them: three longlongs, a string, the
        // card status, three strings, the online status, three longlongs and three strings.
        // Swapping any two lines shifts every later field onto the wrong bytes.
        RCardStruct _ob_v = new RCardStruct();
        _ob_v.cardId = _in.read_longlong();
        _ob_v.devId = _in.read_longlong();
        _ob_v.custId = _in.read_longlong();
        _ob_v.cardKey = _in.read_string();
        _ob_v.cardStatus = RCardStatusHelper.read(_in);
        _ob_v.cardNo = _in.read_string();
        _ob_v.cardOltSn = _in.read_string();
        _ob_v.cardOltKey = _in.read_string();
        _ob_v.cardOnlineStatus = RCardOnlineStatusHelper.read(_in);
        _ob_v.cardOnlineTime = _in.read_longlong();
        _ob_v.cardCreateTime = _in.read_longlong();
        _ob_v.cardModifyTime = _in.read_longlong();
        _ob_v.cardRemark1 = _in.read_string();
        _ob_v.cardRemark2 = _in.read_string();
        _ob_v.cardRemark3 = _in.read_string();
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RCardStruct _s) {
        // Mirrors read line for line; each Java long goes out as a 64-bit longlong, so values pass
        // unchanged.
        _out.write_longlong(_s.cardId);
        _out.write_longlong(_s.devId);
        _out.write_longlong(_s.custId);
        _out.write_string(_s.cardKey);
        RCardStatusHelper.write(_out, _s.cardStatus);
        _out.write_string(_s.cardNo);
        _out.write_string(_s.cardOltSn);
        _out.write_string(_s.cardOltKey);
        RCardOnlineStatusHelper.write(_out, _s.cardOnlineStatus);
        _out.write_longlong(_s.cardOnlineTime);
        _out.write_longlong(_s.cardCreateTime);
        _out.write_longlong(_s.cardModifyTime);
        _out.write_string(_s.cardRemark1);
        _out.write_string(_s.cardRemark2);
        _out.write_string(_s.cardRemark3);
    }
}
