/*
 * Server-side skeleton for ReadparamInterface: the ORB calls _invoke with an operation name and
 * argument stream, and a binary search picks the handler. Each handler unmarshals its single
 * argument, calls the abstract inform or result method that a subclass supplies, and returns an
 * empty reply.
 */
package com.lorralix.itms.idl.device;

public abstract class ReadparamInterfacePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, com.lorralix.itms.idl.device.ReadparamInterfaceOperations
{
	/**
	 * Repository ids reported by _all_interfaces, the servant's own id first, followed by the two
	 * inherited interfaces.
	 */
	static final String[] objectIds = {
		"IDL:idl/device/ReadparamInterface:1.0", "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0", "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0"
	};
	public com.lorralix.itms.idl.device.ReadparamInterface _this()
	{
		return ReadparamInterfaceHelper.narrow(super._this_object());
	}
	public com.lorralix.itms.idl.device.ReadparamInterface _this(org.omg.CORBA.ORB orb)
	{
		return ReadparamInterfaceHelper.narrow(super._this_object(orb));
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return objectIds;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		int index = -1;
		// The names must stay in ascending order for the binary search, and the index of each name
		// must match its case in the switch below.
		final String[] opNames = { 
			"inform", "result" };
			int _l = 0;
			int _r = opNames.length -1;
				
			// For "result": _l=0 and _r=1 give _i=0, and "inform" sorts before "result", so _l=1;
			// then _i=1 matches and index becomes 1.
			while (_l <= _r)
			{
				int _i = (_l + _r) / 2;				
				int _res = opNames[_i].compareTo(opName);
				if (_res == 0)
				{
					index = _i;
					break;
				}
				else if (_res > 0)
				{
					_r = _i -1;
				}
				else
				{
					_l = _i +1;					
				}
			}
			// An unknown name leaves index at -1, matches no case and falls through to
			// BAD_OPERATION.
			switch(index)
			{
				case 0 : 
					return handleInform(in, handler); 
				case 1 : 
					return handleResult(in, handler); 
			}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	private org.omg.CORBA.portable.OutputStream handleInform(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;		
		// The reply is created only after inform returns, so an exception thrown there comes
		// before any reply.
		com.lorralix.itms.idl.acs.acsServer.CpeInformStruct[] arg0 = com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper.read(in);
		inform(arg0);
		out = handler.createReply();
		return out;
	}
	private org.omg.CORBA.portable.OutputStream handleResult(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;		
		// The argument is decoded before result is called, and the reply it returns carries no
		// values.
		com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct arg0 = com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper.read(in);
		result(arg0);
		out = handler.createReply();
		return out;
	}
};
