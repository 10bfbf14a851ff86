/*
 * Converts KickedArg, a struct of four strings, to and from CORBA streams and Any values, and
 * builds its type code. write and read put command, referer, arg and next in that order, matching
 * the member order in type(). insert and extract reuse them.
 */
package com.lorralix.itms.idl.acs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	元素"KickedArg"的helper类
 */

public final class KickedArgHelper
{
	/**
	 * Built lazily by type() and kept for every later call.
	 */
	private static TypeCode typeCode_;
	/**
	 *  Insert method for 元素"KickedArg"
	 *	@param a Any对象
	 *	@param that 元素实例
	 */
	public static void insert(Any a, KickedArg that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Copies the encoded value back into the Any under this struct's type code.
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 *  Extract method for 元素"KickedArg"
	 *	@param a Any对象
	 *	@return 实例所包含的数据
	 */
	public static KickedArg extract (org.omg.CORBA.Any a)
	{
		// Type codes are compared with equivalent rather than by identity, and a mismatched Any
		// raises BAD_OPERATION instead of being decoded.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());	}
	/**
	 *	元素"KickedArg"的类型
	 *	@return 类型
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember[] members_ = new StructMember[4];
			members_[0] = new StructMember();					//  command
			members_[0].name = "command";
			members_[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members_[1] = new StructMember();					//  referer
			members_[1].name = "referer";
			members_[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members_[2] = new StructMember();					//  arg
			members_[2].name = "arg";
			members_[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members_[3] = new StructMember();					//  next
			members_[3].name = "next";
			members_[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			// The repository id from id() and the struct name are both fixed into the type code.
			typeCode_ = orb.create_struct_tc(id(), "KickedArg", members_);
		}
		return typeCode_;
	}
	/**
	 *	元素"KickedArg"的仓库id
	 *	@return id
	 */
	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/KickedArg:1.0";
	}
	/**
	 *	从流中读取数据
	 *  @param in 输入流
	 *	@return 数据
	 */
	public static KickedArg read(InputStream in)
	{
		KickedArg that = new KickedArg();
		// Each read_string consumes one encoded string; the four reads must follow the order used
		// in write.
		that.command = in.read_string();
		that.referer = in.read_string();
		that.arg = in.read_string();
		that.next = in.read_string();
		return that;
	}
	/**
	 *	向流中写入数据
	 *  @param out 输出流
	 *  @param that 数据
	 */
	public static void write(OutputStream out, KickedArg that)
	{
		out.write_string(that.command);
		out.write_string(that.referer);
		out.write_string(that.arg);
		out.write_string(that.next);
	}

}
