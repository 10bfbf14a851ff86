/*
 * Marshals references to the ResourceNotify callback interface, which reports configuration
 * delivery results for a device back to the order side. read and the two narrow methods turn a
 * plain CORBA object reference into a typed ResourceNotify. They cast it directly when the
 * reference already implements the interface, or else wrap its delegate in a _ResourceNotifyStub.
 * insert and extract move references into and out of an Any tagged with the lazily created
 * interface TypeCode.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * order中的资源通知，主要是响应资源设备通知的回调。
 */
public final class ResourceNotifyHelper
{
    /**
     * Interface TypeCode, cached after the first type call.
     */
    private static TypeCode typeCode_; 
    
    /**
     * insert
     *
     * @param any Any
     * @param val ResourceNotify
     */
    public static void insert(Any any, ResourceNotify val)
    {
        // Object references go into the Any directly, not through a marshalled stream as the enum
        // and struct helpers do.
        any.insert_Object(val, type());
    }

    /**
     * extract
     * 
     * @param any Any
     * @return ResourceNotify
     */
    public static ResourceNotify extract(Any any)
    {
        if (any.type().equivalent(type()))
        {
            // narrow raises BAD_PARAM if the stored reference does not support this interface.
            return narrow(any.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    /**
     * type
     * 
     * @return TypeCode
     */
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ResourceNotify");
        }
        return typeCode_;
    }

    /**
     * id
     * 
     * @return String
     */
    public static String id()
    {
        return "IDL:idl/order/ResourceNotify:1.0";
    }

    /**
     * read
     * 
     * @param input InputStream
     * @return ResourceNotify
     */
    public static ResourceNotify read(InputStream input)
    {
        org.omg.CORBA.Object obj = input.read_Object();
        try
        {
            // A null reference casts without error, so a nil reference read from the stream comes
            // back as null.
            return (ResourceNotify) obj;
        }
        catch(ClassCastException e)
        {
            ObjectImpl imp = (ObjectImpl) obj;
            // The new stub shares the received object's delegate, so calls on it reach the same
            // target object, and no type check is made here.
            _ResourceNotifyStub stub = new _ResourceNotifyStub();
            stub._set_delegate(imp._get_delegate());
            return stub;
        }
    }

    /**
     * write
     * 
     * @param output OutputStream
     * @param val ResourceNotify
     */
    public static void write(OutputStream output, ResourceNotify val)
    {
        output.write_Object(val);
    }

    /**
     * narrow
     * 
     * @param val Object
     * @return ResourceNotify
     */
    public static ResourceNotify narrow(org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (ResourceNotify) val;
            }
            catch(ClassCastException e)
            {
            }
            // _is_a checks the repository id against the target object, which for a remote
            // reference can need a round trip. A negative answer raises BAD_PARAM.
            if (val._is_a(id()))
            {
                _ResourceNotifyStub stub = new _ResourceNotifyStub();
                ObjectImpl imp = (ObjectImpl) val;
                stub._set_delegate(imp._get_delegate());
                return stub;
            }
            throw new BAD_PARAM();
        }
        // A null argument gives a null result.
        return null;
    }

    /**
     * unchecked_narrow
     * 
     * @param val Object
     * @return ResourceNotify
     */
    public static ResourceNotify unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val != null)
        {
            try
            {
                return (ResourceNotify) val;
            }
            catch(ClassCastException e)
            {
            }
            // Unlike narrow, no _is_a check is made, so no remote call happens and a reference of
            // another type is wrapped anyway.
            _ResourceNotifyStub stub = new _ResourceNotifyStub();
            ObjectImpl imp = (ObjectImpl) val;
            stub._set_delegate(imp._get_delegate());
            return stub;
        }
        return null;
    }
}
