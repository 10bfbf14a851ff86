package com.lorralix.itms.idl.acs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	元素"GetRPCMethodsResponseArg"的helper类
 */

public final class GetRPCMethodsResponseArgHelper
{
	/**
	 * Holds the TypeCode built on the first type() call.
	 */
	private static TypeCode typeCode_;
	/**
	 *  Insert method for 元素"GetRPCMethodsResponseArg"
	 *	@param a Any对象
	 *	@param that 元素实例
	 */
	public static void insert(Any a, GetRPCMethodsResponseArg that)
	{
		// The struct is written out and read back with type(), giving the Any both its bytes and
		// its TypeCode.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 *  Extract method for 元素"GetRPCMethodsResponseArg"
	 *	@param a Any对象
	 *	@return 实例所包含的数据
	 */
	public static GetRPCMethodsResponseArg extract (org.omg.CORBA.Any a)
	{
		// Decoding is refused with BAD_OPERATION unless the Any's TypeCode is equivalent.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());	}
	/**
	 *	元素"GetRPCMethodsResponseArg"的类型
	 *	@return 类型
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// methodList uses StringListTypeHelper here and in read and write, so all three stay
			// in step.
			StructMember[] members_ = new StructMember[1];
			members_[0] = new StructMember();					//  methodList
			members_[0].name = "methodList";
			members_[0].type = StringListTypeHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "GetRPCMethodsResponseArg", members_);
		}
		return typeCode_;
	}
	/**
	 *	元素"GetRPCMethodsResponseArg"的仓库id
	 *	@return id
	 */
	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/GetRPCMethodsResponseArg:1.0";
	}
	/**
	 *	从流中读取数据
	 *  @param in 输入流
	 *	@return 数据
	 */
	public static GetRPCMethodsResponseArg read(InputStream in)
	{
		GetRPCMethodsResponseArg that = new GetRPCMethodsResponseArg();
		that.methodList = StringListTypeHelper.read(in);
		return that;
	}
	/**
	 *	向流中写入数据
	 *  @param out 输出流
	 *  @param that 数据
	 */
	public static void write(OutputStream out, GetRPCMethodsResponseArg that)
	{
		StringListTypeHelper.write(out, that.methodList);
	}

}
