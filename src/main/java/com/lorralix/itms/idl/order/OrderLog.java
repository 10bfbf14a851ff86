package com.lorralix.itms.idl.order;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Order接口传送工单的日志信息
 */

public final class OrderLog
	implements IDLEntity
{

	/**RepositoryID**/
	private static final String _ob_id = "IDL:idl/order/OrderLog:1.0";

	/**工单的唯一标识**/
	public long orderId;

	/**工单结果**/
	public int orderResult;

	/**处理时间**/
	public long orderExecuteDate;

	/**日志内容**/
	public String logContent;

	/**
	 * The no-argument constructor leaves logContent null and the numbers zero; OrderLogHelper.read
	 * then fills in every field.
	 */
	public OrderLog()
	{
	}

	/**
	 * Order接口传送工单的日志信息
	 * @param orderId 工单的唯一标识
	 * @param orderResult 工单结果
	 * @param orderExecuteDate 处理时间
	 * @param logContent 日志内容**/
	public OrderLog(long orderId, int orderResult, long orderExecuteDate, String logContent)
	{
		this.orderId = orderId;
		this.orderResult = orderResult;
		this.orderExecuteDate = orderExecuteDate;
		this.logContent = logContent;
	}
}
