/*
 * Plain data record with public fields holding a command name, a command id and a CORBA Any
 * argument. RpcStructHelper marshals these fields in their declaration order.
 */
package com.lorralix.itms.idl.acs;

public final class RpcStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:idl.itms.lorralix.com/acs/RpcStruct:1.0";
	public java.lang.String rpcCommand;
	public java.lang.String commandId;
	public org.omg.CORBA.Any argument;

	public RpcStruct ()
	{
	}

	public RpcStruct (
		java.lang.String rpcCommand,
		java.lang.String commandId,
		org.omg.CORBA.Any argument)
	{
		this.rpcCommand = rpcCommand;
		this.commandId = commandId;
		this.argument = argument;
	}
}
