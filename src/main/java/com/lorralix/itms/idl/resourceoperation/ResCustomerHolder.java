/*
 * Wraps one ResCustomer reference for passing through CORBA streams. ResCustomerHelper reads it,
 * which may build a stub, and writes it as an object reference.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResCustomerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default. _read replaces it with the reference or stub that ResCustomerHelper.read
   * returns.
   */
  public com.lorralix.itms.idl.resourceoperation.ResCustomer value = null;

  public ResCustomerHolder ()
  {
  }

  public ResCustomerHolder (com.lorralix.itms.idl.resourceoperation.ResCustomer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.resourceoperation.ResCustomerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.resourceoperation.ResCustomerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.resourceoperation.ResCustomerHelper.type ();
  }

}
