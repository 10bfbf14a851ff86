/*
 * Holder for a String array used as a CORBA out or inout parameter. Reading, writing and the
 * TypeCode all come from StringListTypeHelper, and _read replaces any previous array reference
 * with the decoded one.
 */
package com.lorralix.itms.idl.acs;

public final class StringListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public StringListTypeHolder ()
  {
  }

  public StringListTypeHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorralix.itms.idl.acs.StringListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.acs.StringListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.acs.StringListTypeHelper.type ();
  }

}
