/*
 * Serves order operations over CORBA. An ORB hands each incoming request to _invoke, which finds
 * the operation name in a sorted table and calls the matching private handler. Each handler reads
 * the arguments from the request stream in a fixed order and calls the abstract operation that a
 * concrete subclass implements. It then asks the ResponseHandler for a reply stream and writes the
 * integer result first, followed by any out-parameter values. Apart from the static repository ID
 * table, the class holds no state, so all per-request data lives in locals and holder objects.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.IntHolder;

/**
 * IDL接口
 */
public abstract class OrderOperationPOA extends org.omg.PortableServer.Servant
        implements OrderOperationOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Holds the single repository ID of the interface this servant implements.
     */
    static final String[] objectIds = {
            "IDL:idl/order/OrderOperation:1.0"
    };


    /**
     * Gets the generic object reference for this servant from the Servant base and narrows it to
     * the typed OrderOperation interface through the helper.
     */
    public OrderOperation _this() {
        return OrderOperationHelper.narrow(super._this_object());
    }

    /**
     * Works like the no-argument form, but gets the reference through the ORB passed in.
     */
    public OrderOperation _this(org.omg.CORBA.ORB orb) {
        return OrderOperationHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments, so every object served by this servant reports the one repository ID
     * in objectIds.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return objectIds;
    }


    /**
     * The ORB calls this for every request on this servant. It maps opName to an index and lets
     * the handler at that index build the reply, so the returned stream already holds the
     * marshalled result. An unknown name ends in BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String opName,
                                                       final org.omg.CORBA.portable.InputStream in,
                                                       final org.omg.CORBA.portable.ResponseHandler handler) {

        // The names must stay in ascending String.compareTo order because the binary search below
        // relies on it. Each name's index must also equal the switch case that handles it, so
        // inserting a name means renumbering every later case.
        final String[] operationNames = {
                "alterOrderInfo",//修改订单信息
                "alterOrderReturn",//订单返销
                "bindDevice",//绑定设备
                "countOrderInfoBySql",//根据sql动态查询订单数量
                "deleteOrder",//删除订单
                "getOrderLogs",//获取订单日志
                "queryOrderInfoByIdAndLhs",//根据订单编号和Lhs查询订单信息
                "queryOrderInfoByOrderId",//根据订单编号查询订单信息
                "queryOrderInfoBySql",//根据sql动态查询订单信息
                "queryOrderServInfoByOrderId",//根据订单编号查询订单业务信息
                "receiveOrderInfo",//接收ITMS业务订单信息
                "retryMergeAllOrdersByUserSnNo"//按用户重新归集所有订单
        };
        //二分法查询 opName 在 operationNames中的索引位置
        int find = -1;
        // The search range is half-open, [lowBound, highBound), and starts as the whole table, 0
        // to 12.
        int lowBound = 0;
        int highBound = operationNames.length;

        // The loop compares before it checks the range, so it relies on the table holding at least
        // one name. Trace for "deleteOrder": avg 6 sorts after it, so highBound becomes 6; avg 3
        // sorts before it, so lowBound becomes 4; avg 5 sorts after it, so highBound becomes 5;
        // avg 4 matches, so find is 4.
        while (true) {
            int avg = (lowBound + highBound) / 2;

            int compare = operationNames[avg].compareTo(opName);

            // On an exact match the midpoint is the operation's index, which the switch dispatches
            // on.
            if (compare == 0) {
                find = avg;
                break;
            } else if (compare > 0) {
                // The midpoint name sorts after opName, so a match can only lie below it; because
                // highBound is exclusive, avg itself drops out.
                highBound = avg;
            } else {
                // The midpoint sorts before opName, so the search continues above it.
                lowBound = avg + 1;
            }

            // An empty range means opName is not in the table and find stays -1. For example,
            // "zzz" moves lowBound to 7, then 10, then 12, which equals highBound.
            if (highBound <= lowBound) {
                break;
            }
        }
        switch (find) {
            case 0:
                return handleAlterOrderInfo(in, handler);
            case 1:
                return handleAlterOrderReturn(in, handler);
            case 2:
                return handleBindDevice(in, handler);
            case 3:
                return handleCountOrderInfoBySql(in, handler);
            case 4:
                return handleDeleteOrder(in, handler);
            case 5:
                return handleGetOrderLogs(in, handler);
            case 6:
                return handleQueryOrderInfoByIdAndLhs(in, handler);
            case 7:
                return handleQueryOrderInfoByOrderId(in, handler);
            case 8:
                return handleQueryOrderInfoBySql(in, handler);
            case 9:
                return handleQueryOrderServInfoByOrderId(in, handler);
            case 10:
                return handleReceiveOrderInfo(in, handler);
            case 11:
                return handleRetryMergeAllOrdersByUserSnNo(in, handler);
            // Reached only when find is -1, meaning the name matched no entry in the table.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * 修改订单信息
     */
    private org.omg.CORBA.portable.OutputStream handleAlterOrderInfo(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Reads the whole OrderAlteration struct from the request; OrderAlterationHelper defines
        // its field layout.
        OrderAlteration orderAlteration = OrderAlterationHelper.read(in);

        int result = alterOrderInfo(orderAlteration);
        // The reply stream is created only after the operation returns, so an exception thrown by
        // alterOrderInfo propagates out of _invoke before createReply is ever called.
        out = handler.createReply();
        // write_long marshals the Java int as a 32-bit IDL long.
        out.write_long(result);
        return out;
    }

    /**
     * 订单返销
     */
    private org.omg.CORBA.portable.OutputStream handleAlterOrderReturn(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Takes the same argument type as alterOrderInfo; only the operation called differs.
        OrderAlteration orderAlteration = OrderAlterationHelper.read(in);

        int result = alterOrderReturn(orderAlteration);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * 绑定设备
     */
    private org.omg.CORBA.portable.OutputStream handleBindDevice(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Arguments are read in the order the client wrote them: first an IDL long long (64-bit,
        // hence a Java long), then a string.
        long serviceId = in.read_longlong();
        String device = in.read_string();

        int result = bindDevice(serviceId, device);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * 根据sql动态查询订单数量
     */
    private org.omg.CORBA.portable.OutputStream handleCountOrderInfoBySql(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        String sql = in.read_string();
        // count is an out-parameter. The implementation sets count.value, and if it does not, the
        // int default of 0 is sent back.
        IntHolder count = new IntHolder();
        // isSyn follows sql on the wire; creating the holder between the two reads does not touch
        // the stream.
        boolean isSyn = in.read_boolean();

        int result = countOrderInfoBySql(sql, count, isSyn);
        out = handler.createReply();
        out.write_long(result);
        // The reply carries the result code and then the count, both as 32-bit longs, and the
        // client must read them in that order.
        out.write_long(count.value);
        return out;
    }

    /**
     * 删除订单
     */
    private org.omg.CORBA.portable.OutputStream handleDeleteOrder(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        long orderId = in.read_longlong();

        int result = deleteOrder(orderId);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * 获取订单日志
     */
    private org.omg.CORBA.portable.OutputStream handleGetOrderLogs(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        long orderId = in.read_longlong();
        // Whatever getOrderLogs stores in logList.value is marshalled after the result code by
        // OrderLogListHelper.
        OrderLogListHolder logList = new OrderLogListHolder();

        int result = getOrderLogs(orderId, logList);
        out = handler.createReply();
        out.write_long(result);
        OrderLogListHelper.write(out, logList.value);
        return out;
    }

    /**
     * 根据订单编号和Lhs查询订单信息
     */
    private org.omg.CORBA.portable.OutputStream handleQueryOrderInfoByIdAndLhs(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        long orderId = in.read_longlong();
        String lhs = in.read_string();
        // The boolean is the third argument here; reading fields out of order would misalign every
        // later value.
        boolean syn = in.read_boolean();
        OrderInfoStructListHolder orderInfo = new OrderInfoStructListHolder();

        int result = queryOrderInfoByIdAndLhs(orderId, lhs, syn, orderInfo);
        out = handler.createReply();
        out.write_long(result);
        OrderInfoStructListHelper.write(out, orderInfo.value);
        return out;
    }

    /**
     * 根据订单编号查询订单信息
     */
    private org.omg.CORBA.portable.OutputStream handleQueryOrderInfoByOrderId(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        long orderId = in.read_longlong();
        // Same layout as the previous handler without the lhs string: a long long id, then a
        // boolean.
        boolean syn = in.read_boolean();
        OrderInfoStructListHolder orderInfo = new OrderInfoStructListHolder();

        int result = queryOrderInfoByOrderId(orderId, syn, orderInfo);
        out = handler.createReply();
        out.write_long(result);
        OrderInfoStructListHelper.write(out, orderInfo.value);
        return out;
    }

    /**
     * 根据sql动态查询订单信息，支持分页
     */
    private org.omg.CORBA.portable.OutputStream handleQueryOrderInfoBySql(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        String sql = in.read_string();
        // start and limit are 32-bit IDL longs read between the string and the boolean, and they
        // are passed to queryOrderInfoBySql as read.
        int start = in.read_long();
        int limit = in.read_long();
        boolean isSyn = in.read_boolean();
        OrderInfoStructListHolder orderInfo = new OrderInfoStructListHolder();

        int result = queryOrderInfoBySql(sql, start, limit, isSyn, orderInfo);
        out = handler.createReply();
        out.write_long(result);
        OrderInfoStructListHelper.write(out, orderInfo.value);
        return out;
    }

    /**
     * 根据订单编号查询订单业务信息
     */
    private org.omg.CORBA.portable.OutputStream handleQueryOrderServInfoByOrderId(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        long orderId = in.read_longlong();
        boolean syn = in.read_boolean();
        // This out-parameter holder is defined in OrderServiceStructListHolder; its array is
        // written after the result code.
        OrderServiceStructListHolder orderService = new OrderServiceStructListHolder();

        int result = queryOrderServInfoByOrderId(orderId, syn, orderService);
        out = handler.createReply();
        out.write_long(result);
        OrderServiceStructListHelper.write(out, orderService.value);
        return out;
    }

    /**
     * 接收ITMS业务订单信息
     */
    private org.omg.CORBA.portable.OutputStream handleReceiveOrderInfo(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Reads a full OrderInfoStruct as the single argument.
        OrderInfoStruct order = OrderInfoStructHelper.read(in);

        int result = receiveOrderInfo(order);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * 按用户重新归集所有订单
     */
    private org.omg.CORBA.portable.OutputStream handleRetryMergeAllOrdersByUserSnNo(
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // userSnNo is the only argument, and the reply carries just the result code.
        String userSnNo = in.read_string();

        int result = retryMergeAllOrdersByUserSnNo(userSnNo);
        out = handler.createReply();
        out.write_long(result);
        return out;
    }
}
