/*
 * Moves NBInterface object references through Any values and streams, and turns generic CORBA
 * objects into NBInterface references. narrow checks the remote type and unchecked_narrow does
 * not. Both wrap a non-local reference's delegate in a new _NBInterfaceStub, so the stub forwards
 * calls to the same target.
 */
package com.lorralix.itms.idl.order;

public final class NBInterfaceHelper
{
  private static String  _id = "IDL:idl/order/NBInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.order.NBInterface that)
  {
    // Stores the object reference itself, tagged with the interface TypeCode, rather than an
    // encoded struct.
    a.insert_Object (that, type ());
  }

  public static com.lorralix.itms.idl.order.NBInterface extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An interface TypeCode carries only the repository id and the name, with no member list.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.lorralix.itms.idl.order.NBInterfaceHelper.id (), "NBInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorralix.itms.idl.order.NBInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses the unchecked form, so a reference read from the wire is not confirmed with _is_a.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.order.NBInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.lorralix.itms.idl.order.NBInterface narrow (org.omg.CORBA.Object obj)
  {
    // The order of checks matters: null passes through, an object that is already an NBInterface
    // is cast directly, and only other objects get the _is_a query, which raises BAD_PARAM when
    // the object denies the type.
    if (obj == null)
      return null;
    else if (obj instanceof com.lorralix.itms.idl.order.NBInterface)
      return (com.lorralix.itms.idl.order.NBInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Assumes obj extends ObjectImpl, otherwise the cast throws ClassCastException; the new stub
      // shares obj's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorralix.itms.idl.order._NBInterfaceStub stub = new com.lorralix.itms.idl.order._NBInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.lorralix.itms.idl.order.NBInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.lorralix.itms.idl.order.NBInterface)
      return (com.lorralix.itms.idl.order.NBInterface)obj;
    else
    {
      // Same stub wrapping as narrow but with no _is_a check, so a wrong type only shows up when
      // an operation is invoked.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.lorralix.itms.idl.order._NBInterfaceStub stub = new com.lorralix.itms.idl.order._NBInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
