/*
 * Encodes InformType values as their int code and rebuilds them via InformType.from_int. insert
 * and extract pass through write and read so an Any holds the same encoding, and type() caches an
 * enum TypeCode in a static field.
 */
package com.lorralix.itms.idl.acs.acsServer;

final public class InformTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.InformType val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.acsServer.InformType extract (org.omg.CORBA.Any any)
  {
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
        // Labels are listed in code order, OTHER for 0 through BAND_ACCESS_NORMAL for 6, since an
        // enum TypeCode identifies members by position.
        typeCode_ = orb.create_enum_tc(com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.id(),"InformType",new String[]{"OTHER", "X_BIND", "X_BIND_NORMAL", "X_BIND_JKFL", "X_BIND_JKFL_NORMAL", "BAND_ACCESS", "BAND_ACCESS_NORMAL"} );
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/acsServer/InformType:1.0";
  }

  public static com.lorralix.itms.idl.acs.acsServer.InformType read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.acsServer.InformType value = null;
    // Read as an unsigned long into a Java int; a code such as 6 maps to BAND_ACCESS_NORMAL, and
    // any code outside 0 to 6 fails in from_int.
    int i_val = istream.read_ulong();
    value = com.lorralix.itms.idl.acs.acsServer.InformType.from_int(i_val);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.InformType value)
  {
    ostream.write_ulong(value.value());
  }

}
