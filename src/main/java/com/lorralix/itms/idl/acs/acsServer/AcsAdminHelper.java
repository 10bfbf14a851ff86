/*
 * Static helper that converts AcsAdmin object references to and from CORBA streams and Any values,
 * supplies the interface's repository id and TypeCode, and narrows generic object references to
 * AcsAdmin. read and both narrow methods share one pattern: they return the argument as is when it
 * already implements AcsAdmin, and otherwise wrap its ORB delegate in a new _AcsAdminStub so calls
 * go through the same connection.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
 * Interface Admin
 */
public final class AcsAdminHelper
{
    /**
     * Built on the first call to type() and reused by every later call; nothing here locks, so two
     * threads starting together may each build one.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.lorralix.itms.idl.acs.acsServer.AcsAdmin that)
    {
        a.insert_Object(that, type());
    }

    public static com.lorralix.itms.idl.acs.acsServer.AcsAdmin extract(Any a)
    {
        // extract only accepts an Any whose TypeCode matches this interface's TypeCode; any other
        // content raises BAD_OPERATION instead of a cast error.
        if (a.type().equivalent(type()))
        {
            return narrow(a.extract_Object());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            // ORB.init() with no arguments gives the singleton ORB, which is enough for building
            // TypeCodes and needs no running ORB.
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(),"AcsAdmin");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl.itms.lorralix.com/acs/acsServer/AcsAdmin:1.0";
    }

    public static com.lorralix.itms.idl.acs.acsServer.AcsAdmin read(InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        // A null reference and a local object that already implements AcsAdmin are returned as
        // they are; only foreign references get a stub.
        if (obj == null || obj instanceof com.lorralix.itms.idl.acs.acsServer.AcsAdmin)
            return (com.lorralix.itms.idl.acs.acsServer.AcsAdmin)obj;

        ObjectImpl impl = (ObjectImpl)obj;
        com.lorralix.itms.idl.acs.acsServer._AcsAdminStub stub = new com.lorralix.itms.idl.acs.acsServer._AcsAdminStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }

    public static void write (OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.AcsAdmin value)
    {
        ostream.write_Object(value);
    }

    public static com.lorralix.itms.idl.acs.acsServer.AcsAdmin narrow(org.omg.CORBA.Object obj)
    {
        // narrow asks the object through _is_a whether it supports this repository id, which may
        // be a remote call, and throws BAD_PARAM when it does not.
        if (obj == null)
            return null;
        else
        if (obj instanceof com.lorralix.itms.idl.acs.acsServer.AcsAdmin)
            return (com.lorralix.itms.idl.acs.acsServer.AcsAdmin)obj;
        else
      if (!obj._is_a(id()))
      throw new BAD_PARAM();
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    com.lorralix.itms.idl.acs.acsServer._AcsAdminStub stub = new com.lorralix.itms.idl.acs.acsServer._AcsAdminStub();
    stub._set_delegate(delegate);
    return stub;
    }

    /**
     * Unlike narrow, this skips the _is_a check, so no remote call is made and a wrong type only
     * shows up when an operation is invoked.
     */
    public static com.lorralix.itms.idl.acs.acsServer.AcsAdmin unchecked_narrow(org.omg.CORBA.Object obj)
    {
    if (obj == null)
      return null;
    if (obj instanceof com.lorralix.itms.idl.acs.acsServer.AcsAdmin)
      return (com.lorralix.itms.idl.acs.acsServer.AcsAdmin)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    com.lorralix.itms.idl.acs.acsServer._AcsAdminStub stub = new com.lorralix.itms.idl.acs.acsServer._AcsAdminStub();
    stub._set_delegate(delegate);
    return stub;
    }

}
