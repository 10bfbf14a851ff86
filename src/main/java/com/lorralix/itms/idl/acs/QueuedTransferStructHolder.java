/*
 * Wraps one QueuedTransferStruct so an operation can fill it by reference. All stream and type
 * work is delegated to QueuedTransferStructHelper.
 */
package com.lorralix.itms.idl.acs;

public final class QueuedTransferStructHolder implements org.omg.CORBA.portable.Streamable
{
  public QueuedTransferStruct value = null;

  public QueuedTransferStructHolder ()
  {
  }

  public QueuedTransferStructHolder (QueuedTransferStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QueuedTransferStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QueuedTransferStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QueuedTransferStructHelper.type ();
  }

}
