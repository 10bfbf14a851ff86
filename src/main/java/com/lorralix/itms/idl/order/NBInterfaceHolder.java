/*
 * Carries an NBInterface reference as an out or inout parameter. Reading, writing and the TypeCode
 * all go through NBInterfaceHelper, and value starts as null.
 */
package com.lorralix.itms.idl.order;

public final class NBInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.order.NBInterface value = null;

  public NBInterfaceHolder ()
  {
  }

  public NBInterfaceHolder (com.lorralix.itms.idl.order.NBInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Installs a stub obtained through unchecked_narrow, so the type is not verified here.
    value = com.lorralix.itms.idl.order.NBInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.order.NBInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.order.NBInterfaceHelper.type ();
  }

}
