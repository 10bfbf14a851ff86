/*
 * Helper for ReadparamInterface references that wraps them in an Any, marshals them on CORBA
 * streams and narrows generic references to the typed form. The interface TypeCode is created on
 * first use of type() and cached, and extract checks an Any against it before narrowing. Narrowing
 * returns the object as-is when it already implements the interface and otherwise builds a stub
 * that shares the object's delegate.
 */
package com.lorralix.itms.idl.device;

public final class ReadparamInterfaceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.device.ReadparamInterface s)
	{
		any.insert_Object(s,type());
	}

	public static com.lorralix.itms.idl.device.ReadparamInterface extract(
		final org.omg.CORBA.Any any)
	{
		// A non-matching Any raises BAD_OPERATION, and narrow may still reject a matching one with
		// BAD_PARAM.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();

		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The no-argument ORB.init() returns the singleton ORB, used only to build the
			// TypeCode.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "ReadparamInterface");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl/device/ReadparamInterface:1.0";
	}

	public static com.lorralix.itms.idl.device.ReadparamInterface read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try 
        {
            // Null passes this cast and is returned as null; other references that lack the
            // interface become stubs below.
            return (com.lorralix.itms.idl.device.ReadparamInterface)obj;
        }
        catch(ClassCastException ex )
        {
            org.omg.CORBA.portable.ObjectImpl iop = (org.omg.CORBA.portable.ObjectImpl)obj;
            // Now create a stub object of the correct type.
            com.lorralix.itms.idl.device._ReadparamInterfaceStub stub = new com.lorralix.itms.idl.device._ReadparamInterfaceStub();
            stub._set_delegate( iop._get_delegate() );
            return stub;
        }
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.device.ReadparamInterface s)
	{
		ostream.write_Object(s);
	}

	public static com.lorralix.itms.idl.device.ReadparamInterface narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.ReadparamInterface)
			return (com.lorralix.itms.idl.device.ReadparamInterface)obj;

		// The repository id check lets a reference whose class lacks the interface still be
		// accepted; failure ends in BAD_PARAM.
		if (obj._is_a(id()))
		{
			_ReadparamInterfaceStub stub = new _ReadparamInterfaceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static com.lorralix.itms.idl.device.ReadparamInterface unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.ReadparamInterface)
			return (com.lorralix.itms.idl.device.ReadparamInterface)obj;

		// Without an _is_a check, any non-null reference is wrapped regardless of its real type.
		_ReadparamInterfaceStub stub = new _ReadparamInterfaceStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
