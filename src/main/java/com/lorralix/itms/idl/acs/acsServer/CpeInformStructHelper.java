/*
 * Converts CpeInformStruct records to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode. write and read walk the twelve fields in one fixed order, handing the
 * event-code list, device id and parameter list to their own helpers. insert goes through write
 * and extract through read, so an Any holds the same encoding a stream would. type() lazily builds
 * a TypeCode whose member list follows that same order and caches it in a static field shared by
 * every call.
 */
package com.lorralix.itms.idl.acs.acsServer;

public final class CpeInformStructHelper
{
  /**
   * Cached struct TypeCode; null until the first type() call builds it, then returned unchanged on
   * every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public CpeInformStructHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.CpeInformStruct val)
  {
    // Marshals the value into a stream made by the Any, then loads those bytes back into the Any
    // together with type(), so the Any carries both the encoded fields and this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.acsServer.CpeInformStruct extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
    // raises BAD_OPERATION instead of being read as if it had this layout.
    if ( any.type().equivalent( type() ) )
        return read( any.create_input_stream() );
    else
        throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // The ORB singleton serves only as a TypeCode factory here; nested list and struct members
        // take their TypeCodes from their own helpers, so those helpers' type() runs during this
        // build.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[12];
        org.omg.CORBA.TypeCode memberType;
        // The first member is a long long, matching the read_longlong and write_longlong calls for
        // timeStamp.
        memberType = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong );
        members[0] = new org.omg.CORBA.StructMember("timeStamp",memberType,null);
        members[1] = new org.omg.CORBA.StructMember("eventCodes",com.lorralix.itms.idl.acs.acsServer.EventCodeListHelper.type(),null);
        members[2] = new org.omg.CORBA.StructMember("deviceId",com.lorralix.itms.idl.acs.DeviceIdStructHelper.type(),null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[3] = new org.omg.CORBA.StructMember("specVersion",memberType,null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[4] = new org.omg.CORBA.StructMember("hardwareVersion",memberType,null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[5] = new org.omg.CORBA.StructMember("softwareVersion",memberType,null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[6] = new org.omg.CORBA.StructMember("provisioningCode",memberType,null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[7] = new org.omg.CORBA.StructMember("connectionRequestUrl",memberType,null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[8] = new org.omg.CORBA.StructMember("ipAddress",memberType,null);
        members[9] = new org.omg.CORBA.StructMember("parameters",com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.type(),null);
        memberType = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
        members[10] = new org.omg.CORBA.StructMember("authState",memberType,null);
        memberType = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[11] = new org.omg.CORBA.StructMember("deviceType",memberType,null);
        // Member order here must stay identical to read and write, since the encoded form carries
        // no field names; the repository id comes from id().
        typeCode_ = orb.create_struct_tc(com.lorralix.itms.idl.acs.acsServer.CpeInformStructHelper.id(),"CpeInformStruct",members);
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/acsServer/CpeInformStruct:1.0";
  }

  public static com.lorralix.itms.idl.acs.acsServer.CpeInformStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are pulled back in exactly the order write emits them; reading one out of turn shifts
    // every later field, e.g. swapping the specVersion and hardwareVersion reads silently
    // exchanges those two strings.
    com.lorralix.itms.idl.acs.acsServer.CpeInformStruct value = new com.lorralix.itms.idl.acs.acsServer.CpeInformStruct ();
    value.timeStamp = istream.read_longlong ();
    value.eventCodes = com.lorralix.itms.idl.acs.acsServer.EventCodeListHelper.read (istream);
    value.deviceId = com.lorralix.itms.idl.acs.DeviceIdStructHelper.read (istream);
    value.specVersion = istream.read_string ();
    value.hardwareVersion = istream.read_string ();
    value.softwareVersion = istream.read_string ();
    value.provisioningCode = istream.read_string ();
    value.connectionRequestUrl = istream.read_string ();
    value.ipAddress = istream.read_string ();
    value.parameters = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.read (istream);
    value.authState = istream.read_boolean ();
    value.deviceType = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.CpeInformStruct value)
  {
    // Emits fields positionally: a long long, the event-code list, the device id, six strings, the
    // parameter list, a boolean and a final string.
    ostream.write_longlong (value.timeStamp);
    com.lorralix.itms.idl.acs.acsServer.EventCodeListHelper.write (ostream, value.eventCodes);
    com.lorralix.itms.idl.acs.DeviceIdStructHelper.write (ostream, value.deviceId);
    ostream.write_string (value.specVersion);
    ostream.write_string (value.hardwareVersion);
    ostream.write_string (value.softwareVersion);
    ostream.write_string (value.provisioningCode);
    ostream.write_string (value.connectionRequestUrl);
    ostream.write_string (value.ipAddress);
    com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.write (ostream, value.parameters);
    ostream.write_boolean (value.authState);
    ostream.write_string (value.deviceType);
  }

}
