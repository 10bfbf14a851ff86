package com.lorralix.itms.idl.order;

import org.omg.CORBA.IntHolder;

/**
 * Order接口
 */

public interface OrderOperationOperations
{

    /**
     * 接受工单信息**/
    public int receiveOrderInfo(com.lorralix.itms.idl.order.OrderInfoStruct tempOrderInfo);

    /**
     * 用户返销工单**/
    public int alterOrderReturn(com.lorralix.itms.idl.order.OrderAlteration orderAlteration);

    /**
     * 修改工单信息**/
    public int alterOrderInfo(com.lorralix.itms.idl.order.OrderAlteration orderAlteration);

    /**
     * 根据SQL条件查询工单条数**/
    public int countOrderInfoBySql(String whereString, IntHolder totalNumber, boolean needServiceInfo);

    /**
     * 根据SQL条件查询工单**/
    public int queryOrderInfoBySql(String whereString, int startNumber, int maxReturnNumber, boolean needServiceInfo, com.lorralix.itms.idl.order.OrderInfoStructListHolder orderInfoList);

    /**
     * 根据受理单号拆分标志查询工单**/
    public int queryOrderInfoByIdAndLhs(long receiveOrderId, String receiveOrderLhs, boolean needServiceInfo, com.lorralix.itms.idl.order.OrderInfoStructListHolder orderInfoList);

    /**
     * 根据工单编号查询工单**/
    public int queryOrderInfoByOrderId(long orderId, boolean needServiceInfo, com.lorralix.itms.idl.order.OrderInfoStructListHolder orderInfoList);

    /**
     * 根据工单编号查询工单服务信息**/
    public int queryOrderServInfoByOrderId(long orderId, boolean needDetailInfo, com.lorralix.itms.idl.order.OrderServiceStructListHolder orderServiceInfoList);

    /**
     * 根据工单编号查询日志信息**/
    public int getOrderLogs(long orderId, com.lorralix.itms.idl.order.OrderLogListHolder orderLogs);

    /**
     * 绑定设备**/
    public int bindDevice(long orderId, String deviceId);

    /**
     * 提供删除工单功能**/
    public int deleteOrder(long orderId);

    /**
     * 按用户SN号重新归并工单**/
    public int retryMergeAllOrdersByUserSnNo(String userSnNo);
}
