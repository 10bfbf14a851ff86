/*
 * Static marshalling helpers for ResService references. They cache an interface TypeCode for Any
 * insertion and extraction and read and write references on CORBA streams. They also convert a
 * generic reference by casting when possible, or otherwise by wrapping its delegate in a new
 * _ResServiceStub.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResServiceHelper {

	/**
	 * Left null until type() first runs, then reused.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static void insert(org.omg.CORBA.Any any, ResService val) {
		any.insert_Object(val, type());
	}
	public static ResService extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode is equivalent to the ResService one is extracted; anything
		// else raises BAD_OPERATION.
		if(any.type().equivalent(type()) ) {
			return narrow(any.extract_Object());
		} else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ResService");
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:idl/resourceoperation/ResService:1.0";
	}

	public  static ResService read(org.omg.CORBA.portable.InputStream input) {
		org.omg.CORBA.Object obj = input.read_Object();
		try {
			return (ResService)obj;
		} catch(ClassCastException ex) {
			// Unlike narrow, this path wraps the delegate without a remote _is_a check.
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_ResServiceStub stub = new _ResServiceStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}	
	public static void write(org.omg.CORBA.portable.OutputStream out, ResService val) {	out .write_Object(val);
	}

	public static ResService narrow(org.omg.CORBA.Object val) {
		if( val != null) {
			try{
				return (ResService)val;
			}catch(ClassCastException ex) {
				// Remote check against the ResService repository ID; a failed check raises
				// BAD_PARAM, while a null argument returns null.
				if(val._is_a(id())) {
					_ResServiceStub stub = new _ResServiceStub();
					org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
					stub._set_delegate(impl._get_delegate());
					return stub;
				}else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
		return null;
	}

	public static ResService unchecked_narrow(org.omg.CORBA.Object val) {
		// Same conversion as narrow, minus the _is_a round trip, so a wrong type is not detected
		// here.
		if( val != null) {
			try{
				return (ResService)val;
			}catch(ClassCastException ex) {
					_ResServiceStub stub = new _ResServiceStub();
					org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
					stub._set_delegate(impl._get_delegate());
					return stub;
			}
		}
		return null;
	}

}
