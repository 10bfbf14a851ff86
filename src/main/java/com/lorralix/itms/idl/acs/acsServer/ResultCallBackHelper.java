/*
 * Converts ResultCallBack object references to and from CORBA streams and Any containers, and
 * narrows generic references to the ResultCallBack type. When a reference is not already a
 * ResultCallBack, read, narrow and unchecked_narrow wrap its delegate in a new
 * _ResultCallBackStub, so the stub forwards calls through the same delegate. type() builds an
 * interface TypeCode from id() on first use and caches it.
 */
package com.lorralix.itms.idl.acs.acsServer;

/**
 * Generated from IDL definition of interface "ResultCallBack"
 */

public final class ResultCallBackHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, com.lorralix.itms.idl.acs.acsServer.ResultCallBack s)
{
	// The reference goes into the Any tagged with the interface TypeCode, which extract later
	// compares against.
	any.insert_Object(s, type());
}

	public static com.lorralix.itms.idl.acs.acsServer.ResultCallBack extract(org.omg.CORBA.Any any)
{
	if ( any.type().equivalent( type() ) )
	{
		return narrow( any.extract_Object() );
	}
	throw new org.omg.CORBA.BAD_OPERATION();
}

	public static org.omg.CORBA.TypeCode type()
{
	if (_type == null)
	{
		org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
		_type = orb.create_interface_tc(id(), "ResultCallBack");
	}
	return _type;
}

	public static String id()
{
	return "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0";
}

	public static com.lorralix.itms.idl.acs.acsServer.ResultCallBack read(org.omg.CORBA.portable.InputStream istream)
{
	org.omg.CORBA.Object obj = istream.read_Object();

	try
	{
		// A reference that already implements ResultCallBack is returned unchanged. Any other
		// reference gets a stub from the catch block, which does not check the remote type.
		return (com.lorralix.itms.idl.acs.acsServer.ResultCallBack) obj;
	}
	catch (ClassCastException c)
	{
		// try the other way:
		org.omg.CORBA.portable.ObjectImpl _obj =  (org.omg.CORBA.portable.ObjectImpl) obj;
		org.omg.CORBA.portable.Delegate del    =  _obj._get_delegate();

		_ResultCallBackStub stub = new _ResultCallBackStub();
		stub._set_delegate( del );
		return stub;
	}
}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.ResultCallBack val)
{
	ostream.write_Object(val);
}

	public static com.lorralix.itms.idl.acs.acsServer.ResultCallBack narrow(org.omg.CORBA.Object val)
{
	// A null reference narrows to null rather than raising an error.
	if (val != null)
	{
		try
		{
			return (com.lorralix.itms.idl.acs.acsServer.ResultCallBack) val;
		}
		catch (ClassCastException cce)
		{
			// _is_a asks the object whether it supports this interface id; a reference of another
			// type fails with BAD_PARAM.
			if (val._is_a(id()))
			{
				_ResultCallBackStub stub = new _ResultCallBackStub();
				org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) val;
				org.omg.CORBA.portable.Delegate del = obj._get_delegate();
				stub._set_delegate(del);
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
			
}
	return null;
}

	/**
	 * Works like narrow but skips the _is_a check, so no type test is made before the stub is
	 * returned.
	 */
	public static com.lorralix.itms.idl.acs.acsServer.ResultCallBack unchecked_narrow(org.omg.CORBA.Object val)
{
	if (val != null)
	{
		try
		{
			return (com.lorralix.itms.idl.acs.acsServer.ResultCallBack) val;
		}
		catch (ClassCastException c)
		{
			_ResultCallBackStub stub = new _ResultCallBackStub();
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) val;
			org.omg.CORBA.portable.Delegate del = obj._get_delegate();
			stub._set_delegate(del);
			return stub;
		}
	}
	return null;
}

}
