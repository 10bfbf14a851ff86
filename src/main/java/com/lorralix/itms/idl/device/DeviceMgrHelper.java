/*
 * Converts generic CORBA object references into typed DeviceMgr references and moves them through
 * streams and Any values. When a reference is not already a DeviceMgr, read, narrow and
 * unchecked_narrow wrap its delegate in a new _DeviceMgrStub, so calls go through that delegate.
 * narrow first asks the object whether it supports this repository id, and unchecked_narrow skips
 * that check.
 */
package com.lorralix.itms.idl.device;

/**
 * IDL:idl/device/DeviceMgr:1.0
 */
public final class DeviceMgrHelper
{
    /**
     * Built by type() on first use as an interface TypeCode and cached afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static void insert(org.omg.CORBA.Any any, DeviceMgr val)
    {
        // Stores the reference in the Any as an object reference tagged with this interface
        // TypeCode.
        any.insert_Object(val, type());
    }

    public static DeviceMgr extract(org.omg.CORBA.Any any)
    {
        // Extraction narrows the stored reference with the checked narrow, so a reference that
        // fails the _is_a check raises BAD_PARAM.
        if (any.type().equivalent(type())) return narrow(any.extract_Object());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "DeviceMgr");
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/device/DeviceMgr:1.0";
    }

    public static DeviceMgr read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object result;
        result = in.read_Object();
        try
        {
            // Returns at once when the reference already implements DeviceMgr; a null reference
            // also passes this cast and is returned as null.
            return (DeviceMgr) result;
        }
        catch (ClassCastException ex)
        {
        }
        _DeviceMgrStub stub;
        stub = new _DeviceMgrStub();
        org.omg.CORBA.portable.ObjectImpl obj;
        // Any other reference must be an ObjectImpl; its delegate is shared with the new stub
        // rather than copied.
        obj = (org.omg.CORBA.portable.ObjectImpl) result;
        stub._set_delegate(obj._get_delegate());
        return stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DeviceMgr val)
    {
        out.write_Object(val);
    }

    public static DeviceMgr narrow(org.omg.CORBA.Object val)
    {
        // A null argument skips every check and returns null.
        if (val != null) {
            try
            {
                return (DeviceMgr) val;
            }
            catch (ClassCastException ex)
            {
            }
            // The _is_a query can ask the object itself, so it may cost a remote call; a false
            // answer raises BAD_PARAM.
            if (val._is_a(id()))
            {
                _DeviceMgrStub stub;
                stub = new _DeviceMgrStub();
                org.omg.CORBA.portable.ObjectImpl obj;
                obj = (org.omg.CORBA.portable.ObjectImpl) val;
                stub._set_delegate(obj._get_delegate());
                return stub;
            }
            else throw new org.omg.CORBA.BAD_PARAM();
        }

        return null;
    }

    public static DeviceMgr unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val != null) {
            try
            {
                return (DeviceMgr) val;
            }
            catch (ClassCastException ex)
            {
            }
            // Wraps the reference without asking the object, so a reference of the wrong type only
            // fails once an operation is invoked.
            _DeviceMgrStub stub;
            stub = new _DeviceMgrStub();
            org.omg.CORBA.portable.ObjectImpl obj;
            obj = (org.omg.CORBA.portable.ObjectImpl) val;
            stub._set_delegate(obj._get_delegate());
            return stub;
        }

        return null;
    }

}
