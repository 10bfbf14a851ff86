/*
 * Holder for a String array passed as a CORBA out or inout parameter. VoucherListTypeHelper does
 * all the reading, writing and TypeCode lookup, and _read replaces any previous array reference
 * with the decoded one.
 */
package com.lorralix.itms.idl.acs;

public final class VoucherListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public VoucherListTypeHolder ()
  {
  }

  public VoucherListTypeHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.VoucherListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.VoucherListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.VoucherListTypeHelper.type ();
  }

}
