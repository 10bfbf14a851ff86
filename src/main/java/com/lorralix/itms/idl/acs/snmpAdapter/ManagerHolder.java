/*
 * Carries a Manager reference as an out or inout parameter. Reading, writing and the TypeCode all
 * go through ManagerHelper, so this class and the helper always agree on the encoding.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class ManagerHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until a constructor or _read sets it.
    */
   public com.lorralix.itms.idl.acs.snmpAdapter.Manager value;

   public ManagerHolder()
   {}

   public ManagerHolder(com.lorralix.itms.idl.acs.snmpAdapter.Manager initial)
   {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = ManagerHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      ManagerHelper.write(out, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
    return ManagerHelper.type();
   }
}
