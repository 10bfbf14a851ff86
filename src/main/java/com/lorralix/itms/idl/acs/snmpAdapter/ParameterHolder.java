/*
 * Carries a Parameter as an out or inout parameter. Reading, writing and the TypeCode all go
 * through ParameterHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class ParameterHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until a constructor or _read sets it. Each _read assigns a new result from the
    * helper.
    */
   public com.lorralix.itms.idl.acs.snmpAdapter.Parameter value;

   public ParameterHolder()
   {}

   public ParameterHolder(com.lorralix.itms.idl.acs.snmpAdapter.Parameter initial)
   {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream inputStream)
   {
      value = ParameterHelper.read(inputStream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream outputStream)
   {
      ParameterHelper.write(outputStream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
    return ParameterHelper.type();
   }
}
