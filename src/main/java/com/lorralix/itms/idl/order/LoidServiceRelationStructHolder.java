/*
 * Holds one LoidServiceRelationStruct so an out or inout parameter can be replaced by a call; the
 * Streamable methods hand marshalling and the TypeCode to LoidServiceRelationStructHelper.
 */
package com.lorralix.itms.idl.order;

public final class LoidServiceRelationStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorralix.itms.idl.order.LoidServiceRelationStruct value = null;

  public LoidServiceRelationStructHolder ()
  {
  }

  public LoidServiceRelationStructHolder (com.lorralix.itms.idl.order.LoidServiceRelationStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct rather than updating the old one in
    // place.
    value = com.lorralix.itms.idl.order.LoidServiceRelationStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorralix.itms.idl.order.LoidServiceRelationStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorralix.itms.idl.order.LoidServiceRelationStructHelper.type ();
  }

}
