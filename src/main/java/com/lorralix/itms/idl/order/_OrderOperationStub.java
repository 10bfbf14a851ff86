/*
 * Client-side proxy for the remote OrderOperation object. Each method turns a Java call into a
 * two-way CORBA request, or passes it straight to a servant in the same process when the ORB
 * reports the object as local. On the remote path a method writes its in-arguments in declaration
 * order, invokes, reads the int result and then any out-values into the caller's holder, and
 * releases the reply stream. On the local path it gets the servant through _servant_preinvoke,
 * calls the matching OrderOperationOperations method directly, and pairs that call with
 * _servant_postinvoke. Both paths sit in an endless loop, so a remarshal request or a missing
 * servant restarts the call.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _OrderOperationStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements OrderOperation
{
    /**
     * Repository id list reported by _ids(). The ORB uses it to identify the interface this
     * reference claims to support, for example when answering _is_a or narrowing. It holds a
     * single entry.
     */
    private static final String[] ids = 
    {
        "IDL:idl/order/OrderOperation:1.0"
    };

    /**
     * Returns the shared static array itself, so every instance reports the same ids and a change
     * to the returned array would be seen by all of them.
     */
    public String[] _ids() { return ids; }

    /**
     * Expected servant type passed to _servant_preinvoke. The local path relies on the returned
     * servant being castable to OrderOperationOperations.
     */
    public static final java.lang.Class _ob_opsClass = com.lorralix.itms.idl.order.OrderOperationOperations.class;

    /**
     * Sends one OrderInfoStruct and returns the int the server produces; nothing else comes back.
     */
    public int receiveOrderInfo(OrderInfoStruct orderInfo)
    {
        // The loop exists only for retries. A RemarshalException on the remote path, or a null
        // ServantObject on the local path, falls through to the next pass, which checks locality
        // again and builds the request from scratch. Every other outcome returns or throws.
        while (true)
        {
            // Checked on each pass, because a reference can switch between remote and local
            // between retries.
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    // The true flag asks for a response, so _invoke waits for the reply or an
                    // exception.
                    _output = _request("receiveOrderInfo",true);
                    // Arguments must be written in the exact order and types the server reads
                    // them; here the struct is the only one.
                    OrderInfoStructHelper.write(_output,orderInfo);
                    // A RemarshalException thrown here leads to a retry. A user exception raised
                    // by the server arrives as an ApplicationException.
                    _input = _invoke(_output);
                    // An IDL long is 32 bits, so it is read as a Java int. The result must be read
                    // before any out-values that follow it in the reply.
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    // This operation declares no user exceptions, so any that arrives becomes the
                    // CORBA system exception UNKNOWN, carrying the exception's repository id. The
                    // exception's stream is stored in _input first, so the finally block releases
                    // it too.
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    // Runs on return, retry and throw alike. _input is still null when the failure
                    // came before any reply arrived.
                    _releaseReply(_input);
                }
            }
            else
            {
                // Returns null when the object cannot be served in this process; the next line
                // then restarts the loop instead of calling.
                ServantObject _so = _servant_preinvoke("receiveOrderInfo",_ob_opsClass);
                if (_so == null) continue;
                // In-process call: the arguments are passed as the same Java objects with no
                // marshaling, so the servant sees exactly what the caller passed, including null.
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.receiveOrderInfo(orderInfo);
                }
                finally
                {
                    // Placed in finally so every successful preinvoke is matched by a postinvoke,
                    // even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Same request/reply shape as receiveOrderInfo: it sends one OrderAlteration and returns only
     * the int result.
     */
    public int alterOrderReturn(OrderAlteration orderAlteration)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("alterOrderReturn",true);
                    OrderAlterationHelper.write(_output,orderAlteration);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("alterOrderReturn",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.alterOrderReturn(orderAlteration);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Marshals exactly as alterOrderReturn does; the two differ only in the operation name the
     * server receives.
     */
    public int alterOrderInfo(OrderAlteration orderAlteration)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("alterOrderInfo",true);
                    OrderAlterationHelper.write(_output,orderAlteration);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("alterOrderInfo",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.alterOrderInfo(orderAlteration);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * total is an out-parameter. It is never sent, and after the call its value holds the second
     * 32-bit number in the reply, so the caller must pass a non-null IntHolder.
     */
    public int countOrderInfoBySql(String sql, IntHolder total, boolean local)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("countOrderInfoBySql",true);
                    _output.write_string(sql);
                    // The boolean goes after the string because the server reads parameters in
                    // declaration order. total is skipped, since only in-values go on the request.
                    _output.write_boolean(local);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    // Read after the return value, matching the reply layout of result first, then
                    // out-parameters. For a reply of 0 then 42, the method returns 0 and
                    // total.value becomes 42.
                    total.value = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("countOrderInfoBySql",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    // Locally the servant receives the caller's own IntHolder and fills it
                    // directly.
                    return _self.countOrderInfoBySql(sql,total,local);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends the query string, the two int bounds and the flag. It returns the int result and
     * places a list of OrderInfoStruct in list.value.
     */
    public int queryOrderInfoBySql(String sql, int from, int number, boolean isCount, OrderInfoStructListHolder list)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("queryOrderInfoBySql",true);
                    _output.write_string(sql);
                    // from and number are written as 32-bit values, from first and then number,
                    // matching the order the server reads them.
                    _output.write_long(from);
                    _output.write_long(number);
                    _output.write_boolean(isCount);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    // The helper decodes the sequence that follows the result in the reply. list
                    // must be non-null because its value field is assigned.
                    list.value = OrderInfoStructListHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("queryOrderInfoBySql",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.queryOrderInfoBySql(sql,from,number,isCount,list);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends orderId, lhs and isMerge, returns the int result and places the matching
     * OrderInfoStruct entries in list.value.
     */
    public int queryOrderInfoByIdAndLhs(long orderId, String lhs, boolean isMerge, OrderInfoStructListHolder list)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("queryOrderInfoByIdAndLhs",true);
                    // orderId is a Java long, so it goes out through write_longlong as a 64-bit
                    // IDL long long, unlike the 32-bit int arguments of other calls.
                    _output.write_longlong(orderId);
                    _output.write_string(lhs);
                    _output.write_boolean(isMerge);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    list.value = OrderInfoStructListHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("queryOrderInfoByIdAndLhs",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.queryOrderInfoByIdAndLhs(orderId,lhs,isMerge,list);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Like queryOrderInfoByIdAndLhs without the lhs argument: the 64-bit orderId, then the flag,
     * with the list returned in list.value.
     */
    public int queryOrderInfoByOrderId(long orderId, boolean isMerge, OrderInfoStructListHolder list)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("queryOrderInfoByOrderId",true);
                    _output.write_longlong(orderId);
                    _output.write_boolean(isMerge);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    list.value = OrderInfoStructListHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("queryOrderInfoByOrderId",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.queryOrderInfoByOrderId(orderId,isMerge,list);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Same request as queryOrderInfoByOrderId, but the reply's list is decoded as
     * OrderServiceStruct entries into orderServList.
     */
    public int queryOrderServInfoByOrderId(long orderId, boolean isMerge, OrderServiceStructListHolder orderServList)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("queryOrderServInfoByOrderId",true);
                    _output.write_longlong(orderId);
                    _output.write_boolean(isMerge);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    orderServList.value = OrderServiceStructListHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("queryOrderServInfoByOrderId",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.queryOrderServInfoByOrderId(orderId,isMerge,orderServList);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends only the 64-bit orderId. The reply carries the int result followed by the log list,
     * which is stored in orderLogList.value.
     */
    public int getOrderLogs(long orderId, OrderLogListHolder orderLogList)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("getOrderLogs",true);
                    _output.write_longlong(orderId);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    orderLogList.value = OrderLogListHelper.read(_input);
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("getOrderLogs",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.getOrderLogs(orderId,orderLogList);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends the 64-bit orderId followed by the sn string and returns only the int result.
     */
    public int bindDevice(long orderId, String sn)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("bindDevice",true);
                    _output.write_longlong(orderId);
                    _output.write_string(sn);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("bindDevice",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.bindDevice(orderId,sn);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Takes a single 64-bit argument and returns an int result; no out-values are read.
     */
    public int deleteOrder(long order_id)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("deleteOrder",true);
                    _output.write_longlong(order_id);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("deleteOrder",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.deleteOrder(order_id);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends only the user_sn_no string and returns only the int result.
     */
    public int retryMergeAllOrdersByUserSnNo(String user_sn_no)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("retryMergeAllOrdersByUserSnNo",true);
                    _output.write_string(user_sn_no);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("retryMergeAllOrdersByUserSnNo",_ob_opsClass);
                if (_so == null) continue;
                OrderOperationOperations _self = (OrderOperationOperations)_so.servant;
                try
                {
                    return _self.retryMergeAllOrdersByUserSnNo(user_sn_no);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


}
