/*
 * Client-side proxy for NBInterface. For a remote target, each method marshals its arguments into
 * a request, invokes it, and reads back a long result plus any out values into holders. When the
 * servant lives in the same ORB, it calls NBInterfaceOperations on the servant directly. Every
 * method loops until one of the two paths completes: a RemarshalException or a null servant from
 * _servant_preinvoke sends it round again. An ApplicationException is turned into a CORBA UNKNOWN
 * carrying its repository id. The order of written arguments and read results must match the
 * operation's signature, because the other side decodes them by position.
 */
package com.lorralix.itms.idl.order;

import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.InformTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

public class _NBInterfaceStub
    extends ObjectImpl
    implements NBInterface
{
  /**
   * Interface ids this stub reports through _ids(). The first is NBInterface, followed by
   * ResourceNotify, OrderOperation and ResultCallBack.
   */
  private static final String _type_ids[] =
      { "IDL:idl/order/NBInterface:1.0", "IDL:idl/order/ResourceNotify:1.0",
          "IDL:idl/order/OrderOperation:1.0",
          "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0" };

  public String[] _ids()
  {
    // Returns the shared static array itself, so callers must not modify it.
    return _type_ids;
  }

  /**
   * Passed to every _servant_preinvoke call so the ORB can match a colocated servant against the
   * operations interface before the cast to NBInterfaceOperations.
   */
  public static final Class _ob_opsClass = NBInterfaceOperations.class;

  /**
   * Sends a device detail struct, a 64-bit work item id and a flag, and returns the 32-bit status
   * the server replies with. This method shows the pattern that every other operation in the class
   * repeats.
   */
  public int informConfigure(RDeviceDetailStruct detailStruct,
      long workItemInstId, boolean timeFlag)
  {
    // Only a return or a thrown exception leaves this loop; a remarshal or a vanished local
    // servant simply goes round again.
    while (true)
    {
      // Checked on every pass, so one call can switch from the remote path to the local path
      // between retries.
      if (!(_is_local()))
      {
        // Declared outside the try so that the finally block can release whichever reply stream
        // exists, including the one taken from an ApplicationException.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // The operation name selects the method on the server. The true argument asks for a
          // reply, which this call needs in order to read the result.
          org.omg.CORBA.portable.OutputStream _out =
              _request("informConfigure", true);
          // Written in signature order: struct, then longlong, then boolean. Swapping any of them
          // would make the server misread every later field.
          RDeviceDetailStructHelper.write(_out, detailStruct);
          _out.write_longlong(workItemInstId);
          _out.write_boolean(timeFlag);

          // Blocks until the reply arrives. A RemarshalException here leads to the empty catch and
          // a retry; an ApplicationException leads to the UNKNOWN below.
          _in = _invoke(_out);
          // read_long reads the IDL long, a 32-bit value, which is the whole reply body for this
          // operation.
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          // The repository id of the user exception the server raised; it ends up in the UNKNOWN
          // message.
          String _id = _ex.getId();
          // Kept in _in only so that the finally block returns this stream to the ORB.
          _in = _ex.getInputStream();
          // No user exception is handled here, so the id is the only information passed on to the
          // caller.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          // Runs on every exit from the try, including the remarshal retry, so each reply stream
          // is handed back before the next pass.
          _releaseReply(_in);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant, checked against _ob_opsClass.
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("informConfigure", _ob_opsClass);
        // A null result means no local servant can be used now. The loop restarts and _is_local()
        // is asked again, which may send the call down the remote path.
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          // Arguments go across by reference with no marshalling, so the servant works on the
          // caller's own objects.
          return _self.informConfigure(detailStruct, workItemInstId, timeFlag);
        }
        finally
        {
          // Must pair with every non-null _servant_preinvoke, and runs even if the servant throws.
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Same as informConfigure, but sends an extra InformType that the server receives after the
   * other three arguments.
   */
  public int informConfigureWithInformType(RDeviceDetailStruct detailStruct,
      long workItemInstId, boolean timeFlag, InformType inType)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("informConfigureWithInformType", true);
          RDeviceDetailStructHelper.write(_out, detailStruct);
          _out.write_longlong(workItemInstId);
          _out.write_boolean(timeFlag);
          // Appended last, matching the position of inType in the signature; the first three
          // fields are encoded exactly as in informConfigure.
          InformTypeHelper.write(_out, inType);

          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("informConfigureWithInformType", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.informConfigureWithInformType(detailStruct,
              workItemInstId, timeFlag, inType);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Sends one whole order struct and returns the server's integer status.
   */
  public int receiveOrderInfo(OrderInfoStruct orderInfoStruct)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("receiveOrderInfo", true);
          // The struct is the only content of the request, and the reply carries only the status.
          OrderInfoStructHelper.write(_out, orderInfoStruct);

          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("receiveOrderInfo", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.receiveOrderInfo(orderInfoStruct);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Has the same request and reply shape as alterOrderInfo; only the operation name sent to the
   * server differs.
   */
  public int alterOrderReturn(OrderAlteration orderAlteration)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("alterOrderReturn", true);
          // The OrderAlteration struct is the only argument.
          OrderAlterationHelper.write(_out, orderAlteration);

          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("alterOrderReturn", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.alterOrderReturn(orderAlteration);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Has the same wire shape as alterOrderReturn; the name string passed to _request decides which
   * server method runs.
   */
  public int alterOrderInfo(OrderAlteration orderAlteration)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("alterOrderInfo", true);
          OrderAlterationHelper.write(_out, orderAlteration);

          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("alterOrderInfo", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.alterOrderInfo(orderAlteration);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Runs a count query. The status comes back as the return value and the count comes back through
   * the num holder.
   */
  public int countOrderInfoBySql(String sql, IntHolder num,
      boolean cancelableFlag)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("countOrderInfoBySql", true);
          // num is not written because it is out-only, so the request carries just the string and
          // the flag.
          _out.write_string(sql);
          _out.write_boolean(cancelableFlag);

          _in = _invoke(_out);
          // The status is read before the count, matching the reply layout. If num is null, the
          // next line throws NullPointerException after the call has already completed.
          int _result = _in.read_long();
          num.value = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("countOrderInfoBySql", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          // The local path passes the holder itself, so the servant sets num.value directly.
          return _self.countOrderInfoBySql(sql, num, cancelableFlag);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Fetches a page of order records. index and count bound the page, and the records come back in
   * orderInfoStructsList.
   */
  public int queryOrderInfoBySql(String sql, int index, int count,
      boolean lhsFlag, OrderInfoStructListHolder orderInfoStructsList)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("queryOrderInfoBySql", true);
          _out.write_string(sql);
          // index and count each go out as a 32-bit IDL long, placed between the string and the
          // flag.
          _out.write_long(index);
          _out.write_long(count);
          _out.write_boolean(lhsFlag);

          _in = _invoke(_out);
          int _result = _in.read_long();
          // The list follows the status in the reply, and the holder's whole array is replaced.
          orderInfoStructsList.value = OrderInfoStructListHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("queryOrderInfoBySql", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          // The servant receives the caller's holder and fills its value in place.
          return _self.queryOrderInfoBySql(sql, index, count, lhsFlag,
              orderInfoStructsList);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Looks up orders by id. In this method lhsFlag is a String and lhsType is the boolean, the
   * reverse of the naming in queryOrderInfoBySql.
   */
  public int queryOrderInfoByIdAndLhs(long orderId, String lhsFlag,
      boolean lhsType, OrderInfoStructListHolder orderInfoStructsList)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("queryOrderInfoByIdAndLhs", true);
          // Sends the order id as a 64-bit longlong, then the string, then the boolean.
          _out.write_longlong(orderId);
          _out.write_string(lhsFlag);
          _out.write_boolean(lhsType);

          _in = _invoke(_out);
          int _result = _in.read_long();
          // Overwrites the holder with the list decoded after the status.
          orderInfoStructsList.value = OrderInfoStructListHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("queryOrderInfoByIdAndLhs", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.queryOrderInfoByIdAndLhs(orderId, lhsFlag, lhsType,
              orderInfoStructsList);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Looks up orders by id with a single boolean and returns the matches in the holder.
   */
  public int queryOrderInfoByOrderId(long orderId, boolean lhsTypeFlag,
      OrderInfoStructListHolder orderInfoStructsList)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("queryOrderInfoByOrderId", true);
          // The request is just the 64-bit id followed by the flag.
          _out.write_longlong(orderId);
          _out.write_boolean(lhsTypeFlag);

          _in = _invoke(_out);
          int _result = _in.read_long();
          // Decoded with the same helper as the other order queries, so all three share one list
          // encoding.
          orderInfoStructsList.value = OrderInfoStructListHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("queryOrderInfoByOrderId", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.queryOrderInfoByOrderId(orderId, lhsTypeFlag,
              orderInfoStructsList);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Like queryOrderInfoByOrderId, but the reply holds service records rather than order records.
   */
  public int queryOrderServInfoByOrderId(long orderId, boolean lhsFlag,
      OrderServiceStructListHolder orderServiceStructsList)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("queryOrderServInfoByOrderId", true);
          _out.write_longlong(orderId);
          _out.write_boolean(lhsFlag);

          _in = _invoke(_out);
          int _result = _in.read_long();
          // Uses OrderServiceStructListHelper, so the holder must be an
          // OrderServiceStructListHolder and not the order-info one.
          orderServiceStructsList.value = OrderServiceStructListHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("queryOrderServInfoByOrderId", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.queryOrderServInfoByOrderId(orderId, lhsFlag,
              orderServiceStructsList);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Returns the status and fills the holder with the log entries for one order id.
   */
  public int getOrderLogs(long orderId, OrderLogListHolder orderLogStructList)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("getOrderLogs", true);
          _out.write_longlong(orderId);

          _in = _invoke(_out);
          int _result = _in.read_long();
          // The log list is read only after the status, in reply order.
          orderLogStructList.value = OrderLogListHelper.read(_in);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("getOrderLogs", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.getOrderLogs(orderId, orderLogStructList);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Sends an order id and a device id string and returns the server's status.
   */
  public int bindDevice(long orderId, String devId)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("bindDevice", true);
          // The id goes out as longlong first, then the device string.
          _out.write_longlong(orderId);
          _out.write_string(devId);

          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("bindDevice", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.bindDevice(orderId, devId);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * The request carries only the 64-bit order id, and the reply carries only the status.
   */
  public int deleteOrder(long orderId)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("deleteOrder", true);
          // Sent as longlong, matching the long parameter type.
          _out.write_longlong(orderId);

          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("deleteOrder", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.deleteOrder(orderId);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * Sends one string and returns the server's status.
   */
  public int retryMergeAllOrdersByUserSnNo(String userSnNo)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out =
              _request("retryMergeAllOrdersByUserSnNo", true);
          // The string is the only field in the request.
          _out.write_string(userSnNo);

          _in = _invoke(_out);
          int _result = _in.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("retryMergeAllOrdersByUserSnNo", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          return _self.retryMergeAllOrdersByUserSnNo(userSnNo);
        }
        finally
        {
          _servant_postinvoke(_so);
        }

      } // local
    }
  }

  /**
   * The only operation with no result. It still waits for the server to reply before returning.
   */
  public void result(TransactionResultStruct resultStruct)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // Passing true means the caller blocks until the server answers, even though nothing is
          // read back.
          org.omg.CORBA.portable.OutputStream _out = _request("result", true);
          TransactionResultStructHelper.write(_out, resultStruct);

          // The reply has no body. _in is kept only so that the finally block can release it.
          _in = _invoke(_out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // remarshal and retry
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in = _ex.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so =
            _servant_preinvoke("result", _ob_opsClass);
        if (_so == null)
          continue;
        NBInterfaceOperations _self =
            (NBInterfaceOperations) _so.servant;
        try
        {
          // No value comes back, so the local path falls through to the return after postinvoke
          // instead of returning inside the try.
          _self.result(resultStruct);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        // Reached only after _servant_postinvoke has run for the servant obtained above.
        return;

      } // local
    }
  }

}
