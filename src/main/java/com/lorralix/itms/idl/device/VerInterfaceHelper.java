/*
 * Bridges VerInterface references and CORBA data: insert and extract use an Any, read and write
 * use portable streams, and narrow or unchecked_narrow produce typed references, wrapping foreign
 * ones in a stub that shares their delegate. The TypeCode from type() is made once, cached, and
 * used by extract to check an Any before narrowing.
 */
package com.lorralix.itms.idl.device;

public final class VerInterfaceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.device.VerInterface s)
	{
		any.insert_Object(s,type());
	}

	public static com.lorralix.itms.idl.device.VerInterface extract(
		final org.omg.CORBA.Any any)
	{
		// A mismatched Any fails with BAD_OPERATION, and a matching one can still fail in narrow
		// with BAD_PARAM.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();

		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The no-argument ORB.init() gives the singleton ORB, used only to build this
			// TypeCode.
			_type = orb.create_interface_tc(id(), "VerInterface");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl/device/VerInterface:1.0";
	}

	public static com.lorralix.itms.idl.device.VerInterface read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try 
        {
            // A null reference passes the cast and returns null.
            return (com.lorralix.itms.idl.device.VerInterface)obj;
        }
        catch(ClassCastException ex )
        {
            org.omg.CORBA.portable.ObjectImpl iop = (org.omg.CORBA.portable.ObjectImpl)obj;
            // Now create a stub object of the correct type.
            com.lorralix.itms.idl.device._VerInterfaceStub stub = new com.lorralix.itms.idl.device._VerInterfaceStub();
            stub._set_delegate( iop._get_delegate() );
            return stub;
        }
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.device.VerInterface s)
	{
		ostream.write_Object(s);
	}

	public static com.lorralix.itms.idl.device.VerInterface narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.VerInterface)
			return (com.lorralix.itms.idl.device.VerInterface)obj;

		// The repository id decides for references lacking the interface; those that match share
		// their delegate with a new stub.
		if (obj._is_a(id()))
		{
			_VerInterfaceStub stub = new _VerInterfaceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static com.lorralix.itms.idl.device.VerInterface unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.VerInterface)
			return (com.lorralix.itms.idl.device.VerInterface)obj;

		// The id is not checked here, so any non-null reference becomes a stub.
		_VerInterfaceStub stub = new _VerInterfaceStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
