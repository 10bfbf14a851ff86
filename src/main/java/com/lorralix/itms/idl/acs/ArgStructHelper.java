/*
 * Marshals ArgStruct pairs as two consecutive CORBA strings and converts them to and from Any. The
 * struct TypeCode is made on demand by type() and kept in typeCode_. insert tags the Any with it,
 * and extract refuses any Any whose TypeCode is not equivalent.
 */
package com.lorralix.itms.idl.acs;

public final class ArgStructHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, ArgStruct val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static ArgStruct extract(org.omg.CORBA.Any any)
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
      // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "name";
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "value";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      typeCode_ = orb.create_struct_tc(ArgStructHelper.id(), "ArgStruct", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/ArgStruct:1.0";
  }

  public static ArgStruct read(org.omg.CORBA.portable.InputStream in)
  {
    ArgStruct _ob_v = new ArgStruct();
    // name precedes value both here and in write, so the two strings cannot swap places on the
    // wire.
    _ob_v.name = in.read_string();
    _ob_v.value = in.read_string();
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ArgStruct val)
  {
    out.write_string(val.name);
    out.write_string(val.value);
  }
}
