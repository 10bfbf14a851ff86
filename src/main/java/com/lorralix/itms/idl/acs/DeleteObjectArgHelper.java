/*
 * Serializes DeleteObjectArg as two CORBA strings, objectName then parameterKey, and converts it
 * to and from Any. The struct TypeCode from type() is built on the first call and cached in
 * typeCode_. extract uses it to reject Any values holding some other type.
 */
package com.lorralix.itms.idl.acs;

public final class DeleteObjectArgHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, DeleteObjectArg val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // The bytes are read back into the Any together with type(), so later extract calls see a
    // matching TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static DeleteObjectArg extract(org.omg.CORBA.Any any)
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
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "objectName";
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "parameterKey";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

      typeCode_ = orb.create_struct_tc(DeleteObjectArgHelper.id(), "DeleteObjectArg", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/DeleteObjectArg:1.0";
  }

  public static DeleteObjectArg read(org.omg.CORBA.portable.InputStream in)
  {
    DeleteObjectArg _ob_v = new DeleteObjectArg();
    // Must stay in step with write. A value written as ("A", "B") reads back with objectName A and
    // parameterKey B only because the order matches.
    _ob_v.objectName = in.read_string();
    _ob_v.parameterKey = in.read_string();
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, DeleteObjectArg val)
  {
    out.write_string(val.objectName);
    out.write_string(val.parameterKey);
  }
}
