/*
 * Converts NameValuePareStruct arrays to and from CORBA streams and Any values, with
 * NameValuePareStructHelper marshalling each element. insert writes the array into the Any's
 * stream and reloads it with type(), and extract reads it back only after the Any's TypeCode
 * proves equivalent to that one, which is built once and kept in typeCode_.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Marshals NameValuePareListType as a ulong count followed by that many NameValuePareStruct values.
 */
public final class NameValuePareListTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public NameValuePareListTypeHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] extract (org.omg.CORBA.Any any)
  {
    // equivalent looks through aliases, so the bare sequence TypeCode also matches; any other type
    // raises BAD_OPERATION.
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
        org.omg.CORBA.TypeCode elemType = com.lorralix.itms.idl.acs.acsServer.NameValuePareStructHelper.type();
        typeCode_ = orb.create_alias_tc(com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.id(),"NameValuePareListType",orb.create_sequence_tc(0,elemType));
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/acsServer/NameValuePareListType:1.0";
  }

  public static com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int len = istream.read_ulong ();
    // An unsigned count above Integer.MAX_VALUE arrives negative and this allocation throws; 0
    // gives an empty array.
    com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] value = new com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[len];
    for (int i = 0; i < len; i++)
      value[i] = com.lorralix.itms.idl.acs.acsServer.NameValuePareStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] value)
  {
    // For two pairs the stream holds 2 then both structs in index order.
    ostream.write_ulong (value.length);
    for (int i = 0; i < value.length; i++)
      com.lorralix.itms.idl.acs.acsServer.NameValuePareStructHelper.write (ostream, value[i]);
  }

}
