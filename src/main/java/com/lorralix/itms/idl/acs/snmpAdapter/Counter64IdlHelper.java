/*
 * Converts Counter64Idl to and from CORBA streams and Any values; read and write define the wire
 * format, a single 64-bit longlong, which insert and extract reuse.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.BAD_OPERATION;

/**
*corba help class for Counter64Idl
* com/lorralix/itms/idl/acs/snmpAdapter/Counter64IdlHelper.java 
*/
public final class Counter64IdlHelper
{

    public static void insert(org.omg.CORBA.Any a, Counter64Idl that)
    {
	    // Writes into a scratch stream and loads those bytes into the Any under the struct
	    // TypeCode, so a later extract can decode them with read.
	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	    write(out, that);
	    a.read_value(out.create_input_stream(), type());
    } // insert

    public static Counter64Idl extract(org.omg.CORBA.Any a)
    {
	    // Only an Any whose TypeCode is equivalent to this struct is decoded; anything else raises
	    // BAD_OPERATION.
	    if (a.type().equivalent(type()))
	        return read(a.create_input_stream());
	    else
	        throw new BAD_OPERATION();
    } // extract

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
	    // Created on first call and cached: a struct TypeCode with one longlong member named
	    // value.
	    if (typeCode_ == null) {
	        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
	        members[0] = new org.omg.CORBA.StructMember();
	        members[0].name = "value";
	        members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
	        typeCode_ = orb.create_struct_tc(id(), "Counter64Idl", members);
	    } // if
	    return typeCode_;
    } // type

    public static String id()
    {
	    return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Counter64Idl:1.0";
    } // id

    public static Counter64Idl read(org.omg.CORBA.portable.InputStream istream)
    {
	    Counter64Idl value = new Counter64Idl();
    value.value=(long)istream.read_longlong(); //readll()
	    return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Counter64Idl value)
    {
        ostream.write_longlong( value.value); //writell
    } // write

} // Counter64Idl
