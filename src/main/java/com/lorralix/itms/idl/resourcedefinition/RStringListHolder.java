/*
 * Holds a String array for CORBA streams, handing reading, writing and the type code to
 * RStringListHelper. _read replaces the field with whatever array the helper returns.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RStringListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public RStringListHolder ()
  {
  }

  public RStringListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RStringListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RStringListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RStringListHelper.type ();
  }

}
