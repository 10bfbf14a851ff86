/*
 * Static marshalling helpers for ResFile references. They build and cache the interface TypeCode
 * and move references into and out of Any values and CORBA streams. They also turn generic object
 * references into ResFile, wrapping the reference's delegate in a _ResFileStub when a plain cast
 * fails.
 */
package com.lorralix.itms.idl.resourceoperation;

public final class ResFileHelper {

	/**
	 * Built by the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static void insert(org.omg.CORBA.Any any, ResFile val) {
		any.insert_Object(val, type());
	}
	public static ResFile extract(org.omg.CORBA.Any any) {
		if(any.type().equivalent(type()) ) {
			return narrow(any.extract_Object());
		} else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ResFile");
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:idl/resourceoperation/ResFile:1.0";
	}

	public  static ResFile read(org.omg.CORBA.portable.InputStream input) {
		org.omg.CORBA.Object obj = input.read_Object();
		try {
			return (ResFile)obj;
		} catch(ClassCastException ex) {
			// A reference that is not already a ResFile gets a stub sharing its delegate, with no
			// remote _is_a check, unlike narrow.
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_ResFileStub stub = new _ResFileStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}	
	public static void write(org.omg.CORBA.portable.OutputStream out, ResFile val) {	out .write_Object(val);
	}

	public static ResFile narrow(org.omg.CORBA.Object val) {
		if( val != null) {
			try{
				return (ResFile)val;
			}catch(ClassCastException ex) {
				// Remote type check; a reference failing it raises BAD_PARAM, and a null argument
				// returns null without any check.
				if(val._is_a(id())) {
					_ResFileStub stub = new _ResFileStub();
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

	public static ResFile unchecked_narrow(org.omg.CORBA.Object val) {
		if( val != null) {
			try{
				return (ResFile)val;
			}catch(ClassCastException ex) {
					_ResFileStub stub = new _ResFileStub();
					org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)val;
					stub._set_delegate(impl._get_delegate());
					return stub;
			}
		}
		return null;
	}

}
