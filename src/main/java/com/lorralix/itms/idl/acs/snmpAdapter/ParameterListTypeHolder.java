/*
 * Carries an array of Parameter as an out or inout parameter. Reading, writing and the TypeCode
 * are all delegated to ParameterListTypeHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class ParameterListTypeHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * _read replaces the whole array reference rather than filling the existing array in place.
    */
   public com.lorralix.itms.idl.acs.snmpAdapter.Parameter[] value;

   public ParameterListTypeHolder()
   {}

   public ParameterListTypeHolder(com.lorralix.itms.idl.acs.snmpAdapter.Parameter[] initial)
   {
      value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream inputStream)
   {
      value = ParameterListTypeHelper.read(inputStream);
   }

   public void _write(org.omg.CORBA.portable.OutputStream outputStream)
   {
      ParameterListTypeHelper.write(outputStream, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
    return ParameterListTypeHelper.type();
   }
}
