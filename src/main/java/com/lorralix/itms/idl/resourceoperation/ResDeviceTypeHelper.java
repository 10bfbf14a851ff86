/*
 * Converts between ResDeviceType references and generic CORBA forms: Any insertion and extraction,
 * a cached TypeCode, stream marshalling, and narrowing from org.omg.CORBA.Object. When a Java cast
 * fails, read, narrow and unchecked_narrow each wrap the object's delegate in a
 * _ResDeviceTypeStub. The three differ in checking: narrow verifies the repository ID with _is_a
 * before wrapping, while read and unchecked_narrow wrap without asking.
 */
package com.lorralix.itms.idl.resourceoperation;


public final class ResDeviceTypeHelper
{
  /**
   * Cached TypeCode; it is built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourceoperation.ResDeviceType that)
  {
    a.insert_Object (that, type ());
  }
  public static com.lorralix.itms.idl.resourceoperation.ResDeviceType extract (org.omg.CORBA.Any a)
  {
    // Equivalence of TypeCodes is required before extracting; an Any holding anything else causes
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return narrow (a.extract_Object ());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The no-argument ORB.init() returns the singleton ORB, which is enough to create an
      // interface TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The TypeCode pairs the repository ID from id() with the name "ResDeviceType".
      _type = orb.create_interface_tc(com.lorralix.itms.idl.resourceoperation.ResDeviceTypeHelper.id (), "ResDeviceType");
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:idl/resourceoperation/ResDeviceType:1.0";
  }
  public static com.lorralix.itms.idl.resourceoperation.ResDeviceType read (org.omg.CORBA.portable.InputStream istream)
  {
    // If the stream holds a null reference, the cast below succeeds on null and read returns null.
    org.omg.CORBA.Object obj = istream.read_Object();
    com.lorralix.itms.idl.resourceoperation.ResDeviceType thisObj;
    try
    {
	thisObj = (com.lorralix.itms.idl.resourceoperation.ResDeviceType)obj;
    }
    catch (ClassCastException ex)
    {
        // Fallback path: the object's delegate is moved into a new stub, so calls on the stub
        // reach the same remote object; the type is not checked.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
	com.lorralix.itms.idl.resourceoperation._ResDeviceTypeStub stub=new com.lorralix.itms.idl.resourceoperation._ResDeviceTypeStub();
	stub._set_delegate(objImpl._get_delegate());
	thisObj = stub;
    }
    return thisObj;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourceoperation.ResDeviceType value)
  {
    // ResDeviceType extends org.omg.CORBA.Object, so this cast cannot fail.
    ostream.write_Object((org.omg.CORBA.Object) value);
  }
  public static com.lorralix.itms.idl.resourceoperation.ResDeviceType narrow (org.omg.CORBA.Object obj)
  {
    // A null input gives null, not an exception.
    if (obj == null)
      return null;
    try
    {
      return (com.lorralix.itms.idl.resourceoperation.ResDeviceType) obj;
    }
    catch (ClassCastException ex)
    {
	// For a remote object, _is_a can require a call through the ORB; if the repository ID is not
	// supported, BAD_PARAM is thrown instead of a stub being returned.
	if (obj._is_a(com.lorralix.itms.idl.resourceoperation.ResDeviceTypeHelper.id()))
	{
	    com.lorralix.itms.idl.resourceoperation._ResDeviceTypeStub stub=new com.lorralix.itms.idl.resourceoperation._ResDeviceTypeStub();
	    org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
	    stub._set_delegate(objImpl._get_delegate());
	    return stub;
	}
	else 
	{
	    throw new org.omg.CORBA.BAD_PARAM();
	}
    }
  }
  public static com.lorralix.itms.idl.resourceoperation.ResDeviceType unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (com.lorralix.itms.idl.resourceoperation.ResDeviceType) obj;
    }
    catch (ClassCastException ex)
    {
	// Unlike narrow, no _is_a check is made, so a reference of another interface is still wrapped
	// and returned.
	com.lorralix.itms.idl.resourceoperation._ResDeviceTypeStub stub=new com.lorralix.itms.idl.resourceoperation._ResDeviceTypeStub();
	org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
	stub._set_delegate(objImpl._get_delegate());
	return stub;
    }
  }
}
