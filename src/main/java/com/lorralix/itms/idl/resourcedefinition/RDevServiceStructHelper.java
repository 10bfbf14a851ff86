/*
 * Converts RDevServiceStruct values to and from CORBA streams and Any containers, and describes
 * their layout with a TypeCode that is built on first use. read and write handle the seven fields
 * in one fixed order, and the TypeCode lists them in that same order. insert encodes through write
 * and then loads the bytes into the Any under type(). extract checks the Any's TypeCode before
 * decoding with read. The servMapStatus field is delegated to RDevServStatusHelper, both for its
 * TypeCode and for its encoding.
 */
package com.lorralix.itms.idl.resourcedefinition;

/**
 * 设备与业务映射结构 Helper class for : RDevServiceStruct
 */
public final class RDevServiceStructHelper
{
    /**
     * Cached struct TypeCode; it stays null until the first call to type() and is then shared by
     * insert, extract and the holder class.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, RDevServiceStruct that)
    {
        // The value is encoded into a scratch output stream first, because an Any is filled by
        // reading an input stream together with a TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Turning the written bytes back into an input stream lets the Any store the encoded
        // struct tagged with this struct's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static RDevServiceStruct extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is compared structurally with this struct's TypeCode, so bytes that
        // hold some other type are never decoded as this struct.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            // Any whose TypeCode differs from this struct's TypeCode is rejected here, and nothing
            // is read from it.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on the first call and the cached object is returned on later
        // calls.
        if (_type == null)
        {
            // The no-argument ORB.init() returns the process-wide singleton ORB, which is used
            // here only as a TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The seven members must stay in the same order as the reads in read and the writes in
            // write, or the TypeCode will not describe the bytes on the wire.
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "devId";
            _members[0].type = orb.get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_longlong);
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "servId";
            _members[1].type = orb.get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_longlong);
            _members[2] = new org.omg.CORBA.StructMember();
            _members[2].name = "orderId";
            _members[2].type = orb.get_primitive_tc(
                    org.omg.CORBA.TCKind.tk_longlong);
            _members[3] = new org.omg.CORBA.StructMember();
            _members[3].name = "servMapStatus";
            _members[3].type = RDevServStatusHelper.type();
            _members[4] = new org.omg.CORBA.StructMember();
            _members[4].name = "servMapErrorCount";
            // This is a 32-bit tk_long, which matches the int field decoded with read_long. The
            // three ids and servStatusTime are 64-bit tk_longlong.
            _members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.
                    tk_long);
            _members[5] = new org.omg.CORBA.StructMember();
            _members[5].name = "servStatusTime";
            _members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.
                    tk_longlong);
            _members[6] = new org.omg.CORBA.StructMember();
            _members[6].name = "servMapRemark";
            _members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.
                    tk_string);
            // Using id() as the repository id is what lets equivalent() in extract match Anys
            // produced by insert.
            _type = orb.create_struct_tc(id(), "RDevServiceStruct", _members);
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:idl/resourcedefinition/RDevServiceStruct:1.0";

    public static RDevServiceStruct read(org.omg.CORBA.portable.InputStream in)
    {
        // Fields are assigned in wire order, so each read consumes exactly the bytes that write
        // produced for that field.
        RDevServiceStruct _ob_v = new RDevServiceStruct();
        _ob_v.devId = in.read_longlong();
        _ob_v.servId = in.read_longlong();
        _ob_v.orderId = in.read_longlong();
        _ob_v.servMapStatus = RDevServStatusHelper.read(in);
        _ob_v.servMapErrorCount = in.read_long();
        _ob_v.servStatusTime = in.read_longlong();
        _ob_v.servMapRemark = in.read_string();
        return _ob_v;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            RDevServiceStruct s)
    {
        out.write_longlong(s.devId);
        out.write_longlong(s.servId);
        out.write_longlong(s.orderId);
        RDevServStatusHelper.write(out, s.servMapStatus);
        out.write_long(s.servMapErrorCount);
        out.write_longlong(s.servStatusTime);
        // The remark string is written last, matching its position as member 6 and as the final
        // read in read.
        out.write_string(s.servMapRemark);
    }
}
