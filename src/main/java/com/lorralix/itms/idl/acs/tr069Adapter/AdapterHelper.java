/*
 * Moves tr069Adapter Adapter references through Any values and CORBA streams, and turns generic
 * object references into Adapter instances. read, narrow and unchecked_narrow first try a plain
 * cast, which works when the object already implements Adapter. Otherwise they wrap the
 * reference's delegate in a new _AdapterStub. narrow also asks the object whether it supports id()
 * and throws BAD_PARAM if it does not. type() caches the interface TypeCode that insert and
 * extract use.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AdapterHelper {
    private static TypeCode typeCode = null;

    public static void insert(Any a, Adapter that) {
        a.insert_Object(that, type());
    }

    public static Adapter extract(Any a) {
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        // The TypeCode check comes first, so a non-Adapter value gives BAD_OPERATION before any
        // narrowing.
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            ORB orb = ORB.init();
            typeCode = orb.create_interface_tc(id(), "Adapter");
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:idl.itms.lorralix.com/acs/tr069Adapter/Adapter:1.0";
    }

    public static Adapter read(InputStream is) {
        org.omg.CORBA.Object objRef = is.read_Object();
        Adapter that;
        try {
            // If read_Object yields null, the cast succeeds and null is returned without building
            // a stub.
            that = (Adapter) objRef;
        } catch (ClassCastException e) {
            // not a local implementation: wrap the reference in a stub
            ObjectImpl objectImpl = (ObjectImpl) objRef;
            _AdapterStub stub = new _AdapterStub();
            // The stub shares objRef's delegate, so it talks to the same remote object, and no
            // interface check is made here.
            stub._set_delegate(objectImpl._get_delegate());
            that = stub;
        }
        return that;
    }

    public static void write(OutputStream os, Adapter that) {
        os.write_Object(that);
    }

    public static Adapter narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        Adapter that = null;
        try {
            that = (Adapter) obj;
        } catch (ClassCastException e) {
            // _is_a asks the object whether it implements this interface, which may mean a remote
            // round trip.
            if (obj._is_a(id())) {
                _AdapterStub stub = new _AdapterStub();
                ObjectImpl objectImpl = (ObjectImpl) obj;
                stub._set_delegate(objectImpl._get_delegate());
                that = stub;
            } else {
                throw new BAD_PARAM();
            }
        }
        return that;
    }

    public static Adapter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        Adapter that = null;
        try {
            that = (Adapter) obj;
        } catch (ClassCastException e) {
            // Unlike narrow, no _is_a check is made here, so a reference of the wrong type shows
            // up only when an operation is called.
            _AdapterStub stub = new _AdapterStub();
            ObjectImpl objectImpl = (ObjectImpl) obj;
            stub._set_delegate(objectImpl._get_delegate());
            that = stub;
        }
        return that;
    }
}
