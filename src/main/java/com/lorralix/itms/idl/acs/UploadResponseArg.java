/*
 * Result of an upload: a 32-bit status and two 64-bit times, startTime and completeTime. All three
 * start at zero and can be set through the three-argument constructor.
 */
package com.lorralix.itms.idl.acs;

public final class UploadResponseArg
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/UploadResponseArg:1.0";
  public int status = (int)0;
  public long startTime = (long)0;
  public long completeTime = (long)0;

  public UploadResponseArg ()
  {
  } // ctor

  public UploadResponseArg (int _status, long _startTime, long _completeTime)
  {
    status = _status;
    startTime = _startTime;
    completeTime = _completeTime;
  } // ctor

} // class UploadResponseArg
