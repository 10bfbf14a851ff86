/*
 * Record of a commandKey string and an int state, with no validation. The empty constructor leaves
 * them null and zero.
 */
package com.lorralix.itms.idl.acs;

public final class QueuedTransferStruct implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String commandKey;
  public int state;

  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/QueuedTransferStruct:1.0";

  public QueuedTransferStruct ()
  {
  }

  public QueuedTransferStruct (java.lang.String _commandKey, int _state)
  {
    commandKey = _commandKey;
    state = _state;
  }

}
