/*
 * Converts NameValuePareStruct pairs to and from CORBA streams and Any containers and lazily
 * builds their two-member struct TypeCode. write emits name then value as strings and read
 * consumes them in that same order. insert reuses write and extract reuses read, so an Any holds
 * the same bytes a stream would.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class NameValuePareStructHelper
{
  /**
   * Struct TypeCode cache, filled on the first type() call and shared by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public NameValuePareStructHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    // Loading the written bytes back with type() sets both the Any's content and its TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct extract (org.omg.CORBA.Any any)
  {
    // Any content whose TypeCode is not equivalent to this struct's raises BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
        return read( any.create_input_stream() );
    else
        throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        org.omg.CORBA.TypeCode memberType;
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[0] = new org.omg.CORBA.StructMember("name",memberType,null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[1] = new org.omg.CORBA.StructMember("value",memberType,null);
        // Member order name then value must match read and write, since the encoding is
        // positional.
        typeCode_ = orb.create_struct_tc(com.lorralix.itms.idl.acs.acsServer.NameValuePareStructHelper.id(),"NameValuePareStruct",members);
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/acsServer/NameValuePareStruct:1.0";
  }

  public static com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct value = new com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct ();
    // The first string decoded is always taken as name, so swapping these two reads would exchange
    // name and value.
    value.name = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.value);
  }

}
