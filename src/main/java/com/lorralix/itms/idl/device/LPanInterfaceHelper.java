/*
 * Moves LPanInterface object references through CORBA machinery: insert and extract carry them
 * inside an Any, read and write marshal them on portable streams, and narrow or unchecked_narrow
 * turn a plain reference into a typed one. Each Any path tags or checks values with the TypeCode
 * from type(), which is built once and cached.
 */
package com.lorralix.itms.idl.device;

public final class LPanInterfaceHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.device.LPanInterface s)
	{
		any.insert_Object(s,type());
	}

	public static com.lorralix.itms.idl.device.LPanInterface extract(
		final org.omg.CORBA.Any any)
	{
		// An Any holding some other type fails here with BAD_OPERATION, and a matching one can
		// still fail later in narrow with BAD_PARAM.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();

		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "LPanInterface");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:idl/device/LPanInterface:1.0";
	}

	public static com.lorralix.itms.idl.device.LPanInterface read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try 
        {
            // A null reference passes this cast and comes back as null; other references that lack
            // the interface go to the stub path below.
            return (com.lorralix.itms.idl.device.LPanInterface)obj;
        }
        catch(ClassCastException ex )
        {
            org.omg.CORBA.portable.ObjectImpl iop = (org.omg.CORBA.portable.ObjectImpl)obj;
            // Now create a stub object of the correct type.
            com.lorralix.itms.idl.device._LPanInterfaceStub stub = new com.lorralix.itms.idl.device._LPanInterfaceStub();
            stub._set_delegate( iop._get_delegate() );
            return stub;
        }
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.device.LPanInterface s)
	{
		ostream.write_Object(s);
	}

	public static com.lorralix.itms.idl.device.LPanInterface narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.LPanInterface)
			return (com.lorralix.itms.idl.device.LPanInterface)obj;

		// When the Java class lacks the interface, the repository id decides, and a match gets a
		// new stub that shares the original delegate.
		if (obj._is_a(id()))
		{
			_LPanInterfaceStub stub = new _LPanInterfaceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static com.lorralix.itms.idl.device.LPanInterface unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		if (obj instanceof com.lorralix.itms.idl.device.LPanInterface)
			return (com.lorralix.itms.idl.device.LPanInterface)obj;

		// There is no _is_a check here, so every non-null reference is wrapped as a stub whatever
		// its real type.
		_LPanInterfaceStub stub = new _LPanInterfaceStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
