/*
 * Data carrier with a command key, a nested FaultStructType and two 64-bit times, startTime and
 * completeTime. References start null and the times start at zero, and the four-argument
 * constructor assigns the fields as given, without checks.
 */
package com.lorralix.itms.idl.acs;

public final class TransferCompleteArg
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/TransferCompleteArg:1.0";
  public String commandKey = null;
  public com.lorralix.itms.idl.acs.FaultStructType faultStruct = null;
  public long startTime = (long)0;
  public long completeTime = (long)0;

  public TransferCompleteArg ()
  {
  } // ctor

  public TransferCompleteArg (String _commandKey, com.lorralix.itms.idl.acs.FaultStructType _faultStruct, long _startTime, long _completeTime)
  {
    commandKey = _commandKey;
    faultStruct = _faultStruct;
    startTime = _startTime;
    completeTime = _completeTime;
  } // ctor

} // class TransferCompleteArg
