package com.lorralix.itms.idl.acs.acsServer;

public final class InformListnerHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public InformListnerHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.InformListner val)
  {
    // The reference is stored with the interface type code directly, without going through write.
    any.insert_Object (val, type ());
  }

  public static com.lorralix.itms.idl.acs.acsServer.InformListner extract (org.omg.CORBA.Any any)
  {
    // Even when the type code matches, the object is narrowed, so a plain reference comes back as
    // a stub.
    if ( any.type().equivalent( type() ) )
        return narrow( any.extract_Object() );
    else
        throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Cached after the first call and tied to the repository id from id().
        typeCode_ = orb.create_interface_tc(com.lorralix.itms.idl.acs.acsServer.InformListnerHelper.id(),"InformListner");
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0";
  }

  public static com.lorralix.itms.idl.acs.acsServer.InformListner read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference passes the cast below, so null comes back as null.
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
     {
      return (com.lorralix.itms.idl.acs.acsServer.InformListner) obj;
     }
     catch (ClassCastException e)
      {
        // not an InformListner itself: wrap the reference in a stub without a type check
        _InformListnerStub stub;
        stub = new _InformListnerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.InformListner value)
  {
    ostream.write_Object( value );
  }

  /**
   * Narrow method to convert the given CORBA object to an object
   * of this type.
   * <P>If the CORBA Object is null, null is returned.
   * <P>If the CORBA Object can be cast to an InformListner,
   * that object will be returned.
   * <P>Otherwise, if it reports being an InformListner,
   * a stub delegating to it is returned.
   *
   * @param obj the CORBA Object.
   * @return InformListner.
   * @throws org.omg.CORBA.BAD_PARAM if the object is not an InformListner.
   */
  public static com.lorralix.itms.idl.acs.acsServer.InformListner narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
     {
      return (com.lorralix.itms.idl.acs.acsServer.InformListner) obj;
     }
     catch (ClassCastException e)
      {
       // Only when the object confirms this repository id through _is_a is a stub built around its
       // delegate. Otherwise BAD_PARAM is thrown.
       if (obj._is_a (id()))
        {
         _InformListnerStub stub;
         stub = new _InformListnerStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
         return stub;

        }
       throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  /**
   * Unchecked narrow method to convert the given CORBA object to an object
   * of this type.
   * <P>If the CORBA Object is null, null is returned.
   * <P>If the CORBA Object can be cast to an InformListner,
   * that object will be returned.
   * <P>Otherwise a stub delegating to it is returned;
   * no type checking is done.
   *
   * @param obj the CORBA Object.
   * @return InformListner.
   */
  public static com.lorralix.itms.idl.acs.acsServer.InformListner unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
     {
      return (com.lorralix.itms.idl.acs.acsServer.InformListner) obj;
     }
     catch (ClassCastException e)
      {
        // The _is_a call that narrow makes is skipped, so no type check happens before the stub is
        // returned.
        _InformListnerStub stub;
        stub = new _InformListnerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;

      }
  }

}
