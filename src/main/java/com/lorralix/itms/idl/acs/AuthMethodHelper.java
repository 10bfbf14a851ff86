/*
 * Marshals AuthMethod as its number in a CORBA unsigned long, and builds an enum TypeCode listing
 * None, Basic and Digest.
 */
package com.lorralix.itms.idl.acs;

public final class AuthMethodHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, AuthMethod val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static AuthMethod extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member position gives each label's number, so this order must match the constants in
      // AuthMethod.
      String[] members = new String[3];
        members[0] = "None";
        members[1] = "Basic";
        members[2] = "Digest";
        typeCode_ = orb.create_enum_tc(AuthMethodHelper.id(), "AuthMethod", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/AuthMethod:1.0";
  }

  public static AuthMethod read(org.omg.CORBA.portable.InputStream in)
  {
    // from_int rejects numbers outside 0 to 2 with BAD_PARAM. A ulong above Integer.MAX_VALUE
    // arrives negative in Java and is rejected too.
    AuthMethod _ob_v = AuthMethod.from_int(in.read_ulong());
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AuthMethod val)
  {
    out.write_ulong(val.value());
  }
}
