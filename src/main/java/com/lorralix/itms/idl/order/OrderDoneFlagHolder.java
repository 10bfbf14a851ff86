/*
 * Carries an OrderDoneFlag in the public value field for out and inout arguments, with marshaling
 * handed to OrderDoneFlagHelper.
 */
package com.lorralix.itms.idl.order;

public final class OrderDoneFlagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or filled by _read; calling _write while it is null fails in the helper.
   */
  public com.lorralix.itms.idl.order.OrderDoneFlag value = null;

  public OrderDoneFlagHolder ()
  {
  }

  public OrderDoneFlagHolder (com.lorralix.itms.idl.order.OrderDoneFlag initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.order.OrderDoneFlagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.order.OrderDoneFlagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.order.OrderDoneFlagHelper.type ();
  }

}
