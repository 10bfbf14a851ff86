/*
 * Server-side skeleton: an implementation extends it and supplies getAlarms, and the ORB calls
 * _invoke for each incoming request. _invoke maps the operation name to a number through _methods
 * and dispatches to invokeGetAlarms. That method calls the servant with an empty holder and then
 * marshals the holder's value into the reply stream.
 */
package com.lorralix.itms.idl.acs.alarm;

public abstract class AlarmManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, AlarmManagerOperations
{
  public com.lorralix.itms.idl.acs.alarm.AlarmManager _this()
  {
    return com.lorralix.itms.idl.acs.alarm.AlarmManagerHelper.narrow(super._this_object());
  }
  public com.lorralix.itms.idl.acs.alarm.AlarmManager _this(org.omg.CORBA.ORB orb)
  {
    return com.lorralix.itms.idl.acs.alarm.AlarmManagerHelper.narrow(super._this_object(orb));
  }
  /**
   * Repository ids this servant reports as supported, returned as is by _all_interfaces.
   */
  static final String [] _ids_list =
  {
    "IDL:idl.itms.lorralix.com/acs/alarm/AlarmManager:1.0"
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (opName);
    // An operation name that has no entry in _methods is rejected before any dispatch.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // com/lorralix/itms/idl/acs/alarm/AlarmManager/getAlarms
       {
         out = this.invokeGetAlarms(in, rh);
         break;
       }
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return out;
  }
  /**
   * Filled once by the static block; a new operation needs an entry here and a matching case in
   * _invoke.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getAlarms", new java.lang.Integer (0));
  }
  private org.omg.CORBA.portable.OutputStream invokeGetAlarms(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    // The holder starts with a null value, and the reply carries whatever value the servant's
    // getAlarms leaves in it.
    com.lorralix.itms.idl.acs.alarm.AlarmListTypeHolder ret = new com.lorralix.itms.idl.acs.alarm.AlarmListTypeHolder();

    getAlarms(
      ret
    );

    out = rh.createReply();
    com.lorralix.itms.idl.acs.alarm.AlarmListTypeHelper.write(out, ret.value);

    return out;
  }
}
