package com.lorralix.itms.idl.acs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	元素"GetParameterValuesResponseArg"的helper类
 */

public final class GetParameterValuesResponseArgHelper
{
	/**
	 * Built by the first type() call and reused on every later one.
	 */
	private static TypeCode typeCode_;
	/**
	 *  Insert method for 元素"GetParameterValuesResponseArg"
	 *	@param a Any对象
	 *	@param that 元素实例
	 */
	public static void insert(Any a, GetParameterValuesResponseArg that)
	{
		// Marshals the struct and reads it back with type(), so the Any stores both the encoded
		// value and its TypeCode.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 *  Extract method for 元素"GetParameterValuesResponseArg"
	 *	@param a Any对象
	 *	@return 实例所包含的数据
	 */
	public static GetParameterValuesResponseArg extract (org.omg.CORBA.Any a)
	{
		// An Any of any other type is refused with BAD_OPERATION rather than decoded as this
		// struct.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());	}
	/**
	 *	元素"GetParameterValuesResponseArg"的类型
	 *	@return 类型
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember[] members_ = new StructMember[1];
			members_[0] = new StructMember();					//  parameterList
			members_[0].name = "parameterList";
			members_[0].type = ParameterValueListTypeHelper.type();
			// id() supplies the repository id; the single member must match what read and write
			// encode.
			typeCode_ = orb.create_struct_tc(id(), "GetParameterValuesResponseArg", members_);
		}
		return typeCode_;
	}
	/**
	 *	元素"GetParameterValuesResponseArg"的仓库id
	 *	@return id
	 */
	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/GetParameterValuesResponseArg:1.0";
	}
	/**
	 *	从流中读取数据
	 *  @param in 输入流
	 *	@return 数据
	 */
	public static GetParameterValuesResponseArg read(InputStream in)
	{
		GetParameterValuesResponseArg that = new GetParameterValuesResponseArg();
		that.parameterList = ParameterValueListTypeHelper.read(in);
		return that;
	}
	/**
	 *	向流中写入数据
	 *  @param out 输出流
	 *  @param that 数据
	 */
	public static void write(OutputStream out, GetParameterValuesResponseArg that)
	{
		ParameterValueListTypeHelper.write(out, that.parameterList);
	}

}
