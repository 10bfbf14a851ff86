/*
 * Encodes ParameterValueStruct arrays, each element being a name string plus an Any value, as the
 * ParameterValueListType sequence alias. insert writes through write and tags the Any with type();
 * extract verifies equivalence with that TypeCode before read. Element bytes come from
 * ParameterValueStructHelper, so any Any nested in an element is written inline within the list.
 */
package com.lorralix.itms.idl.acs;

/**
 * Marshals the ParameterValueStruct sequence ParameterValueListType through CORBA streams and Any values.
 */
public final class ParameterValueListTypeHelper
{
  /**
   * Lazily built and reused; null only before the first type() call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, ParameterValueStruct[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The Any ends up holding the list's encoded bytes under the alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static ParameterValueStruct[] extract (org.omg.CORBA.Any any)
  {
    // A mismatched type is rejected with BAD_OPERATION before any bytes are read.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * An alias of an unbounded ParameterValueStruct sequence, built on first call and cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Element TypeCode is a struct of a string and an any; wrapping it in an unbounded
        // sequence gives the list its type.
        org.omg.CORBA.TypeCode _tcOf_elem = ParameterValueStructHelper.type ();
        typeCode_ = orb.create_alias_tc (ParameterValueListTypeHelper.id (), "ParameterValueListType", orb.create_sequence_tc (0, _tcOf_elem));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:idl.itms.lorralix.com/acs/ParameterValueListType:1.0";

  /**
   * Reads the ulong length, then that many elements.
   */
  public static ParameterValueStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // For a count of 0 the result is an empty array; otherwise each element is read as a name
    // followed by its Any.
    int _len0 = istream.read_ulong ();
    ParameterValueStruct value[] = new ParameterValueStruct[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = ParameterValueStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParameterValueStruct[] value)
  {
    // The length goes first, so read can size its array before decoding each name/Any pair.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ParameterValueStructHelper.write (ostream, value[_i0]);
  }

}
