/*
 * Encodes ErrorState values as their int code and decodes them back through ErrorState.from_int,
 * and supplies a cached enum TypeCode for Any use. insert goes through write and extract through
 * read, so Any contents and stream contents share one encoding.
 */
package com.lorralix.itms.idl.acs.acsServer;

final public class ErrorStateHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.ErrorState val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.acsServer.ErrorState extract (org.omg.CORBA.Any any)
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
        // Label order must match the codes 0 to 3, because an enum TypeCode identifies each label
        // by its position.
        typeCode_ = orb.create_enum_tc(com.lorralix.itms.idl.acs.acsServer.ErrorStateHelper.id(),"ErrorState",new String[]{"Success", "DeviceOffLine", "Failure", "NotExecute"} );
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/acsServer/ErrorState:1.0";
  }

  public static com.lorralix.itms.idl.acs.acsServer.ErrorState read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.acsServer.ErrorState value = null;
    // The code travels as an unsigned long held in a Java int; for example 1 decodes to
    // DeviceOffLine, and any code outside 0 to 3 fails in from_int with BAD_PARAM.
    int i_val = istream.read_ulong();
    value = com.lorralix.itms.idl.acs.acsServer.ErrorState.from_int(i_val);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.ErrorState value)
  {
    ostream.write_ulong(value.value());
  }

}
