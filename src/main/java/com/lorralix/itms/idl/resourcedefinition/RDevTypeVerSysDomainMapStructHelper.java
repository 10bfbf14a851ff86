/*
 * Marshals RDevTypeVerSysDomainMapStruct as two consecutive CORBA long long values, typeAndVerId
 * first and sysDomainId second. read, write and the lazily built struct TypeCode share that order.
 * insert and extract wrap the same encoding in an Any tagged with this TypeCode.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevTypeVerSysDomainMapStructHelper
{
  public static void insert (org.omg.CORBA.Any a, RDevTypeVerSysDomainMapStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any receives both the encoded bytes and the TypeCode, which extract later checks.
    a.read_value (out.create_input_stream (), type ());
  }

  public static RDevTypeVerSysDomainMapStruct extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION instead of reading 16 bytes as this struct.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built once and cached; member order must match read and write, because receivers match
      // fields by position, not by name.
      __typeCode = orb.create_struct_tc (RDevTypeVerSysDomainMapStructHelper.id (), "RDevTypeVerSysDomainMapStruct", new org.omg.CORBA.StructMember[] {
	new org.omg.CORBA.StructMember (
            "typeAndVerId",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
	new org.omg.CORBA.StructMember (
            "sysDomainId",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RDevTypeVerSysDomainMapStruct:1.0";
  }

  public static RDevTypeVerSysDomainMapStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    RDevTypeVerSysDomainMapStruct value = new RDevTypeVerSysDomainMapStruct ();
    // Reads must follow write's order: swapping these two lines would still decode without error
    // but exchange the two identifiers, since both have the same type.
    value.typeAndVerId = istream.read_longlong ();
    value.sysDomainId = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RDevTypeVerSysDomainMapStruct value)
  {
    // Each field goes out as a 64-bit long long, so the payload is 16 bytes.
    ostream.write_longlong (value.typeAndVerId);
    ostream.write_longlong (value.sysDomainId);
  }

}
