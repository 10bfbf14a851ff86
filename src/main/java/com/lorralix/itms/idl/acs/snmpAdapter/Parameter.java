/*
 * Struct that pairs an oid string with a value string. ParameterHolder marshals it through
 * ParameterHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class Parameter
   implements org.omg.CORBA.portable.IDLEntity
{
        //repositoryId
   private static final String repositoryId = "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Parameter:1.0";

    	//variables
   public String oid;
   public String value;

    //constructors
   public Parameter() {}; 
   /**
    * Stores both strings as given, without any checks.
    */
   public Parameter(
         String _oid,
         String _value
         )
   {
      oid = _oid;
      value = _value;
   }
}
