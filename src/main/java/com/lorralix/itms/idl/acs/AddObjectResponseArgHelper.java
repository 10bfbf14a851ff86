/*
 * Marshals AddObjectResponseArg as two consecutive CORBA longs, instanceNumber then status, and
 * moves it into or out of an Any. type() builds the struct TypeCode once, and extract compares
 * against it before reading.
 */
package com.lorralix.itms.idl.acs;

public final class AddObjectResponseArgHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, AddObjectResponseArg val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static AddObjectResponseArg extract(org.omg.CORBA.Any any)
  {
    // A non-equivalent TypeCode throws BAD_OPERATION before any bytes are read.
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
      members[0].name = "instanceNumber";
      // CORBA long is 32 bits, which is why the Java fields are int and read_long and write_long
      // are used.
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "status";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);

      typeCode_ = orb.create_struct_tc(AddObjectResponseArgHelper.id(), "AddObjectResponseArg", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/AddObjectResponseArg:1.0";
  }

  public static AddObjectResponseArg read(org.omg.CORBA.portable.InputStream in)
  {
    AddObjectResponseArg _ob_v = new AddObjectResponseArg();
    // Read order mirrors write; swapping these lines would swap instanceNumber and status on the
    // wire.
    _ob_v.instanceNumber = in.read_long();
    _ob_v.status = in.read_long();
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, AddObjectResponseArg val)
  {
    out.write_long(val.instanceNumber);
    out.write_long(val.status);
  }
}
