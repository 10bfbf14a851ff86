package com.lorralix.itms.idl.acs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	元素"InformResponseArg"的helper类
 */

public final class InformResponseArgHelper
{
	/**
	 * Filled lazily by type() and then returned unchanged.
	 */
	private static TypeCode typeCode_;
	/**
	 *  Insert method for 元素"InformResponseArg"
	 *	@param a Any对象
	 *	@param that 元素实例
	 */
	public static void insert(Any a, InformResponseArg that)
	{
		// Round trip through a stream, so the Any stores the encoded value along with this
		// struct's TypeCode.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 *  Extract method for 元素"InformResponseArg"
	 *	@param a Any对象
	 *	@return 实例所包含的数据
	 */
	public static InformResponseArg extract (org.omg.CORBA.Any a)
	{
		// Rejects, with BAD_OPERATION, an Any whose TypeCode is not equivalent to this struct's.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());	}
	/**
	 *	元素"InformResponseArg"的类型
	 *	@return 类型
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember[] members_ = new StructMember[1];
			members_[0] = new StructMember();					//  maxEnvelopes
			members_[0].name = "maxEnvelopes";
			members_[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			typeCode_ = orb.create_struct_tc(id(), "InformResponseArg", members_);
		}
		return typeCode_;
	}
	/**
	 *	元素"InformResponseArg"的仓库id
	 *	@return id
	 */
	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/InformResponseArg:1.0";
	}
	/**
	 *	从流中读取数据
	 *  @param in 输入流
	 *	@return 数据
	 */
	public static InformResponseArg read(InputStream in)
	{
		InformResponseArg that = new InformResponseArg();
		// Single 32-bit field; read and write must both use the long form to keep the four-byte
		// layout.
		that.maxEnvelopes = in.read_long();
		return that;
	}
	/**
	 *	向流中写入数据
	 *  @param out 输出流
	 *  @param that 数据
	 */
	public static void write(OutputStream out, InformResponseArg that)
	{
		out.write_long(that.maxEnvelopes);
	}

}
