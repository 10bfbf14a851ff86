/*
 * Converts generic CORBA objects, Any values and streams into WFInterface references and back.
 * Reads and narrows return the object itself when it already implements WFInterface. Otherwise
 * they wrap the object's ORB delegate in a new _WFInterfaceStub, so later calls go through that
 * stub. The type code is built on the first call to type() and then cached.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.ORB;

public final class WFInterfaceHelper {
	public static void insert(org.omg.CORBA.Any any, WFInterface val) {
		any.insert_Object(val, type());
	}

	public static WFInterface extract(org.omg.CORBA.Any any) {
		// Only an Any whose type code is equivalent to this interface's type code is accepted; any
		// other content raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode _tc() {
		return ORB.init().create_interface_tc(id(), "WFInterface");
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * The type code is built on the first call and reused after that; the null check is not
	 * synchronized, so two concurrent first calls may each build one.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)
			typeCode_ = _tc();
		return typeCode_;
	}

	public static String id() {
		return "IDL:idl/device/WFInterface:1.0";
	}

	public static WFInterface read(org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		WFInterface newobj = null;
		try {
			newobj = (WFInterface) obj;
		} catch (ClassCastException ex) {
			// The cast inside the catch assumes that any reference read from a stream is an
			// ObjectImpl whose delegate can be shared with the new stub.
			org.omg.CORBA.portable.ObjectImpl newstub = (org.omg.CORBA.portable.ObjectImpl) obj;
			org.omg.CORBA.portable.Delegate delegate = newstub._get_delegate(); // Get
																				// the
																				// delegate
			_WFInterfaceStub stub = new _WFInterfaceStub();
			stub._set_delegate(delegate);
			newobj = (WFInterface) stub;
		}
		return newobj;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			WFInterface val) {
		out.write_Object(val);
	}

	public static WFInterface narrow(org.omg.CORBA.Object obj) {
		WFInterface newobj = null;
		if (obj != null) {
			try {
				newobj = (WFInterface) obj;
			} catch (ClassCastException ex) {
				// Asks the referenced object whether it supports this interface's repository id;
				// if it does not, BAD_PARAM is thrown instead of returning a stub.
				if (obj._is_a(id())) {
					_WFInterfaceStub stub = new _WFInterfaceStub();
					org.omg.CORBA.portable.ObjectImpl ostub = (org.omg.CORBA.portable.ObjectImpl) obj;
					org.omg.CORBA.portable.Delegate delegate = ostub
							._get_delegate();
					stub._set_delegate(delegate);
					newobj = (WFInterface) stub;
				} else
					throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		return newobj;
	}

	/**
	 * Works like narrow but without the _is_a check, so any non-null reference that is not already
	 * a WFInterface is wrapped in a stub.
	 */
	public static WFInterface unchecked_narrow(org.omg.CORBA.Object obj) {
		WFInterface newobj = null;
		if (obj != null) {
			try {
				newobj = (WFInterface) obj;
			} catch (ClassCastException ex) {
				_WFInterfaceStub stub = new _WFInterfaceStub();
				org.omg.CORBA.portable.ObjectImpl ostub = (org.omg.CORBA.portable.ObjectImpl) obj;
				org.omg.CORBA.portable.Delegate delegate = ostub
						._get_delegate();
				stub._set_delegate(delegate);
				newobj = (WFInterface) stub;
			}
		}
		return newobj;
	}
}
