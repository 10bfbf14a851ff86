/*
 * Converts between ArgStruct arrays and the wire form of the ArgListType alias, a ulong count
 * followed by that many ArgStruct encodings. insert writes the array through write and loads the
 * bytes into an Any tagged with type(). extract checks the Any's type against that same TypeCode
 * before calling read. read and write must therefore stay mirror images of each other.
 */
package com.lorralix.itms.idl.acs;

public final class ArgListTypeHelper
{

  /**
   * Null until type() first runs, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, ArgStruct[] val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Copies the written bytes into the Any together with the alias TypeCode, so the Any reports
    // ArgListType rather than a bare sequence.
    any.read_value(out.create_input_stream(), type());
  }

  public static ArgStruct[] extract(org.omg.CORBA.Any any)
  {
    // equivalent compares type structure rather than object identity. Any other type makes extract
    // throw BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // An alias of an unbounded ArgStruct sequence, created lazily and reused.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(ArgListTypeHelper.id(), "ArgListType",
          orb.create_sequence_tc(0, ArgStructHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/ArgListType:1.0";
  }

  /**
   * Reads the ulong length, then that many ArgStruct values.
   */
  public static ArgStruct[] read(org.omg.CORBA.portable.InputStream in)
  {
    int len0 = in.read_ulong();
    // A count of 0 yields an empty array, not null. A ulong above Integer.MAX_VALUE arrives as a
    // negative int and makes this allocation throw NegativeArraySizeException.
    ArgStruct[] _ob_v = new ArgStruct[len0];
    for (int i0 = 0; i0 < len0; i0++) {
      _ob_v[i0] = ArgStructHelper.read(in);
    }
    return _ob_v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ArgStruct[] val)
  {
    int len0 = val.length;
    // The count must precede the elements because read sizes its array from it. For two args this
    // writes 2 followed by two ArgStruct encodings.
    out.write_ulong(len0);
    for (int i0 = 0; i0 < len0; i0++) {
      ArgStructHelper.write(out, val[i0]);
    }
  }
}
