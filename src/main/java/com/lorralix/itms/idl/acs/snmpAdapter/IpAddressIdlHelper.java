/*
 * Converts IpAddressIdl to and from CORBA streams and Any values; read and write carry the field
 * as a single CORBA string, and insert and extract are built on them.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.BAD_OPERATION;

/**
*tying class, corba helper for IpAddressIdl
* com/lorralix/itms/idl/acs/snmpAdapter/IpAddressIdlHelper.java
*
*/
public final class IpAddressIdlHelper
{

    public static void insert(org.omg.CORBA.Any a, IpAddressIdl that)
    {
	    // Writes into a scratch stream, then loads those bytes into the Any under the struct
	    // TypeCode, so the Any holds what read expects.
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write(out, that);
	    a.read_value(out.create_input_stream(), type());
    } // insert

    public static IpAddressIdl extract(org.omg.CORBA.Any a)
    {
	    // Only an Any with an equivalent TypeCode is decoded; any other raises BAD_OPERATION.
	    if (a.type().equivalent(type()))
	        return read(a.create_input_stream());
	    else
	        throw new BAD_OPERATION();
    } // extract

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
	    // Built once on first use and cached: a struct TypeCode with one tk_string member named
	    // value.
	    if (typeCode_ == null) {
	        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
	        members[0] = new org.omg.CORBA.StructMember();
	        members[0].name = "value";
	        members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
	        typeCode_ = orb.create_struct_tc(id(), "IpAddressIdl", members);
	    } // if
	    return typeCode_;
    } // type

    public static java.lang.String id()
    {
	    return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/IpAddressIdl:1.0";
    } // id

    public static IpAddressIdl read(org.omg.CORBA.portable.InputStream istream)
    {
	    IpAddressIdl value = new IpAddressIdl();
    value.value=(String)istream.read_string(); //read string
	    return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAddressIdl value)
    {
        ostream.write_string( value.value); //write string
    } // write

} // class IpAddressIdlHelper
