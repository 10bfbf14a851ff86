/*
 * Converts Manager object references between typed Java form, CORBA streams and Any values. type()
 * builds the interface TypeCode from id() on first use and caches it in _type, and extract, insert
 * and ManagerHolder all rely on it. read, narrow and unchecked_narrow share one pattern: a
 * reference that already implements Manager is returned as it is. Otherwise the reference's
 * delegate is copied into a new _ManagerStub, so calls on the stub reach the same remote object.
 * Only narrow asks the object whether it supports the Manager id before wrapping it.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

public final class ManagerHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public static com.lorralix.itms.idl.acs.snmpAdapter.Manager extract(org.omg.CORBA.Any a)
   {
      // TypeCodes are compared with equivalent rather than equal, so alias differences are
      // ignored. A mismatch throws BAD_OPERATION instead of returning null.
      if (a.type().equivalent(type()))
      {
         return com.lorralix.itms.idl.acs.snmpAdapter.ManagerHelper.narrow(a.extract_Object());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
   }

   public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.snmpAdapter.Manager that)
   {
      a.insert_Object(that, com.lorralix.itms.idl.acs.snmpAdapter.ManagerHelper.type());
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // Built on the first call and reused afterwards. The no-argument ORB.init() returns the
      // singleton ORB, which is used here only as a TypeCode factory.
      if (_type == null)
      {
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
         _type = orb.create_interface_tc(id(), "Manager");
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Manager:1.0";
   }

   public static com.lorralix.itms.idl.acs.snmpAdapter.Manager read(org.omg.CORBA.portable.InputStream in)
   {
      // Unlike narrow, read does not check the interface id: any reference on the stream is either
      // cast or wrapped in a stub.
      org.omg.CORBA.Object obj = in.read_Object();
      try
      {
         return (Manager)obj;
      }
      catch(ClassCastException ex)
      {
         // not a local Manager: wrap the remote reference in a stub
         org.omg.CORBA.portable.ObjectImpl target =
            (org.omg.CORBA.portable.ObjectImpl)obj;
         _ManagerStub stub = new _ManagerStub();
         // The stub shares the reference's delegate rather than copying any object state.
         stub._set_delegate(target._get_delegate());
         return stub;
      }
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, com.lorralix.itms.idl.acs.snmpAdapter.Manager value)
   {
      out.write_Object( value);
   }

   public static Manager narrow(org.omg.CORBA.Object obj)
   {
      // A null reference narrows to null rather than throwing.
      if (obj == null)
      {
         return null;
      }
      else
      {
         try
         {
            return (Manager)obj;
         }
         catch(ClassCastException ex)
         {
            // _is_a may make a remote call to the object. If the object denies supporting the
            // Manager id, BAD_PARAM is thrown instead of a stub being returned.
            if (obj._is_a(id()))
            {
              _ManagerStub stub = new _ManagerStub();
              org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl)obj;
              stub._set_delegate(target._get_delegate());
                return stub;
            }
            else
            {
                throw new org.omg.CORBA.BAD_PARAM();
            }
         }
      }
   }

   /**
    * Skips the _is_a check, so a reference of the wrong type is only discovered when an operation
    * is invoked on the returned stub.
    */
   public static Manager unchecked_narrow(org.omg.CORBA.Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else
      {
         try
         {
            return (Manager)obj;
         }
         catch(ClassCastException ex)
         {
            _ManagerStub stub = new _ManagerStub();
            org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl)obj;
            stub._set_delegate(target._get_delegate());
            return stub;
         }
      }
   }
}
