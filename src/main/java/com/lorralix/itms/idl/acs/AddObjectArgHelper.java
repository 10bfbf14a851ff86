/*
 * Moves AddObjectArg values between CORBA streams and Any containers, and supplies the struct
 * TypeCode that describes them. insert marshals the value into a fresh output stream, then loads
 * those bytes into the Any tagged with type(). extract reverses this only when the Any's TypeCode
 * is equivalent.
 */
package com.lorralix.itms.idl.acs;

public final class AddObjectArgHelper
{

  /**
   * Null until the first type() call builds it; later calls return the same object.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, AddObjectArg val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static AddObjectArg extract(org.omg.CORBA.Any any)
  {
    // Any other TypeCode raises BAD_OPERATION, so bytes of a different type are never read as this
    // struct.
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

      typeCode_ = orb.create_struct_tc(AddObjectArgHelper.id(), "AddObjectArg", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/AddObjectArg:1.0";
  }

  public static AddObjectArg read(org.omg.CORBA.portable.InputStream in)
  {
    AddObjectArg _ob_v = new AddObjectArg();
    // Reads in the same order write uses: objectName first, then parameterKey.
    _ob_v.objectName = in.read_string();
    _ob_v.parameterKey = in.read_string();
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AddObjectArg val)
  {
    out.write_string(val.objectName);
    out.write_string(val.parameterKey);
  }
}
