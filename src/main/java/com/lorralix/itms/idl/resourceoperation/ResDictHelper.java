/*
 * Converts ResDict references to and from CORBA forms: Any values, stream encodings and typed
 * narrowing. read and both narrow methods return the object itself when it already implements
 * ResDict, and otherwise wrap its delegate in a new _ResDictStub. narrow first checks _is_a
 * against the repository ID and throws BAD_PARAM on a mismatch, while unchecked_narrow skips that
 * check.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResDictHelper
{
  /**
   * The repository ID used by type, narrow and the _is_a check.
   */
  private static String  _id = "IDL:idl/resourceoperation/ResDict:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourceoperation.ResDict that)
  {
    a.insert_Object (that, type ());
  }

  public static com.lorralix.itms.idl.resourceoperation.ResDict extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to ResDict's is accepted; anything else raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call from the default singleton ORB and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorralix.itms.idl.resourceoperation.ResDictHelper.id (), "ResDict");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.resourceoperation.ResDict read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      // A null reference casts to null and is returned as is. An object of another class lands in
      // the catch and is rewrapped as a stub that shares its delegate.
      return (com.lorralix.itms.idl.resourceoperation.ResDict)obj;
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorralix.itms.idl.resourceoperation._ResDictStub stub = new com.lorralix.itms.idl.resourceoperation._ResDictStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourceoperation.ResDict value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.lorralix.itms.idl.resourceoperation.ResDict narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorralix.itms.idl.resourceoperation.ResDict)
      return (com.lorralix.itms.idl.resourceoperation.ResDict)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorralix.itms.idl.resourceoperation._ResDictStub stub = new com.lorralix.itms.idl.resourceoperation._ResDictStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote query is made and a reference of another type is wrapped
   * without error.
   */
  public static com.lorralix.itms.idl.resourceoperation.ResDict unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorralix.itms.idl.resourceoperation.ResDict)
      return (com.lorralix.itms.idl.resourceoperation.ResDict)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorralix.itms.idl.resourceoperation._ResDictStub stub = new com.lorralix.itms.idl.resourceoperation._ResDictStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
