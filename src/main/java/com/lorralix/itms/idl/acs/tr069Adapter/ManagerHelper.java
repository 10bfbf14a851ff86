package com.lorralix.itms.idl.acs.tr069Adapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Manager
 */
public final class ManagerHelper {
        /** Inserts a Manager into an Any.
 * @param a an Any
 * @param that the value to insert
 */
public static void insert(Any a, Manager that) {
        // The TypeCode is attached so a receiver can check the Any with extract() below.
        a.insert_Object(that, type());
        }

        /** Extracts a Manager from an Any.
 * @param a an Any
 * @return the extracted value
 */
public static Manager extract(Any a)
        {
        // Only an Any whose TypeCode is equivalent to the Manager interface code is accepted;
        // anything else raises BAD_OPERATION before extraction.
        if (!a.type().equivalent(type()))
        throw new BAD_OPERATION();
        return narrow(a.extract_Object());
        }

        private static TypeCode _tc = null;

        /** Returns the Manager TypeCode, creating it on first use.
 * @return type code
 */
public static TypeCode type() {
        // Built once on the first call and reused by every later call.
        if (_tc == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _tc = orb.create_interface_tc(id(), "Manager");
        }
        return _tc;
        }

        /** Returns the repository id.
 * @return repository id
 */
public static String id() { return "IDL:idl.itms.lorralix.com/acs/tr069Adapter/Manager:1.0"; }

        /** Reads a Manager from a marshalled stream.
 * @param istream an input stream
 * @return the unmarshalled value
 */
public static Manager read(org.omg.CORBA.portable.InputStream istream) {
        Object obj=istream.read_Object();
        try {
        // An object that already implements Manager is returned as is; otherwise it is wrapped in
        // a new stub sharing the reference's delegate.
        return (Manager)obj;
        }catch(ClassCastException e) {
        org.omg.CORBA.portable.ObjectImpl impl=(org.omg.CORBA.portable.ObjectImpl)obj;
        _ManagerStub stub=new _ManagerStub();
        stub._set_delegate(impl._get_delegate());
        return stub;
        }
        }

        /** Writes a Manager into a marshalled stream.
 * @param ostream an output stream
 * @param value the value to write
 */
public static void write(OutputStream ostream, Manager value) {
        ostream.write_Object(value);
        }

        /** Narrows a CORBA Object to a Manager, checking its type.
 * @param value CORBA Object
 * @return the narrowed Manager
 */
public static Manager narrow(org.omg.CORBA.Object value) {
        // A null reference narrows to null rather than failing.
        if (value==null) return null;
        try {
        return (Manager)value;
        }catch(ClassCastException e) {
        // A stub is made only when the object reports support for the Manager repository id;
        // otherwise BAD_PARAM is thrown below.
        if (value._is_a(id())){
        _ManagerStub stub=new _ManagerStub();
        org.omg.CORBA.portable.ObjectImpl impl=(org.omg.CORBA.portable.ObjectImpl)value;
        stub._set_delegate(impl._get_delegate());
        return stub;
        }
        }
        throw new BAD_PARAM();
}

        /** Narrows a CORBA Object to a Manager without checking its type.
 * @param value CORBA Object
 * @return the narrowed Manager
 */
public static Manager unchecked_narrow(org.omg.CORBA.Object value) {
        if (value==null) return null;
        try {
        return (Manager)value;
        }catch(ClassCastException e) {
        // No _is_a check is made here, so any non-null reference is wrapped without asking the
        // target its type.
        _ManagerStub stub=new _ManagerStub();
        org.omg.CORBA.portable.ObjectImpl impl=(org.omg.CORBA.portable.ObjectImpl)value;
        stub._set_delegate(impl._get_delegate());
        return stub;
        }
        }

        }
