/*
 * Marshals DeleteObjectResponseArg, whose only content is a status int sent as one CORBA long, and
 * moves it into or out of an Any. type() lazily creates a one-member struct TypeCode that extract
 * checks before reading.
 */
package com.lorralix.itms.idl.acs;

public final class DeleteObjectResponseArgHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, DeleteObjectResponseArg val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static DeleteObjectResponseArg extract(org.omg.CORBA.Any any)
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
      // One member because the struct has a single field; the array size must match the members
      // filled in below.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "status";
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      typeCode_ = orb.create_struct_tc(DeleteObjectResponseArgHelper.id(), "DeleteObjectResponseArg", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/DeleteObjectResponseArg:1.0";
  }

  public static DeleteObjectResponseArg read(org.omg.CORBA.portable.InputStream in)
  {
    DeleteObjectResponseArg _ob_v = new DeleteObjectResponseArg();
    // A single read_long pairs with the single write_long in write; reading more would consume
    // bytes belonging to whatever follows in the stream.
    _ob_v.status = in.read_long();
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, DeleteObjectResponseArg val)
  {
    out.write_long(val.status);
  }
}
