/*
 * Converts RCustomerStruct values to and from CORBA streams and Any containers, and builds the
 * TypeCode describing the struct. write and read handle sixteen fields in one fixed order, and the
 * member array in type() lists them in that same order, so the three must change together. The
 * custType and custStatus enums are handed to their own helpers. insert and extract route through
 * write and read, and the TypeCode is cached in a static field after the first call to type().
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustomerStructHelper {
    /**
     * Null until type() first runs; the cached struct TypeCode is then returned on every call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, RCustomerStruct _s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, _s);
        // The encoded bytes are loaded into the Any together with type(), and that tag is what
        // extract later checks.
        any.read_value(out.create_input_stream(), type());
    }

    public static RCustomerStruct extract(org.omg.CORBA.Any any) {
        // Accepts any Any whose TypeCode is structurally equivalent, not just this exact instance;
        // any other type raises BAD_OPERATION before any bytes are read.
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The argument-free ORB.init() gives the singleton ORB, used here only to create
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Entry i describes the i-th field on the wire, so the sixteen members must follow the
            // exact order of write and read.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[16];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "custId";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "regionAreaId";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "corpAreaId";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "custAccount";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "custName";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "custAddr";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "contactType";
            members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "custType";
            // The enum members take their TypeCodes from RCustTypeHelper and RCustStatusHelper,
            // which encode each value as its int code.
            members[7].type = RCustTypeHelper.type();
            members[8] = new org.omg.CORBA.StructMember();
            members[8].name = "custStatus";
            members[8].type = RCustStatusHelper.type();
            members[9] = new org.omg.CORBA.StructMember();
            members[9].name = "custCreateTime";
            members[9].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[10] = new org.omg.CORBA.StructMember();
            members[10].name = "custModifyTime";
            members[10].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
            members[11] = new org.omg.CORBA.StructMember();
            members[11].name = "custRemark1";
            members[11].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[12] = new org.omg.CORBA.StructMember();
            members[12].name = "custRemark2";
            members[12].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[13] = new org.omg.CORBA.StructMember();
            members[13].name = "custRemark3";
            members[13].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[14] = new org.omg.CORBA.StructMember();
            members[14].name = "custRemark4";
            members[14].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[15] = new org.omg.CORBA.StructMember();
            members[15].name = "custRemark5";
            members[15].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // Assigned only after every member is filled, so callers never see a partly built
            // description.
            _type = orb.create_struct_tc(RCustomerStructHelper.id(), "RCustomerStruct", members);
        }
        return _type;
    }

    public static String id() {
        // Repository id used as the id of the struct TypeCode built in type().
        return "IDL:idl/resourcedefinition/RCustomerStruct:1.0";
    }

    public static RCustomerStruct read(org.omg.CORBA.portable
            .InputStream _in) {
        // Reads in write's order: three longlongs, four strings, the type and status enums, two
        // longlongs and five strings. Moving a line misaligns every later field.
        RCustomerStruct _ob_v = new RCustomerStruct();
        _ob_v.custId = _in.read_longlong();
        _ob_v.regionAreaId = _in.read_longlong();
        _ob_v.corpAreaId = _in.read_longlong();
        _ob_v.custAccount = _in.read_string();
        _ob_v.custName = _in.read_string();
        _ob_v.custAddr = _in.read_string();
        _ob_v.contactType = _in.read_string();
        _ob_v.custType = RCustTypeHelper.read(_in);
        // An out-of-range status code stops the read here with BAD_PARAM from from_int.
        _ob_v.custStatus = RCustStatusHelper.read(_in);
        _ob_v.custCreateTime = _in.read_longlong();
        _ob_v.custModifyTime = _in.read_longlong();
        _ob_v.custRemark1 = _in.read_string();
        _ob_v.custRemark2 = _in.read_string();
        _ob_v.custRemark3 = _in.read_string();
        _ob_v.custRemark4 = _in.read_string();
        _ob_v.custRemark5 = _in.read_string();
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RCustomerStruct _s) {
        // Mirrors read line for line; each long goes out as a 64-bit longlong and is read back
        // unchanged.
        _out.write_longlong(_s.custId);
        _out.write_longlong(_s.regionAreaId);
        _out.write_longlong(_s.corpAreaId);
        _out.write_string(_s.custAccount);
        _out.write_string(_s.custName);
        _out.write_string(_s.custAddr);
        _out.write_string(_s.contactType);
        RCustTypeHelper.write(_out, _s.custType);
        RCustStatusHelper.write(_out, _s.custStatus);
        _out.write_longlong(_s.custCreateTime);
        _out.write_longlong(_s.custModifyTime);
        _out.write_string(_s.custRemark1);
        _out.write_string(_s.custRemark2);
        _out.write_string(_s.custRemark3);
        _out.write_string(_s.custRemark4);
        _out.write_string(_s.custRemark5);
    }
}
