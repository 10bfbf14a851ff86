/*
 * Converts AlarmManager references to and from CORBA streams, Any values and plain object
 * references. When read, narrow or unchecked_narrow meets a reference that is not already an
 * AlarmManager, it wraps that reference's delegate in a new _AlarmManagerStub, so each non-null
 * result implements the interface. The interface type code is built once and cached in typeCode_.
 * id() supplies the repository id that both the type code and narrow's _is_a check depend on.
 */
package com.lorralix.itms.idl.acs.alarm;

public final class AlarmManagerHelper
{
  /**
   * Created lazily by type() on first use and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.alarm.AlarmManager that)
  {
    a.insert_Object (that, type ());
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmManager extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this interface's is accepted; anything else
    // raises BAD_OPERATION.
    if ( a.type().equivalent( type() ) )
      return( narrow( a.extract_Object() ) );
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_interface_tc(id(), "AlarmManager");
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:idl.itms.lorralix.com/acs/alarm/AlarmManager:1.0";
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmManager read (org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object _obj = in.read_Object ();
    try {
      return (com.lorralix.itms.idl.acs.alarm.AlarmManager)_obj;
    } catch (ClassCastException c) {
      org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
      com.lorralix.itms.idl.acs.alarm._AlarmManagerStub stub = new com.lorralix.itms.idl.acs.alarm._AlarmManagerStub ();
      stub._set_delegate(_impl._get_delegate());
      return stub;
    }
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.alarm.AlarmManager that)
  {
    out.write_Object ((org.omg.CORBA.Object)that);
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmManager narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof com.lorralix.itms.idl.acs.alarm.AlarmManager)
      return (com.lorralix.itms.idl.acs.alarm.AlarmManager)that;
    else
    {
      // Checks the repository id, which for a remote reference may mean asking the server; a
      // mismatch falls through to BAD_PARAM.
      if( that._is_a( id() ) )
      {
        com.lorralix.itms.idl.acs.alarm._AlarmManagerStub stub = new com.lorralix.itms.idl.acs.alarm._AlarmManagerStub ();
        org.omg.CORBA.portable.ObjectImpl _that = (org.omg.CORBA.portable.ObjectImpl)that;
        stub._set_delegate(_that._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public static com.lorralix.itms.idl.acs.alarm.AlarmManager unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof com.lorralix.itms.idl.acs.alarm.AlarmManager)
      return (com.lorralix.itms.idl.acs.alarm.AlarmManager)that;
    else
    {
      // Unlike narrow, no _is_a check is made here, so a reference of any interface is wrapped
      // without complaint.
      com.lorralix.itms.idl.acs.alarm._AlarmManagerStub stub = new com.lorralix.itms.idl.acs.alarm._AlarmManagerStub ();
      org.omg.CORBA.portable.ObjectImpl _that = (org.omg.CORBA.portable.ObjectImpl)that;
      stub._set_delegate(_that._get_delegate());
      return stub;
    }
  }
}
