/*
 * Base class for a CORBA servant of the Manager interface: a subclass supplies the eight
 * ManagerOperations methods and the ORB delivers each incoming request to _invoke. _invoke finds
 * the operation name in a sorted table by binary search and hands the request to one private
 * invoker per operation. Each invoker reads the arguments from the request stream in the order
 * they were sent, calls the subclass's method, then asks the ResponseHandler for a reply stream
 * and writes any return value and out parameters into it. Nothing is stored between requests
 * except the static repository-id table.
 */
package com.lorralix.itms.idl.acs.tr069Adapter;

import com.lorralix.itms.idl.acs.DeviceIdStruct;
import com.lorralix.itms.idl.acs.DeviceIdStructHelper;
import com.lorralix.itms.idl.acs.InformArg;
import com.lorralix.itms.idl.acs.InformArgHelper;
import com.lorralix.itms.idl.acs.RpcStruct;
import com.lorralix.itms.idl.acs.RpcStructHelper;
import com.lorralix.itms.idl.acs.RpcStructHolder;

/** 
 * Interface definition : Manager
 */
public abstract class ManagerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ManagerOperations
    {
        /**
         * Holds the one repository id this servant supports, and it matches ManagerHelper.id();
         * _all_interfaces returns this array.
         */
        static final String _ob_ids_ [] = {
                                                              "IDL:idl.itms.lorralix.com/acs/tr069Adapter/Manager:1.0"
                                                      };

                /* object to get a Manager */
public Manager _this()
        {
            // _this_object gets this servant's object reference through the standard Servant
            // rules. ManagerHelper.narrow then returns it as a Manager, wrapping it in a
            // _ManagerStub if needed, or throws BAD_PARAM if the reference does not report the
            // Manager id.
            return ManagerHelper.narrow(super._this_object());
        }

        /**
         * Same as _this(), but the reference is obtained through the given ORB, which ties the
         * servant to that ORB.
         */
        public Manager _this(org.omg.CORBA.ORB orb)
        {
            return ManagerHelper.narrow(super._this_object(orb));
        }

        /**
         * Every object this servant serves reports the single Manager interface, whatever the POA
         * or object id passed in.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
        {
            return _ob_ids_;
        }

        // ----------------------------------------------------------------
        // Operation invoker
        // ----------------------------------------------------------------
public org.omg.CORBA.portable.OutputStream _invoke(String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // ----------------------------------------------------------------
        // Binary search of the method name
        // ----------------------------------------------------------------
        int left = 0;
        // The value 8 is the length of methodList, so the search covers the half-open range [left,
        // right). If an operation is added, both this bound and the case numbers below must change
        // with it.
        int right = 8;
        int mid = -1;
        int cmp = -1;
        boolean found = false;
        // The names must stay sorted by String.compareTo for the binary search to work. Each
        // position is the case number used in the switch below.
        String methodList[] = {
                "connectionRequstResult", "doInform", "doInforms", "doPost", "doRpc", "doTransferComplete", "registerAdapter", "sendSoapData"
        };
        // For example, with "doPost": mid=4 gives "doRpc", which compares greater ('R' comes after
        // 'P'), so right=4. Then mid=2 gives "doInforms", which compares less, so left=3. Then
        // mid=3 matches and the search stops. An unknown name ends with left equal to right and
        // found still false.
        while(left < right) {
    	mid = (left + right)/2;
    	cmp = methodList[mid].compareTo(method);
    	if( cmp == 0 ) {
    		found = true;
    		break;
    	} else if ( cmp > 0 ) {            
     		right = mid;
    	} else {
     		left = mid + 1;
    	}
  		}
        if (found){
                // The search leaves mid at the matching index, so the switch maps it straight to
                // the invoker for that name.
                switch(mid)
                {
                // ----------------------------------------------------------------
                // Operation connectionRequstResult
                // ----------------------------------------------------------------
                case 0: _output = invokeConnectionRequstResult(_input,handler); break;
                // ----------------------------------------------------------------
                // Operation doInform
                // ----------------------------------------------------------------
                case 1: _output = invokeDoInform(_input,handler); break;
                // ----------------------------------------------------------------
                // Operation doInforms
                // ----------------------------------------------------------------
                case 2: _output = invokeDoInforms(_input,handler); break;
                // ----------------------------------------------------------------
                // Operation doPost
                // ----------------------------------------------------------------
                case 3: _output = invokeDoPost(_input,handler); break;
                // ----------------------------------------------------------------
                // Operation doRpc
                // ----------------------------------------------------------------
                case 4: _output = invokeDoRpc(_input,handler); break;
                // ----------------------------------------------------------------
                // Operation doTransferComplete
                // ----------------------------------------------------------------
                case 5: _output = invokeDoTransferComplete(_input,handler); break;
                // ----------------------------------------------------------------
                // Operation registerAdapter
                // ----------------------------------------------------------------
                case 6: _output = invokeRegisterAdapter(_input,handler); break;
                // ----------------------------------------------------------------
                // Operation sendSoapData
                // ----------------------------------------------------------------
                case 7: _output = invokeSendSoapData(_input,handler); break;
                default: throw new org.omg.CORBA.BAD_OPERATION();
        }
        }
        else throw new org.omg.CORBA.BAD_OPERATION();
        // Return whatever reply stream the chosen invoker built. An exception thrown by an
        // operation leaves this method before this point.
        return _output;
        }

        // ----------------------------------------------------------------
        // Operation invocators
        // ----------------------------------------------------------------
private org.omg.CORBA.portable.OutputStream invokeConnectionRequstResult(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        DeviceIdStruct account;
        String url;
        int result;
        // Parameters unmarshalling
        account = DeviceIdStructHelper.read(_input);
        // Argument reads must follow the sender's marshalling order exactly: the account struct,
        // then the url string, then the result. IDL long is read into a 32-bit Java int.
        url = _input.read_string();
        result = _input.read_long();
        // Calling operation
        this.connectionRequstResult(account, url, result);
        // The operation returns void and has no out parameters, so the reply stream carries no
        // body.
        _output = handler.createReply();
        return _output;
        }

private org.omg.CORBA.portable.OutputStream invokeDoInform(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        InformArg inform;
        // Parameters unmarshalling
        inform = InformArgHelper.read(_input);
        // Calling operation
        this.doInform(inform);
        _output = handler.createReply();
        return _output;
        }

/**
 * InformArgListTypeHelper reads the whole InformArg sequence, including its length, before
 * doInforms is called once with the full array.
 */
private org.omg.CORBA.portable.OutputStream invokeDoInforms(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        InformArg[] informs;
        // Parameters unmarshalling
        informs = InformArgListTypeHelper.read(_input);
        // Calling operation
        this.doInforms(informs);
        _output = handler.createReply();
        return _output;
        }

/**
 * Only device_id comes in on the wire. The RpcStructHolder starts empty, and doPost fills it as an
 * out parameter.
 */
private org.omg.CORBA.portable.OutputStream invokeDoPost(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        DeviceIdStruct device_id;
        // Parameters unmarshalling
        device_id = DeviceIdStructHelper.read(_input);
        // Create the parameters holders
        RpcStructHolder rpcst = new RpcStructHolder();
        // Calling operation
        boolean _rsl = this.doPost(device_id, rpcst);
        // The reply body is the boolean result followed by the holder's RpcStruct. The client stub
        // must read them back in this same order.
        _output = handler.createReply();
        _output.write_boolean(_rsl);
        RpcStructHelper.write(_output,rpcst.value);
        return _output;
        }

/**
 * Two in arguments are read, device_id then rpc, and the third argument is an out holder filled by
 * doRpc.
 */
private org.omg.CORBA.portable.OutputStream invokeDoRpc(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        DeviceIdStruct device_id;
        RpcStruct rpc;
        // Parameters unmarshalling
        device_id = DeviceIdStructHelper.read(_input);
        rpc = RpcStructHelper.read(_input);
        // Create the parameters holders
        RpcStructHolder result = new RpcStructHolder();
        // Calling operation
        boolean _rsl = this.doRpc(device_id, rpc, result);
        // The reply layout matches doPost: the boolean result first, then the result holder's
        // value.
        _output = handler.createReply();
        _output.write_boolean(_rsl);
        RpcStructHelper.write(_output,result.value);
        return _output;
        }

/**
 * Both the device id and the RpcStruct are in arguments, so the reply is empty.
 */
private org.omg.CORBA.portable.OutputStream invokeDoTransferComplete(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        DeviceIdStruct device_id;
        RpcStruct result;
        // Parameters unmarshalling
        device_id = DeviceIdStructHelper.read(_input);
        result = RpcStructHelper.read(_input);
        // Calling operation
        this.doTransferComplete(device_id, result);
        _output = handler.createReply();
        return _output;
        }

/**
 * The Adapter object reference is read through AdapterHelper, and the oui string follows it on the
 * wire.
 */
private org.omg.CORBA.portable.OutputStream invokeRegisterAdapter(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        Adapter adapters;
        String oui;
        // Parameters unmarshalling
        adapters = AdapterHelper.read(_input);
        oui = _input.read_string();
        // Calling operation
        this.registerAdapter(adapters, oui);
        _output = handler.createReply();
        return _output;
        }

/**
 * The whole SoapDataStruct is read in one call and passed to sendSoapData, and the reply has no
 * body.
 */
private org.omg.CORBA.portable.OutputStream invokeSendSoapData(org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Declare the parameters
        SoapDataStruct soap_data;
        // Parameters unmarshalling
        soap_data = SoapDataStructHelper.read(_input);
        // Calling operation
        this.sendSoapData(soap_data);
        _output = handler.createReply();
        return _output;
        }


}
