/*
 * Marshals GetParameterNamesArg as two members in fixed order: the parameterPath string, then the
 * nextLevel boolean. read must take them in the same order that write puts them, and type declares
 * the members in that order as well, so reordering any one of the three breaks decoding. insert
 * and extract wrap read and write for an Any, guarded by the TypeCode that type builds.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterNamesArgHelper
{
  private static String  _id = "IDL:idl.itms.lorralix.com/acs/GetParameterNamesArg:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.GetParameterNamesArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loading the Any from the bytes just written, together with the struct TypeCode, leaves the
    // Any typed as this struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.GetParameterNamesArg extract (org.omg.CORBA.Any a)
  {
    // Only an equivalent TypeCode is accepted; anything else throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Two members are listed, a string and a boolean, in the same order the stream methods use;
      // the result is cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.acs.GetParameterNamesArgHelper.id (), "GetParameterNamesArg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "parameterPath",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
              null),
            new org.omg.CORBA.StructMember (
              "nextLevel",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.acs.GetParameterNamesArg read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.GetParameterNamesArg value = new com.lorralix.itms.idl.acs.GetParameterNamesArg ();
    // Reads the path first, because write puts the string ahead of the flag.
    value.parameterPath = istream.read_string ();
    value.nextLevel = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.GetParameterNamesArg value)
  {
    // In CDR a string is a four-byte length that counts the closing null, followed by the bytes,
    // so a path of "A.B." is sent as length 5 and five bytes; the boolean then adds a single
    // octet.
    ostream.write_string (value.parameterPath);
    ostream.write_boolean (value.nextLevel);
  }

}
