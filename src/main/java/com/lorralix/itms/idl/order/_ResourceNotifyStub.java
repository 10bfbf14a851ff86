/*
 * Client-side proxy for the remote ResourceNotify object. Each call either marshals its arguments
 * into a two-way request and reads back an int, or invokes a ResourceNotifyOperations servant in
 * the same process directly, between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a missing servant makes the loop repeat the call, and any user exception
 * from the server becomes CORBA UNKNOWN with the exception's repository id in its message.
 */
package com.lorralix.itms.idl.order;

import com.lorralix.itms.idl.acs.acsServer.InformType;
import com.lorralix.itms.idl.acs.acsServer.InformTypeHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ResourceNotifyStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ResourceNotify
{
    /**
     * Single repository id, returned by _ids() as the shared static array.
     */
    private static final String[] ids = 
    {
        "IDL:idl/order/ResourceNotify:1.0"
    };

    public String[] _ids() { return ids; }

    /**
     * Type handed to _servant_preinvoke; the returned servant is then cast to
     * ResourceNotifyOperations.
     */
    public static final java.lang.Class _ob_opsClass = com.lorralix.itms.idl.order.ResourceNotifyOperations.class;

    /**
     * Sends the device detail struct, then the 64-bit orderId, then the flag, and returns the
     * server's int result; there are no out-parameters.
     */
    public int informConfigure(RDeviceDetailStruct deviceInfo, long orderId, boolean isOrder)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("informConfigure",true);
                    RDeviceDetailStructHelper.write(_output,deviceInfo);
                    // Write order matters: the server reads struct, long long and boolean in
                    // exactly this sequence.
                    _output.write_longlong(orderId);
                    _output.write_boolean(isOrder);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    return _result;
                }
                catch (RemarshalException _ex){}
                catch (ApplicationException _ex)
                {
                    String _exName = _ex.getId();
                    _input = _ex.getInputStream();
                    // No user exceptions are expected here, so the one received is reported as
                    // UNKNOWN after its stream is kept for release in the finally block.
                    throw new UNKNOWN ("Unexpected User Exception: " + _exName);
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("informConfigure",_ob_opsClass);
                if (_so == null) continue;
                ResourceNotifyOperations _self = (ResourceNotifyOperations)_so.servant;
                try
                {
                    return _self.informConfigure(deviceInfo,orderId,isOrder);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Extends informConfigure with an InformType appended last. The first three values are
     * marshaled identically, so the two operations differ only in name and this trailing value.
     */
    public int informConfigureWithInformType(RDeviceDetailStruct deviceInfo, long orderId, boolean isOrder, InformType informType)
    {
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _output = null;
                InputStream _input = null;
                try
                {
                    _output = _request("informConfigureWithInformType",true);
                    RDeviceDetailStructHelper.write(_output,deviceInfo);
                    _output.write_longlong(orderId);
                    _output.write_boolean(isOrder);
                    // Written after the boolean, matching the parameter order the server reads.
                    InformTypeHelper.write(_output,informType);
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
                ServantObject _so = _servant_preinvoke("informConfigureWithInformType",_ob_opsClass);
                if (_so == null) continue;
                ResourceNotifyOperations _self = (ResourceNotifyOperations)_so.servant;
                try
                {
                    // On the local path the InformType object is handed to the servant as is,
                    // without marshaling.
                    return _self.informConfigureWithInformType(deviceInfo,orderId,isOrder,informType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


}
