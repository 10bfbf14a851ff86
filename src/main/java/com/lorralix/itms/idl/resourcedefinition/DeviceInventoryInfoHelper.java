/*
 * Marshals DeviceInventoryInfo structs for CORBA. write and read move the six fields to and from a
 * CDR stream in one fixed order, and type builds and caches the matching struct TypeCode. insert
 * and extract wrap a value in an Any, or unwrap one after a TypeCode check. The field order in
 * write, read and type must stay identical, because reordering any one of them makes the encoded
 * bytes disagree with what the other side decodes.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * IDL定义：设备备货信息
 * 
 * IDL example:
 * 定义： <code>struct DeviceInventoryInfo { ... };</code>
 */
public final class DeviceInventoryInfoHelper
{
    /**
     * Null until the first type() call builds the struct TypeCode, then reused by every later
     * call, including those made by insert and extract.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Encodes val into a scratch stream from the Any, then has the Any read it back tagged with
     * type(), so the Any ends up holding an encoded copy of the fields, not a reference to val.
     */
    public static void insert(
        org.omg.CORBA.Any any,
        com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes only when the Any's TypeCode is equivalent to this struct's; any other content
     * raises BAD_OPERATION instead of reading its bytes as these six fields.
     */
    public static com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo extract(
        org.omg.CORBA.Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];

            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "dev_sno";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);

            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "dev_oui";
            members[1].type = orb.get_primitive_tc(TCKind.tk_string);

            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "regionAreaId";
            // regionAreaId is a Java long, so it is declared as IDL long long, matching the
            // write_longlong and read_longlong calls below.
            members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);

            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "dev_source";
            members[3].type = orb.get_primitive_tc(TCKind.tk_string);

            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "use_state";
            members[4].type = orb.get_primitive_tc(TCKind.tk_string);

            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "dev_factory";
            members[5].type = orb.get_primitive_tc(TCKind.tk_string);

            typeCode_ = orb.create_struct_tc(id(),"DeviceInventoryInfo",members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/DeviceInventoryInfo:1.0";
    }

    /**
     * Fills a new instance field by field in the same order write emits them, so each call returns
     * a fresh object.
     */
    public static com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo read(org.omg.CORBA.portable.InputStream _ob_is)
    {
    	com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo _ob_v = new com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo();
        _ob_v.dev_sno = _ob_is.read_string();
        
        _ob_v.dev_oui = _ob_is.read_string();
        
        _ob_v.regionAreaId = _ob_is.read_longlong();
        
        _ob_v.dev_source = _ob_is.read_string();
        
        _ob_v.use_state = _ob_is.read_string();
        
        _ob_v.dev_factory = _ob_is.read_string();
        
        return _ob_v;
    }

    /**
     * Dereferences _ob_v for every field, so a null value cannot be written; the order of the six
     * writes is the wire layout read depends on.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream _ob_os,
        com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo _ob_v)
    {
        _ob_os.write_string(_ob_v.dev_sno);
        
        _ob_os.write_string(_ob_v.dev_oui);
        
        _ob_os.write_longlong(_ob_v.regionAreaId);
        
        _ob_os.write_string(_ob_v.dev_source);
        
        _ob_os.write_string(_ob_v.use_state);
        
        _ob_os.write_string(_ob_v.dev_factory);
        
    }

}
