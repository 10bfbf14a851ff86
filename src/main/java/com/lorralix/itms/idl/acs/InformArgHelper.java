/*
 * Converts InformArg to and from CORBA streams and Any values, and builds its struct type code.
 * read and write handle the nine fields in one fixed order, which must match the member order in
 * type(). insert and extract go through write and read, and both also call type(). type() builds
 * the type code once and caches it in typeCode_.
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
 *	元素"InformArg"的helper类
 */

public final class InformArgHelper
{
	/**
	 * Null until the first type() call, then reused by every later call.
	 */
	private static TypeCode typeCode_;
	/**
	 *  Insert method for 元素"InformArg"
	 *	@param a Any对象
	 *	@param that 元素实例
	 */
	public static void insert(Any a, InformArg that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Reads the bytes just written back into the Any together with the type code, so the Any
		// carries both the value and its type.
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 *  Extract method for 元素"InformArg"
	 *	@param a Any对象
	 *	@return 实例所包含的数据
	 */
	public static InformArg extract (org.omg.CORBA.Any a)
	{
		// An Any holding any other type is rejected with BAD_OPERATION before decoding, so foreign
		// bytes are never read as an InformArg.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());	}
	/**
	 *	元素"InformArg"的类型
	 *	@return 类型
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// The argument-less ORB.init() gives the singleton ORB, used here only as a factory
			// for type codes.
			ORB orb = ORB.init();
			StructMember[] members_ = new StructMember[9];
			members_[0] = new StructMember();					//  deviceId
			members_[0].name = "deviceId";
			members_[0].type = DeviceIdStructHelper.type();
			members_[1] = new StructMember();					//  event
			members_[1].name = "event";
			members_[1].type = EventListTypeHelper.type();
			members_[2] = new StructMember();					//  maxEnvelopes
			members_[2].name = "maxEnvelopes";
			// A CORBA long is 32 bits and maps to the Java int fields; currentTime below is a
			// longlong, 64 bits, matching the Java long.
			members_[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members_[3] = new StructMember();					//  currentTime
			members_[3].name = "currentTime";
			members_[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
			members_[4] = new StructMember();					//  retryCount
			members_[4].name = "retryCount";
			members_[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			members_[5] = new StructMember();					//  parameterList
			members_[5].name = "parameterList";
			members_[5].type = ParameterValueListTypeHelper.type();
			members_[6] = new StructMember();					//  authState
			members_[6].name = "authState";
			members_[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			members_[7] = new StructMember();					//  adapterName
			members_[7].name = "adapterName";
			members_[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			members_[8] = new StructMember();					//  deviceType
			members_[8].name = "deviceType";
			members_[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			typeCode_ = orb.create_struct_tc(id(), "InformArg", members_);
		}
		return typeCode_;
	}
	/**
	 *	元素"InformArg"的仓库id
	 *	@return id
	 */
	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/InformArg:1.0";
	}
	/**
	 *	从流中读取数据
	 *  @param in 输入流
	 *	@return 数据
	 */
	public static InformArg read(InputStream in)
	{
		InformArg that = new InformArg();
		that.deviceId = DeviceIdStructHelper.read(in);
		that.event = EventListTypeHelper.read(in);
		// Must stay in the same order as write and the members in type(); swapping two reads
		// misaligns every later field.
		that.maxEnvelopes = in.read_long();
		that.currentTime = in.read_longlong();
		that.retryCount = in.read_long();
		that.parameterList = ParameterValueListTypeHelper.read(in);
		that.authState = in.read_boolean();
		that.adapterName = in.read_string();
		that.deviceType = in.read_string();
		return that;
	}
	/**
	 *	向流中写入数据
	 *  @param out 输出流
	 *  @param that 数据
	 */
	public static void write(OutputStream out, InformArg that)
	{
		DeviceIdStructHelper.write(out, that.deviceId);
		EventListTypeHelper.write(out, that.event);
		out.write_long(that.maxEnvelopes);
		out.write_longlong(that.currentTime);
		out.write_long(that.retryCount);
		ParameterValueListTypeHelper.write(out, that.parameterList);
		out.write_boolean(that.authState);
		out.write_string(that.adapterName);
		out.write_string(that.deviceType);
	}

}
