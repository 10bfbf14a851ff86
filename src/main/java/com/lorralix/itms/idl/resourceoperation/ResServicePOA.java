package com.lorralix.itms.idl.resourceoperation;

public abstract class ResServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.lorralix.itms.idl.resourceoperation.ResServiceOperations
{

  public com.lorralix.itms.idl.resourceoperation.ResService _this()
  {
    return com.lorralix.itms.idl.resourceoperation.ResServiceHelper.narrow(super._this_object());
  }

  public com.lorralix.itms.idl.resourceoperation.ResService _this(org.omg.CORBA.ORB orb)
  {
    return com.lorralix.itms.idl.resourceoperation.ResServiceHelper.narrow(super._this_object(orb));
  }


  static final String [] _ob_ids_ = {
    "IDL:idl/resourceoperation/ResService:1.0"};

  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {

        final String[] methods = {"addDevServArgs", "addService", "addServiceArgs", "addServiceFile", "bindTr069Models", "deleteDevServArgs", "deleteDevService", "deleteService", "deleteServiceArgs", "deleteServiceFile", "getDevTypeVerDetailsOfService", "getOpenServiceBySql", "getOpenServiceCountBySql", "getServiceByServiceID", "getServicesBySql", "getTR069VersOfService", "updateDevServArgs", "updateService"};

        int        _method_index_ = -1;
        int limit       = methods.length;
        int offset      = 0;
        int index       = 0;

        while( offset < limit ) {
            index = (offset + limit) / 2;
            int compare = methods[index].compareTo(opName);
            if(compare==0) {
                _method_index_ = index;
                break;
            } else if ( compare>0) {
                limit = index;
            } else {
                offset = index + 1;
            }
        }
        switch (_method_index_)
    {
    case 0:
    {
      return _OB_op_addDevServArgs(_input, handler);
    }

    case 1:
    {
      return _OB_op_addService(_input, handler);
    }

    case 2:
    {
      return _OB_op_addServiceArgs(_input, handler);
    }

    case 3:
    {
      return _OB_op_addServiceFile(_input, handler);
    }

    case 4:
    {
      return _OB_op_bindTr069Models(_input, handler);
    }

    case 5:
    {
      return _OB_op_deleteDevServArgs(_input, handler);
    }

    case 6:
    {
      return _OB_op_deleteDevService(_input, handler);
    }

    case 7:
    {
      return _OB_op_deleteService(_input, handler);
    }

    case 8:
    {
      return _OB_op_deleteServiceArgs(_input, handler);
    }

    case 9:
    {
      return _OB_op_deleteServiceFile(_input, handler);
    }

    case 10:
    {
      return _OB_op_getDevTypeVerDetailsOfService(_input, handler);
    }

    case 11:
    {
      return _OB_op_getOpenServiceBySql(_input, handler);
    }

    case 12:
    {
      return _OB_op_getOpenServiceCountBySql(_input, handler);
    }

    case 13:
    {
      return _OB_op_getServiceByServiceID(_input, handler);
    }

    case 14:
    {
      return _OB_op_getServicesBySql(_input, handler);
    }

    case 15:
    {
      return _OB_op_getTR069VersOfService(_input, handler);
    }

    case 16:
    {
      return _OB_op_updateDevServArgs(_input, handler);
    }

    case 17:
    {
      return _OB_op_updateService(_input, handler);
    }

    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }


// BEGINNING OF IDL OPERATION: addDevServArgs
  private org.omg.CORBA.portable.OutputStream _OB_op_addDevServArgs (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long devServNo = _input.read_longlong();

    long verNo = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder rDevServArgs = new com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder();
    rDevServArgs.value = com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.read(_input);

    // call function in subclass
    int result =
    addDevServArgs(devServNo, verNo, rDevServArgs);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper.write(_output, rDevServArgs.value);
    return _output;

  }
// END OF IDL OPERATION: addDevServArgs



// BEGINNING OF IDL OPERATION: addService
  private org.omg.CORBA.portable.OutputStream _OB_op_addService (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder rServiceStruct = new com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder();
    rServiceStruct.value = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.read(_input);

    // call function in subclass
    int result =
    addService(rServiceStruct);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.write(_output, rServiceStruct.value);
    return _output;

  }
// END OF IDL OPERATION: addService



// BEGINNING OF IDL OPERATION: addServiceArgs
  private org.omg.CORBA.portable.OutputStream _OB_op_addServiceArgs (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder rTR069Args = new com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder();
    rTR069Args.value = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read(_input);

    // call function in subclass
    int result =
    addServiceArgs(serviceID, rTR069Args);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.write(_output, rTR069Args.value);
    return _output;

  }
// END OF IDL OPERATION: addServiceArgs



// BEGINNING OF IDL OPERATION: addServiceFile
  private org.omg.CORBA.portable.OutputStream _OB_op_addServiceFile (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder systemFile = new com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder();
    systemFile.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.read(_input);

    // call function in subclass
    int result =
    addServiceFile(serviceID, systemFile);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(_output, systemFile.value);
    return _output;

  }
// END OF IDL OPERATION: addServiceFile



// BEGINNING OF IDL OPERATION: bindTr069Models
  private org.omg.CORBA.portable.OutputStream _OB_op_bindTr069Models (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct[] tr069Models = com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper.read(_input);

    int iOperType = _input.read_long();

    // call function in subclass
    int result =
    bindTr069Models(serviceID, tr069Models, iOperType);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    return _output;

  }
// END OF IDL OPERATION: bindTr069Models



// BEGINNING OF IDL OPERATION: deleteDevServArgs
  private org.omg.CORBA.portable.OutputStream _OB_op_deleteDevServArgs (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long devServNo = _input.read_longlong();

    long verNo = _input.read_longlong();

    // call function in subclass
    int result =
    deleteDevServArgs(devServNo, verNo);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    return _output;

  }
// END OF IDL OPERATION: deleteDevServArgs



// BEGINNING OF IDL OPERATION: deleteDevService
  private org.omg.CORBA.portable.OutputStream _OB_op_deleteDevService (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct rDevServ = com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper.read(_input);

    // call function in subclass
    int result =
    deleteDevService(rDevServ);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    return _output;

  }
// END OF IDL OPERATION: deleteDevService



// BEGINNING OF IDL OPERATION: deleteService
  private org.omg.CORBA.portable.OutputStream _OB_op_deleteService (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    com.lorralix.itms.idl.resourcedefinition.RServiceStruct rService = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.read(_input);

    // call function in subclass
    int result =
    deleteService(rService);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    return _output;

  }
// END OF IDL OPERATION: deleteService



// BEGINNING OF IDL OPERATION: deleteServiceArgs
  private org.omg.CORBA.portable.OutputStream _OB_op_deleteServiceArgs (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    // call function in subclass
    int result =
    deleteServiceArgs(serviceID);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    return _output;

  }
// END OF IDL OPERATION: deleteServiceArgs



// BEGINNING OF IDL OPERATION: deleteServiceFile
  private org.omg.CORBA.portable.OutputStream _OB_op_deleteServiceFile (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    // call function in subclass
    int result =
    deleteServiceFile(serviceID);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    return _output;

  }
// END OF IDL OPERATION: deleteServiceFile



// BEGINNING OF IDL OPERATION: getDevTypeVerDetailsOfService
  private org.omg.CORBA.portable.OutputStream _OB_op_getDevTypeVerDetailsOfService (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder out_devTypeVerDetailList = new com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder();
    // call function in subclass
    int result =
    getDevTypeVerDetailsOfService(serviceID, out_devTypeVerDetailList);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.write(_output, out_devTypeVerDetailList.value);
    return _output;

  }
// END OF IDL OPERATION: getDevTypeVerDetailsOfService



// BEGINNING OF IDL OPERATION: getOpenServiceBySql
  private org.omg.CORBA.portable.OutputStream _OB_op_getOpenServiceBySql (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    String szWhere = _input.read_string();

    int begin = _input.read_long();

    int len = _input.read_long();

    com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder out_serviceList = new com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder();
    // call function in subclass
    int result =
    getOpenServiceBySql(szWhere, begin, len, out_serviceList);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.write(_output, out_serviceList.value);
    return _output;

  }
// END OF IDL OPERATION: getOpenServiceBySql



// BEGINNING OF IDL OPERATION: getOpenServiceCountBySql
  private org.omg.CORBA.portable.OutputStream _OB_op_getOpenServiceCountBySql (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    String szWhere = _input.read_string();

    org.omg.CORBA.IntHolder out_count = new org.omg.CORBA.IntHolder();
    // call function in subclass
    int result =
    getOpenServiceCountBySql(szWhere, out_count);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    _output.write_long(out_count.value);
    return _output;

  }
// END OF IDL OPERATION: getOpenServiceCountBySql



// BEGINNING OF IDL OPERATION: getServiceByServiceID
  private org.omg.CORBA.portable.OutputStream _OB_op_getServiceByServiceID (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder outrServiceInfoList = new com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder();
    // call function in subclass
    int result =
    getServiceByServiceID(serviceID, outrServiceInfoList);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper.write(_output, outrServiceInfoList.value);
    return _output;

  }
// END OF IDL OPERATION: getServiceByServiceID



// BEGINNING OF IDL OPERATION: getServicesBySql
  private org.omg.CORBA.portable.OutputStream _OB_op_getServicesBySql (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    String szWhere = _input.read_string();

    com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder out_services = new com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder();
    // call function in subclass
    int result =
    getServicesBySql(szWhere, out_services);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHelper.write(_output, out_services.value);
    return _output;

  }
// END OF IDL OPERATION: getServicesBySql



// BEGINNING OF IDL OPERATION: getTR069VersOfService
  private org.omg.CORBA.portable.OutputStream _OB_op_getTR069VersOfService (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long serviceID = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder out_tr069VerList = new com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder();
    // call function in subclass
    int result =
    getTR069VersOfService(serviceID, out_tr069VerList);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper.write(_output, out_tr069VerList.value);
    return _output;

  }
// END OF IDL OPERATION: getTR069VersOfService



// BEGINNING OF IDL OPERATION: updateDevServArgs
  private org.omg.CORBA.portable.OutputStream _OB_op_updateDevServArgs (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    long devServNo = _input.read_longlong();

    long verNo = _input.read_longlong();

    com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder rDevServArgs = new com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder();
    rDevServArgs.value = com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.read(_input);

    // call function in subclass
    int result =
    updateDevServArgs(devServNo, verNo, rDevServArgs);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    // write inout and out arguments
    com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper.write(_output, rDevServArgs.value);
    return _output;

  }
// END OF IDL OPERATION: updateDevServArgs



// BEGINNING OF IDL OPERATION: updateService
  private org.omg.CORBA.portable.OutputStream _OB_op_updateService (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // read in arguments
    com.lorralix.itms.idl.resourcedefinition.RServiceStruct rService = com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper.read(_input);

    // call function in subclass
    int result =
    updateService(rService);
    _output = handler.createReply();

    // write result
    _output.write_long(result);

    return _output;

  }
// END OF IDL OPERATION: updateService


}
