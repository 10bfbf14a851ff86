/*
 * Turns CORBA object references into ResCustomer for streams, Any values and narrowing. A
 * reference that already implements ResCustomer is cast and returned. Any other reference is
 * wrapped in a new _ResCustomerStub that takes over the reference's delegate, so calls travel
 * through that delegate. narrow first asks the object whether it supports this repository ID, and
 * unchecked_narrow skips that question. type caches an interface type code built from the ID.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResCustomerHelper
{
  private static String  _id = "IDL:idl/resourceoperation/ResCustomer:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.resourceoperation.ResCustomer that)
  {
    // Puts the object reference itself into the Any, tagged with the interface type code.
    a.insert_Object (that, type ());
  }

  public static com.lorralix.itms.idl.resourceoperation.ResCustomer extract (org.omg.CORBA.Any a)
  {
    // Only an Any with an equivalent type code is narrowed; any other throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorralix.itms.idl.resourceoperation.ResCustomerHelper.id (), "ResCustomer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.resourceoperation.ResCustomer read (org.omg.CORBA.portable.InputStream istream)
  {
      org.omg.CORBA.Object obj = istream.read_Object ();
      com.lorralix.itms.idl.resourceoperation.ResCustomer result = null;
      // A cast is tried first. On ClassCastException the reference is taken as an ObjectImpl and
      // wrapped in a stub. A null reference casts without error and comes back as null.
      try
      {
          result = (com.lorralix.itms.idl.resourceoperation.ResCustomer) obj;
      }
      catch (java.lang.ClassCastException cc)
      {
          // try stub
          org.omg.CORBA.portable.ObjectImpl obj0 = (org.omg.CORBA.portable.ObjectImpl) obj;
          _ResCustomerStub stub = new _ResCustomerStub ();
          stub._set_delegate (obj0._get_delegate ());
          result = stub;
      }
      return result;
  }

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourceoperation.ResCustomer value)
	{
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.lorralix.itms.idl.resourceoperation.ResCustomer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorralix.itms.idl.resourceoperation.ResCustomer)
      return (com.lorralix.itms.idl.resourceoperation.ResCustomer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorralix.itms.idl.resourceoperation._ResCustomerStub stub = new com.lorralix.itms.idl.resourceoperation._ResCustomerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.lorralix.itms.idl.resourceoperation.ResCustomer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same steps as narrow without the _is_a query, so the interface is never checked before the
    // stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorralix.itms.idl.resourceoperation.ResCustomer)
      return (com.lorralix.itms.idl.resourceoperation.ResCustomer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorralix.itms.idl.resourceoperation._ResCustomerStub stub = new com.lorralix.itms.idl.resourceoperation._ResCustomerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
