/*
 * Lets an OptionStruct array travel as a CORBA out or inout argument. _read swaps in a freshly
 * decoded array, and marshalling and TypeCode lookup go through OptionListTypeHelper.
 */
package com.lorralix.itms.idl.acs;

public final class OptionListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public OptionStruct value[] = null;

  public OptionListTypeHolder ()
  {
  }

  public OptionListTypeHolder (OptionStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OptionListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OptionListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OptionListTypeHelper.type ();
  }

}
