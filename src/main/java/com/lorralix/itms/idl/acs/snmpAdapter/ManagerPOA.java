/*
 * Server-side skeleton for Manager. The POA calls _invoke with an operation name, which the static
 * table maps to a case number. The matching case unmarshals the arguments and calls the abstract
 * registerAdapter, which a subclass supplies, and then creates an empty reply. _this obtains this
 * servant's object reference and narrows it through ManagerHelper.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public abstract class ManagerPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, com.lorralix.itms.idl.acs.snmpAdapter.ManagerOperations
{
   public com.lorralix.itms.idl.acs.snmpAdapter.Manager _this()
   {
      return com.lorralix.itms.idl.acs.snmpAdapter.ManagerHelper.narrow(super._this_object());
   }

   public com.lorralix.itms.idl.acs.snmpAdapter.Manager _this(org.omg.CORBA.ORB orb)
   {
      return com.lorralix.itms.idl.acs.snmpAdapter.ManagerHelper.narrow(super._this_object(orb));
   }

   /**
    * Lists the repository ids this servant claims to support. _all_interfaces returns this array
    * whatever POA or object id it is given.
    */
   static final String[] ids = 
   {
      "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Manager:1.0",
   };

   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
   {
      return ids;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
   {
      org.omg.CORBA.portable.OutputStream out = null;
      // An operation name that is missing from the table maps to null and raises BAD_OPERATION.
      java.lang.Integer opsIndex = (java.lang.Integer)_manager_operations.get(opName);
      if (opsIndex == null)
       throw new org.omg.CORBA.BAD_OPERATION();
      switch (opsIndex.intValue())
      {
         case 0: // registerAdapter(Adapter, string)
         {
                    out = opRegisterAdapter(in, handler);
                    break;
         }
      }
      return out;
   }

   private org.omg.CORBA.portable.OutputStream opRegisterAdapter(org.omg.CORBA.portable.InputStream in,
             org.omg.CORBA.portable.ResponseHandler handler)
   {
      org.omg.CORBA.portable.OutputStream out = null;
      // Arguments must be read in the declared order, Adapter first and then the string; reading
      // them in another order would misparse the request stream.
      com.lorralix.itms.idl.acs.snmpAdapter.Adapter _arg0 = AdapterHelper.read(in);
      String _arg1= in.read_string();

      registerAdapter(_arg0,_arg1);
      // There is no return value to write. The reply is created only after registerAdapter returns
      // normally, so an exception from it propagates before any reply stream exists.
      out = handler.createReply();

      return out;
   }

   /**
    * Maps operation names to the case numbers used in _invoke. Adding an operation needs both a
    * put in the static block and a matching case in the switch.
    */
   private static java.util.Hashtable _manager_operations = new java.util.Hashtable();
   static
   {
      _manager_operations.put("registerAdapter", new java.lang.Integer(0));
   }
}
