/*
 * Client-side proxy for AlarmManager. getAlarms loops until it finishes. For a remote reference it
 * sends a getAlarms request and reads the alarm list reply into the holder. For a co-located
 * servant it calls the servant directly, bracketed by the servant pre-invoke and post-invoke
 * calls.
 */
package com.lorralix.itms.idl.acs.alarm;

public class _AlarmManagerStub extends org.omg.CORBA.portable.ObjectImpl implements AlarmManager
{
  private static final String[] ids = { 
    "IDL:idl.itms.lorralix.com/acs/alarm/AlarmManager:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  public static final java.lang.Class _ob_opsClass = AlarmManagerOperations.class;

  public void getAlarms(
    com.lorralix.itms.idl.acs.alarm.AlarmListTypeHolder ret
  )
  {
    // Loops again after a RemarshalException or when no local servant is obtained; every other
    // outcome returns or throws.
    while (true)
    {
      if (! this._is_local ())
      {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          _out = this._request("getAlarms", true);
          _in = this._invoke(_out);
          ret.value = com.lorralix.itms.idl.acs.alarm.AlarmListTypeHelper.read(_in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm) {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // getAlarms declares no user exceptions, so a user-exception reply is reported as
          // UNKNOWN with its repository id.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          this._releaseReply (_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getAlarms", _ob_opsClass);
        if (_so == null)
          continue;
        AlarmManagerOperations _self = (AlarmManagerOperations) _so.servant;
        try
        {
          _self.getAlarms(
            ret
          );

          return;
        }
        finally
        {
          // Runs even when the servant throws, so every successful pre-invoke is matched.
          this._servant_postinvoke(_so);
        }
      }
    }
  }
} // class _AlarmManagerStub
