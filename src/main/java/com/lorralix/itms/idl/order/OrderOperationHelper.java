/*
 * Converts plain CORBA object references to the OrderOperation interface and streams those
 * references. read and narrow both return the object directly when it already implements
 * OrderOperation, and otherwise build a _OrderOperationStub that shares the reference's delegate.
 * narrow first asks the object whether it supports id(), while unchecked_narrow and read do not.
 * insert and extract carry the reference in an Any under the interface TypeCode.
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
 * Order接口
 */

public final class OrderOperationHelper
{

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.lorralix.itms.idl.order.OrderOperation that)
    {
        // Stores the reference itself, not an encoding, tagged with the interface TypeCode.
        a.insert_Object(that, type());
    }

    /**
     * Rejects an Any of another TypeCode with BAD_OPERATION, then narrows the contained reference,
     * which can itself raise BAD_PARAM.
     */
    public static com.lorralix.itms.idl.order.OrderOperation extract(Any a)
    {
        if(a.type().equivalent(type()))
            return narrow(a.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "OrderOperation");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl/order/OrderOperation:1.0";
    }

    /**
     * The reference read from the stream is not checked with _is_a; it is assumed to be of this
     * interface and is wrapped as it is.
     */
    public static com.lorralix.itms.idl.order.OrderOperation read(InputStream in)
    {
        org.omg.CORBA.Object _ob_v = in.read_Object();
        try
        {
            return (com.lorralix.itms.idl.order.OrderOperation)_ob_v;
        }
        catch(ClassCastException ex)
        {
            // The reference is cast to ObjectImpl so that the ORB delegate behind it can be handed
            // to the new stub.
            ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
            com.lorralix.itms.idl.order._OrderOperationStub _ob_stub = new com.lorralix.itms.idl.order._OrderOperationStub();
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
    }

    public static void write(OutputStream out, com.lorralix.itms.idl.order.OrderOperation _ob_v)
    {
        out.write_Object(_ob_v);
    }

    public static com.lorralix.itms.idl.order.OrderOperation narrow(org.omg.CORBA.Object _ob_v)
    {
        if(_ob_v != null)
        {
            try
            {
                return (com.lorralix.itms.idl.order.OrderOperation)_ob_v;
            }
            catch(ClassCastException ex)
            {
                // Asks the object whether it supports this interface's repository id, which may
                // contact the remote object; a negative answer leads to BAD_PARAM.
                if(_ob_v._is_a(id()))
                {
                    com.lorralix.itms.idl.order._OrderOperationStub _ob_stub = new com.lorralix.itms.idl.order._OrderOperationStub();
                    ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
                    _ob_stub._set_delegate(_ob_impl._get_delegate());
                    return _ob_stub;
                }
                throw new BAD_PARAM();
            }
        }
        // A null reference narrows to null instead of raising an exception.
        return null;
    }

    /**
     * Works like narrow without the _is_a test, so a reference of another interface is still
     * wrapped without error.
     */
    public static com.lorralix.itms.idl.order.OrderOperation unchecked_narrow(org.omg.CORBA.Object _ob_v)
    {
        if(_ob_v != null)
        {
            try
            {
                return (com.lorralix.itms.idl.order.OrderOperation)_ob_v;
            }
            catch(ClassCastException ex)
            {
                com.lorralix.itms.idl.order._OrderOperationStub _ob_stub = new com.lorralix.itms.idl.order._OrderOperationStub();
                ObjectImpl _ob_impl = (ObjectImpl)_ob_v;
                _ob_stub._set_delegate(_ob_impl._get_delegate());
                return _ob_stub;
            }
        }
        return null;
    }
}
