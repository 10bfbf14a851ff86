/*
 * Converts OAMInterface references to and from CORBA forms: Any values through insert and extract,
 * stream data through read and write, and typed references through narrow and unchecked_narrow.
 * The interface TypeCode is created lazily in type() and kept in _type, and extract compares
 * against it before it hands the object to narrow.
 */
package com.lorralix.itms.idl.device;

public final class OAMInterfaceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.device.OAMInterface s)
	{
		any.insert_Object(s,type());
	}

	public static com.lorralix.itms.idl.device.OAMInterface extract(
		final org.omg.CORBA.Any any)
	{
		// A type mismatch raises BAD_OPERATION before any extraction, and narrow can then still
		// reject the object with BAD_PARAM.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();

		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
			// factory.
			_type = orb.create_interface_tc(id(), "OAMInterface");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl/device/OAMInterface:1.0";
	}

	public static com.lorralix.itms.idl.device.OAMInterface read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try 
        {
            // A null reference survives this cast and is returned as null.
            return (com.lorralix.itms.idl.device.OAMInterface)obj;
        }
        catch(ClassCastException ex )
        {
            org.omg.CORBA.portable.ObjectImpl iop = (org.omg.CORBA.portable.ObjectImpl)obj;
            // Now create a stub object of the correct type.
            com.lorralix.itms.idl.device._OAMInterfaceStub stub = new com.lorralix.itms.idl.device._OAMInterfaceStub();
            stub._set_delegate( iop._get_delegate() );
            return stub;
        }
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.device.OAMInterface s)
	{
		ostream.write_Object(s);
	}

	public static com.lorralix.itms.idl.device.OAMInterface narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.OAMInterface)
			return (com.lorralix.itms.idl.device.OAMInterface)obj;

		// A reference whose class lacks the interface is still accepted when its repository id
		// matches; it gets a new stub sharing the same delegate.
		if (obj._is_a(id()))
		{
			_OAMInterfaceStub stub = new _OAMInterfaceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static com.lorralix.itms.idl.device.OAMInterface unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.OAMInterface)
			return (com.lorralix.itms.idl.device.OAMInterface)obj;

		// The repository id is not checked here, so any non-null reference becomes a stub.
		_OAMInterfaceStub stub = new _OAMInterfaceStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
