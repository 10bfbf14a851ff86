/*
 * Converts GetParameterNamesResponseArg for CORBA transport. Its one member, parameterList, is
 * handed whole to ParameterInfoListTypeHelper in both read and write, so this struct adds no bytes
 * of its own around the list. insert and extract carry the value in an Any, and extract refuses
 * any Any whose TypeCode is not equivalent to the one type builds.
 */
package com.lorralix.itms.idl.acs;

public final class GetParameterNamesResponseArgHelper
{
  private static String  _id = "IDL:idl.itms.lorralix.com/acs/GetParameterNamesResponseArg:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.GetParameterNamesResponseArg that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back the scratch stream under the struct TypeCode puts the value into the Any with
    // the correct type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorralix.itms.idl.acs.GetParameterNamesResponseArg extract (org.omg.CORBA.Any a)
  {
    // A non-equivalent type fails with BAD_OPERATION.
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
      // The member's TypeCode is delegated to ParameterInfoListTypeHelper; the struct TypeCode is
      // made once and kept in __typeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorralix.itms.idl.acs.GetParameterNamesResponseArgHelper.id (), "GetParameterNamesResponseArg", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "parameterList",
              com.lorralix.itms.idl.acs.ParameterInfoListTypeHelper.type (),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.acs.GetParameterNamesResponseArg read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorralix.itms.idl.acs.GetParameterNamesResponseArg value = new com.lorralix.itms.idl.acs.GetParameterNamesResponseArg ();
    // The struct is created empty and then given the decoded list.
    value.parameterList = com.lorralix.itms.idl.acs.ParameterInfoListTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.GetParameterNamesResponseArg value)
  {
    com.lorralix.itms.idl.acs.ParameterInfoListTypeHelper.write (ostream, value.parameterList);
  }

}
