/*
 * Wraps a TransferCompleteArg for CORBA out and inout arguments. _read overwrites value with a
 * struct decoded by TransferCompleteArgHelper, _write encodes the current value with the same
 * helper, and _type returns that helper's cached TypeCode.
 */
package com.lorralix.itms.idl.acs;

public final class TransferCompleteArgHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.acs.TransferCompleteArg value = null;

  public TransferCompleteArgHolder ()
  {
  }

  public TransferCompleteArgHolder (com.lorralix.itms.idl.acs.TransferCompleteArg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.TransferCompleteArgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.TransferCompleteArgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.TransferCompleteArgHelper.type ();
  }

}
