/*
 * Converts ResTR069Model references to and from generic CORBA objects, Any values and streams.
 * read and narrow return the object itself when it already implements the interface. Otherwise
 * they wrap its delegate in a _ResTR069ModelStub, so calls go through the same connection. The
 * type code is built once and cached.
 */
package com.lorralix.itms.idl.resourceoperation;

import org.omg.CORBA.ORB;

public final class ResTR069ModelHelper
{
  /**
   * Built on the first type() call from a singleton ORB and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_;
  public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.resourceoperation.ResTR069Model val)
  {
        ((org.omg.CORBA.Any)any).insert_Object(val, type());
  }
  public static com.lorralix.itms.idl.resourceoperation.ResTR069Model extract (org.omg.CORBA.Any any)
  {
        // Rejects an Any whose type code is not equivalent to this interface's with BAD_OPERATION
        // before narrowing its object.
        if (!((org.omg.CORBA.Any)any).type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
      if (typeCode_ == null)
        {
          ORB orb = ORB.init();
          typeCode_ = orb.create_interface_tc(id(), "ResTR069Model");
        }
      return typeCode_;
  }
  public static String id ()
  {
        return "IDL:idl/resourceoperation/ResTR069Model:1.0";
  }
  public static com.lorralix.itms.idl.resourceoperation.ResTR069Model read (org.omg.CORBA.portable.InputStream istream)
  {
      Object obj = ((org.omg.CORBA.portable.InputStream) istream).read_Object();
      // Unlike narrow, read makes no _is_a check: a non-matching object is wrapped in a stub as it
      // is, and the cast to ObjectImpl throws if it is not one.
      try {
          return (com.lorralix.itms.idl.resourceoperation.ResTR069Model)obj;
      } catch (ClassCastException ex) {
      } //try
      {
        _ResTR069ModelStub stub;
        stub = new _ResTR069ModelStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        stub._set_delegate(impl._get_delegate());
        return stub;
      }
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.resourceoperation.ResTR069Model val)
  {
        ostream.write_Object(val);
  }
  public static com.lorralix.itms.idl.resourceoperation.ResTR069Model narrow (org.omg.CORBA.Object val)
  {
      if (val == null)
          return null;
      try {
          return (com.lorralix.itms.idl.resourceoperation.ResTR069Model) val;
      } catch (ClassCastException ex) {
      } //try
      // _is_a may ask the remote object itself, and a reference that neither is this type nor
      // claims to be fails with BAD_PARAM.
      if (val._is_a(id()))
	  {
        _ResTR069ModelStub stub;
        stub = new _ResTR069ModelStub();
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
        stub._set_delegate(impl._get_delegate());
        return stub;
   }
      throw new org.omg.CORBA.BAD_PARAM();
  }
  public static com.lorralix.itms.idl.resourceoperation.ResTR069Model unchecked_narrow (org.omg.CORBA.Object val)
  {
      if (val == null)
          return null;
      try {
          return (com.lorralix.itms.idl.resourceoperation.ResTR069Model) val;
      } catch (ClassCastException ex) {
      } //try
      _ResTR069ModelStub stub;
      stub = new _ResTR069ModelStub();
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) val;
      stub._set_delegate(impl._get_delegate());
      return stub;
  }
}
