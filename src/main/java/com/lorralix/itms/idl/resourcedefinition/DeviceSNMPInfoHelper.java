/*
 * Marshals DeviceSNMPInfo structs for CORBA. write and read move the twelve fields to and from a
 * CDR stream in one fixed order, and type builds and caches the matching struct TypeCode. insert
 * and extract wrap a value in an Any, or unwrap one after a TypeCode check. The member order and
 * kinds in type() must match the read and write sequences exactly, since CDR carries no field
 * names, only values in order.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * IDL定义：SNMP对象信息
 * 
 * IDL example:
 * 定义： <code>struct DeviceSNMPInfo { ... };</code>
 */
public final class DeviceSNMPInfoHelper
{
    /**
     * Cached struct TypeCode; null until the first type() call, then shared by insert, extract and
     * every later caller.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Encodes val into a scratch stream, then has the Any read it back under type(), so the Any
     * holds encoded bytes independent of later changes to val.
     */
    public static void insert(
        org.omg.CORBA.Any any,
        com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes only when the Any carries an equivalent TypeCode; otherwise it raises BAD_OPERATION
     * rather than reading foreign bytes as these twelve fields.
     */
    public static com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo extract(
        org.omg.CORBA.Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // The ORB from the no-argument ORB.init() serves only as a TypeCode factory here.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Twelve members, one per field, in the same order as read and write.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[12];

            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "dev_id";
            // dev_id is a Java long, so it is declared as long long, taking 8 bytes in CDR.
            members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);

            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "snmpVersion";
            // The int fields (snmpVersion, snmpPort, snmpSecurityLevel) map to IDL long, which is
            // 4 bytes in CDR, matching the read_long and write_long calls.
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);

            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "devArea";
            members[2].type = orb.get_primitive_tc(TCKind.tk_string);

            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "snmpPort";
            members[3].type = orb.get_primitive_tc(TCKind.tk_long);

            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "snmpCommunity";
            members[4].type = orb.get_primitive_tc(TCKind.tk_string);

            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "snmpUserName";
            members[5].type = orb.get_primitive_tc(TCKind.tk_string);

            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "snmpEngineId";
            members[6].type = orb.get_primitive_tc(TCKind.tk_string);

            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "snmpSecurityLevel";
            members[7].type = orb.get_primitive_tc(TCKind.tk_long);

            members[8] = new org.omg.CORBA.StructMember();
            members[8].name = "snmpAuthProto";
            members[8].type = orb.get_primitive_tc(TCKind.tk_string);

            members[9] = new org.omg.CORBA.StructMember();
            members[9].name = "snmpAuthPass";
            members[9].type = orb.get_primitive_tc(TCKind.tk_string);

            members[10] = new org.omg.CORBA.StructMember();
            members[10].name = "snmpPrivateProto";
            members[10].type = orb.get_primitive_tc(TCKind.tk_string);

            members[11] = new org.omg.CORBA.StructMember();
            members[11].name = "snmpPrivatePass";
            members[11].type = orb.get_primitive_tc(TCKind.tk_string);

            typeCode_ = orb.create_struct_tc(id(),"DeviceSNMPInfo",members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/resourcedefinition/DeviceSNMPInfo:1.0";
    }

    /**
     * Reads in declaration order into a new instance; for example, dev_id comes first as 8 bytes,
     * then snmpVersion as 4, then the devArea string.
     */
    public static com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo read(org.omg.CORBA.portable.InputStream _ob_is)
    {
    	com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo _ob_v = new com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo();
        _ob_v.dev_id = _ob_is.read_longlong();
        
        _ob_v.snmpVersion = _ob_is.read_long();
        
        _ob_v.devArea = _ob_is.read_string();
        
        _ob_v.snmpPort = _ob_is.read_long();
        
        _ob_v.snmpCommunity = _ob_is.read_string();
        
        _ob_v.snmpUserName = _ob_is.read_string();
        
        _ob_v.snmpEngineId = _ob_is.read_string();
        
        _ob_v.snmpSecurityLevel = _ob_is.read_long();
        
        _ob_v.snmpAuthProto = _ob_is.read_string();
        
        _ob_v.snmpAuthPass = _ob_is.read_string();
        
        _ob_v.snmpPrivateProto = _ob_is.read_string();
        
        _ob_v.snmpPrivatePass = _ob_is.read_string();
        
        return _ob_v;
    }

    /**
     * _ob_v must be non-null, since every field is read from it; the sequence of writes defines
     * the wire layout that read consumes.
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream _ob_os,
        com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo _ob_v)
    {
        _ob_os.write_longlong(_ob_v.dev_id);
        
        _ob_os.write_long(_ob_v.snmpVersion);
        
        _ob_os.write_string(_ob_v.devArea);
        
        _ob_os.write_long(_ob_v.snmpPort);
        
        _ob_os.write_string(_ob_v.snmpCommunity);
        
        _ob_os.write_string(_ob_v.snmpUserName);
        
        _ob_os.write_string(_ob_v.snmpEngineId);
        
        _ob_os.write_long(_ob_v.snmpSecurityLevel);
        
        _ob_os.write_string(_ob_v.snmpAuthProto);
        
        _ob_os.write_string(_ob_v.snmpAuthPass);
        
        _ob_os.write_string(_ob_v.snmpPrivateProto);
        
        _ob_os.write_string(_ob_v.snmpPrivatePass);
        
    }

}
