package com.lorralix.itms.idl.acs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	元素"GetQueuedTransfersResponseArg"的helper类
 */

public final class GetQueuedTransfersResponseArgHelper
{
	/**
	 * Lazily set by type(), then returned as is.
	 */
	private static TypeCode typeCode_;
	/**
	 *  Insert method for 元素"GetQueuedTransfersResponseArg"
	 *	@param a Any对象
	 *	@param that 元素实例
	 */
	public static void insert(Any a, GetQueuedTransfersResponseArg that)
	{
		// Encodes into a stream from the Any, then reloads it with type(), so value and TypeCode
		// stay paired.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 *  Extract method for 元素"GetQueuedTransfersResponseArg"
	 *	@param a Any对象
	 *	@return 实例所包含的数据
	 */
	public static GetQueuedTransfersResponseArg extract (org.omg.CORBA.Any a)
	{
		// Only an equivalent TypeCode is accepted; any other raises BAD_OPERATION.
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());	}
	/**
	 *	元素"GetQueuedTransfersResponseArg"的类型
	 *	@return 类型
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// One member, transferList, which read and write also encode with
			// QueuedTransferListHelper; the three must agree.
			StructMember[] members_ = new StructMember[1];
			members_[0] = new StructMember();					//  transferList
			members_[0].name = "transferList";
			members_[0].type = QueuedTransferListHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "GetQueuedTransfersResponseArg", members_);
		}
		return typeCode_;
	}
	/**
	 *	元素"GetQueuedTransfersResponseArg"的仓库id
	 *	@return id
	 */
	public static String id()
	{
		return "IDL:idl.itms.lorralix.com/acs/GetQueuedTransfersResponseArg:1.0";
	}
	/**
	 *	从流中读取数据
	 *  @param in 输入流
	 *	@return 数据
	 */
	public static GetQueuedTransfersResponseArg read(InputStream in)
	{
		GetQueuedTransfersResponseArg that = new GetQueuedTransfersResponseArg();
		that.transferList = QueuedTransferListHelper.read(in);
		return that;
	}
	/**
	 *	向流中写入数据
	 *  @param out 输出流
	 *  @param that 数据
	 */
	public static void write(OutputStream out, GetQueuedTransfersResponseArg that)
	{
		// that must not be null, since its field is read directly.
		QueuedTransferListHelper.write(out, that.transferList);
	}

}
