/*
 * Carries a QueuedTransferStruct array for CORBA out and inout passing. _read installs a newly
 * decoded array, with all work done by QueuedTransferListHelper.
 */
package com.lorralix.itms.idl.acs;

public final class QueuedTransferListHolder implements org.omg.CORBA.portable.Streamable
{
  public QueuedTransferStruct value[] = null;

  public QueuedTransferListHolder ()
  {
  }

  public QueuedTransferListHolder (QueuedTransferStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QueuedTransferListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QueuedTransferListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QueuedTransferListHelper.type ();
  }

}
