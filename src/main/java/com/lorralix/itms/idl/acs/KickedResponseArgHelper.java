package com.lorralix.itms.idl.acs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	元素"KickedResponseArg"的helper类
 */

public final class KickedResponseArgHelper
{
	/**
	 * Cached TypeCode, built on the first call to type().
	 */
	private static TypeCode typeCode_;
	/**
	 *  Insert method for 元素"KickedResponseArg"
	 *	@param a Any对象
	 *	@param that 元素实例
	 */
	public static void insert(Any a, KickedResponseArg that)
	{
		// Encodes into a stream, then reads it back into the Any with type(), so the Any keeps
		// value and TypeCode together.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 *  Extract method for 元素"KickedResponseArg"
	 *	@param a Any对象
	 *	@return 实例所包含的数据
	 */
	public static KickedResponseArg extract (org.omg.CORBA.Any a)
	{
		// Anything but an equivalent TypeCode causes BAD_OPERATION instead of decoding.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());	}
	/**
	 *	元素"KickedResponseArg"的类型
	 *	@return 类型
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember[] members_ = new StructMember[1];
			members_[0] = new StructMember();					//  nextUrl
			members_[0].name = "nextUrl";
			members_[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			typeCode_ = orb.create_struct_tc(id(), "KickedResponseArg", members_);
		}
		return typeCode_;
	}
	/**
	 *	元素"KickedResponseArg"的仓库id
	 *	@return id
	 */
	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/KickedResponseArg:1.0";
	}
	/**
	 *	从流中读取数据
	 *  @param in 输入流
	 *	@return 数据
	 */
	public static KickedResponseArg read(InputStream in)
	{
		KickedResponseArg that = new KickedResponseArg();
		that.nextUrl = in.read_string();
		return that;
	}
	/**
	 *	向流中写入数据
	 *  @param out 输出流
	 *  @param that 数据
	 */
	public static void write(OutputStream out, KickedResponseArg that)
	{
		// that must not be null; its one string field is the whole encoding.
		out.write_string(that.nextUrl);
	}

}
