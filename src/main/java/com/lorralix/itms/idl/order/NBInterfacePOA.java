package com.lorralix.itms.idl.order;

/**
 * Servant base class. _invoke unmarshals request arguments, calls the matching operation on this
 * servant, and marshals the reply.
 */
public abstract class NBInterfacePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.lorralix.itms.idl.order.NBInterfaceOperations
{

  // Maps each operation name to its dispatch index
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Each index must equal a case label in _invoke. Keys are operation names exactly as they arrive
   * on the wire, and a name missing here is answered with BAD_OPERATION.
   */
  static
  {
    _methods.put ("alterOrderInfo", new java.lang.Integer (0));
    _methods.put ("alterOrderReturn", new java.lang.Integer (1));
    _methods.put ("bindDevice", new java.lang.Integer (2));
    _methods.put ("countOrderInfoBySql", new java.lang.Integer (3));
    _methods.put ("deleteOrder", new java.lang.Integer (4));
    _methods.put ("getOrderLogs", new java.lang.Integer (5));
    _methods.put ("informConfigure", new java.lang.Integer (6));
    _methods.put ("informConfigureWithInformType", new java.lang.Integer (7));
    _methods.put ("queryOrderInfoByIdAndLhs", new java.lang.Integer (8));
    _methods.put ("queryOrderInfoByOrderId", new java.lang.Integer (9));
    _methods.put ("queryOrderInfoBySql", new java.lang.Integer (10));
    _methods.put ("queryOrderServInfoByOrderId", new java.lang.Integer (11));
    _methods.put ("receiveOrderInfo", new java.lang.Integer (12));
    _methods.put ("result", new java.lang.Integer (13));
    _methods.put ("retryMergeAllOrdersByUserSnNo", new java.lang.Integer (14));
  }

  /**
   * Repository ids this servant supports, most derived first. Dropping a parent id would stop
   * references from answering _is_a for that parent.
   */
  static final String[] _ob_ids_ = {"IDL:idl/order/NBInterface:1.0", "IDL:idl/order/ResourceNotify:1.0", "IDL:idl/order/OrderOperation:1.0", "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0"};

  public com.lorralix.itms.idl.order.NBInterface _this ()
  {
    // Obtains the reference for this servant and narrows it with the checked narrow.
    return com.lorralix.itms.idl.order.NBInterfaceHelper.narrow(super._this_object());
  }

  public com.lorralix.itms.idl.order.NBInterface _this (org.omg.CORBA.ORB orb)
  {
    return com.lorralix.itms.idl.order.NBInterfaceHelper.narrow(super._this_object(orb));
  }

  /**
   * The same list is returned regardless of POA or object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Look up the dispatch index of the requested operation.
    java.lang.Integer opIndex = (java.lang.Integer)_methods.get(opName);
    // Unknown operation names fall through to BAD_OPERATION below.
    if (opIndex != null) // method known
    {
      switch (opIndex.intValue())
      {
        // Arguments are read in IDL parameter order. The reply is created only after the servant
        // returns, so an exception thrown by the servant leaves no reply created here.
        case 0: // alterOrderInfo
        {
          // Read remote input parameters into local variables.
          com.lorralix.itms.idl.order.OrderAlteration info = com.lorralix.itms.idl.order.OrderAlterationHelper.read(_in);
          // Call the servant.
          int _result = (int)0;
          _result = this.alterOrderInfo(info);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - alterOrderInfo

        case 1: // alterOrderReturn
        {
          // Read remote input parameters into local variables.
          com.lorralix.itms.idl.order.OrderAlteration info = com.lorralix.itms.idl.order.OrderAlterationHelper.read(_in);
          // Call the servant.
          int _result = (int)0;
          _result = this.alterOrderReturn(info);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - alterOrderReturn

        case 2: // bindDevice
        {
          // Read remote input parameters into local variables.
          long deviceId = (long)_in.read_longlong();
          String lhs = (String)_in.read_string();
          // Call the servant.
          int _result = (int)0;
          _result = this.bindDevice(deviceId, lhs);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - bindDevice

        case 3: // countOrderInfoBySql
        {
          // Read remote input parameters into local variables.
          String sql = (String)_in.read_string();
          // n is an out parameter, so nothing is read for it. The servant fills the holder and its
          // value is sent after the return value.
          org.omg.CORBA.IntHolder n = new org.omg.CORBA.IntHolder();
          boolean isStop = (boolean)_in.read_boolean();
          // Call the servant.
          int _result = (int)0;
          _result = this.countOrderInfoBySql(sql, n, isStop);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          // Reply layout is the return value first, then out parameters in declaration order.
          _out.write_long(n.value);
          break;
        } // case - countOrderInfoBySql

        case 4: // deleteOrder
        {
          // Read remote input parameters into local variables.
          long orderId = (long)_in.read_longlong();
          // Call the servant.
          int _result = (int)0;
          _result = this.deleteOrder(orderId);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - deleteOrder

        case 5: // getOrderLogs
        {
          // Read remote input parameters into local variables.
          long orderId = (long)_in.read_longlong();
          // This out holder starts empty. The servant must fill r.value, which is written after
          // the result.
          com.lorralix.itms.idl.order.OrderLogListHolder r = new com.lorralix.itms.idl.order.OrderLogListHolder();
          // Call the servant.
          int _result = (int)0;
          _result = this.getOrderLogs(orderId, r);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          com.lorralix.itms.idl.order.OrderLogListHelper.write(_out, r.value);
          break;
        } // case - getOrderLogs

        case 6: // informConfigure
        {
          // Read remote input parameters into local variables.
          com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct rDeviceDetail = com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper.read(_in);
          // historyRecId and ifRebind follow the device struct in this exact order.
          long historyRecId = (long)_in.read_longlong();
          boolean ifRebind = (boolean)_in.read_boolean();
          // Call the servant.
          int _result = (int)0;
          _result = this.informConfigure(rDeviceDetail, historyRecId, ifRebind);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - informConfigure

        case 7: // informConfigureWithInformType
        {
          // Read remote input parameters into local variables.
          com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct rDeviceDetail = com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper.read(_in);
          long historyRecId = (long)_in.read_longlong();
          boolean ifRebind = (boolean)_in.read_boolean();
          // informType is the only extra argument compared with informConfigure and comes last.
          com.lorralix.itms.idl.acs.acsServer.InformType informType = com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.read(_in);
          // Call the servant.
          int _result = (int)0;
          _result = this.informConfigureWithInformType(rDeviceDetail, historyRecId, ifRebind, informType);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - informConfigureWithInformType

        case 8: // queryOrderInfoByIdAndLhs
        {
          // Read remote input parameters into local variables.
          long orderId = (long)_in.read_longlong();
          String lhs = (String)_in.read_string();
          boolean isStop = (boolean)_in.read_boolean();
          // The out list holder is not read from the request. Its value is written after the
          // result.
          com.lorralix.itms.idl.order.OrderInfoStructListHolder r = new com.lorralix.itms.idl.order.OrderInfoStructListHolder();
          // Call the servant.
          int _result = (int)0;
          _result = this.queryOrderInfoByIdAndLhs(orderId, lhs, isStop, r);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          com.lorralix.itms.idl.order.OrderInfoStructListHelper.write(_out, r.value);
          break;
        } // case - queryOrderInfoByIdAndLhs

        case 9: // queryOrderInfoByOrderId
        {
          // Read remote input parameters into local variables.
          long orderId = (long)_in.read_longlong();
          boolean isStop = (boolean)_in.read_boolean();
          com.lorralix.itms.idl.order.OrderInfoStructListHolder r = new com.lorralix.itms.idl.order.OrderInfoStructListHolder();
          // Call the servant.
          int _result = (int)0;
          _result = this.queryOrderInfoByOrderId(orderId, isStop, r);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          com.lorralix.itms.idl.order.OrderInfoStructListHelper.write(_out, r.value);
          break;
        } // case - queryOrderInfoByOrderId

        case 10: // queryOrderInfoBySql
        {
          // Read remote input parameters into local variables.
          String sql = (String)_in.read_string();
          // pageStart and pageSize are 32-bit values passed to the servant unchanged. No range
          // check happens here.
          int pageStart = (int)_in.read_long();
          int pageSize = (int)_in.read_long();
          boolean isStop = (boolean)_in.read_boolean();
          com.lorralix.itms.idl.order.OrderInfoStructListHolder r = new com.lorralix.itms.idl.order.OrderInfoStructListHolder();
          // Call the servant.
          int _result = (int)0;
          _result = this.queryOrderInfoBySql(sql, pageStart, pageSize, isStop, r);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          com.lorralix.itms.idl.order.OrderInfoStructListHelper.write(_out, r.value);
          break;
        } // case - queryOrderInfoBySql

        case 11: // queryOrderServInfoByOrderId
        {
          // Read remote input parameters into local variables.
          long orderId = (long)_in.read_longlong();
          boolean isStop = (boolean)_in.read_boolean();
          com.lorralix.itms.idl.order.OrderServiceStructListHolder r = new com.lorralix.itms.idl.order.OrderServiceStructListHolder();
          // Call the servant.
          int _result = (int)0;
          _result = this.queryOrderServInfoByOrderId(orderId, isStop, r);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          com.lorralix.itms.idl.order.OrderServiceStructListHelper.write(_out, r.value);
          break;
        } // case - queryOrderServInfoByOrderId

        case 12: // receiveOrderInfo
        {
          // Read remote input parameters into local variables.
          com.lorralix.itms.idl.order.OrderInfoStruct orderInfoStruct = com.lorralix.itms.idl.order.OrderInfoStructHelper.read(_in);
          // Call the servant.
          int _result = (int)0;
          _result = this.receiveOrderInfo(orderInfoStruct);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - receiveOrderInfo

        case 13: // result
        {
          // Read remote input parameters into local variables.
          com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct transactionResultStruct = com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper.read(_in);
          // Call the servant.
          this.result(transactionResultStruct);
          // Create the reply buffer.
          _out = _rh.createReply();
          break;
        } // case - result

        case 14: // retryMergeAllOrdersByUserSnNo
        {
          // Read remote input parameters into local variables.
          String userSnNo = (String)_in.read_string();
          // Call the servant.
          int _result = (int)0;
          _result = this.retryMergeAllOrdersByUserSnNo(userSnNo);
          // Create the reply buffer.
          _out = _rh.createReply();
          // Insert local output parameters into remote buffer.
          _out.write_long(_result);
          break;
        } // case - retryMergeAllOrdersByUserSnNo

      } // switch
    } // if
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
    // Every known operation assigns _out, so a recognised request never returns null.
    return _out;
  } // _invoke

} // abstract class NBInterfacePOA
