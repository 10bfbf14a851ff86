/*
 * Holds an array of SetParameterValuesFaultStruct entries so a complete fault list can move
 * through the ORB by reference. Encoding, decoding and the TypeCode all come from
 * SetParameterValuesFaultListTypeHelper. value remains null after the no-argument constructor
 * until assigned or read.
 */
package com.lorralix.itms.idl.acs;

public final class SetParameterValuesFaultListTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] value;


	public SetParameterValuesFaultListTypeHolder ()
	{
	}

	public SetParameterValuesFaultListTypeHolder(final com.lorralix.itms.idl.acs.SetParameterValuesFaultStruct[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorralix.itms.idl.acs.SetParameterValuesFaultListTypeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.lorralix.itms.idl.acs.SetParameterValuesFaultListTypeHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorralix.itms.idl.acs.SetParameterValuesFaultListTypeHelper.type();
	}

}
