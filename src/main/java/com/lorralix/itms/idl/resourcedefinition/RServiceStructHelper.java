/*
 * Marshals RServiceStruct records to and from CORBA streams and Any values and supplies their
 * struct TypeCode. write sends servId, the four strings, then pluginFileId, and read takes them
 * back in exactly that sequence. The struct is also embedded by other helpers that call read and
 * write directly, so any change here changes their encodings too. insert and extract go through
 * write and read, with extract checking the TypeCode first.
 */
package com.lorralix.itms.idl.resourcedefinition;

import org.omg.CORBA.TypeCode;

 final public class RServiceStructHelper
{
  /**
   * Null until type() first runs; after that the same TypeCode object is returned.
   */
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a,
                             RServiceStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static RServiceStruct extract (org.omg.CORBA.Any a)
  {
    // Equivalence of TypeCodes, not identity, decides whether the Any holds this struct; any other
    // content raises BAD_OPERATION.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Six members, matching the six fields in the order write emits them.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[6];

        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "servId";
        members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "servName";
        members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "servVerName";
        members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[3] = new org.omg.CORBA.StructMember();
        members[3].name = "servDisplayName";
        members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[4] = new org.omg.CORBA.StructMember();
        members[4].name = "servDesc";
        members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        members[5] = new org.omg.CORBA.StructMember();
        members[5].name = "pluginFileId";
        // pluginFileId is the second long long and the last member, mirroring its position on the
        // stream.
        members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);

      typeCode = orb.create_struct_tc (RServiceStructHelper.id (), "RServiceStruct", members);
    }

    return typeCode;
  }

  public static String id ()
  {
    return "IDL:idl/resourcedefinition/RServiceStruct:1.0";
  }

  public static RServiceStruct read (org.omg.CORBA.portable.InputStream in)
  {
    RServiceStruct that = new RServiceStruct();
    // The two long long fields bracket the strings: eight bytes for servId, four strings, then
    // eight bytes for pluginFileId.
    that.servId = in.read_longlong();
    that.servName = in.read_string();
    that.servVerName = in.read_string();
    that.servDisplayName = in.read_string();
    that.servDesc = in.read_string();
    // Reading this before the strings would misplace every following value.
    that.pluginFileId = in.read_longlong();
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            RServiceStruct that)
  {
    // Order must mirror read and the members array in type().
    out.write_longlong (that.servId);
    out.write_string (that.servName);
    out.write_string (that.servVerName);
    out.write_string (that.servDisplayName);
    out.write_string (that.servDesc);
    out.write_longlong (that.pluginFileId);
  }

}
