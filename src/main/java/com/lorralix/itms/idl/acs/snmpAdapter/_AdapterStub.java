/*
 * Client-side proxy for the snmpAdapter Adapter interface that forwards get and set either over
 * the ORB or straight to a servant in the same process. Each method loops until it returns or
 * throws. For a remote target it marshals the arguments in order, invokes, then unmarshals the int
 * result and any out value. For a local target it calls the servant through AdapterOperations
 * between preinvoke and postinvoke. A RemarshalException or a null servant sends the loop round
 * again, and a user exception becomes UNKNOWN.
 */
package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AdapterStub extends ObjectImpl implements Adapter {
    /**
     * Sole repository id returned by _ids(), which the ORB uses to answer type checks on this
     * reference.
     */
    private static final String[] ids = {"IDL:idl.itms.lorralix.com/acs/snmpAdapter/Adapter:1.0"};

    public String[] _ids() {
        return ids;
    }

    //  implementation of get method
    public int get(SnmpDeviceInfoIdl deviceInfo, Parameter[] parameters, ParameterListTypeHolder result) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            // _is_local is true when the target object lives in this process, letting the call
            // skip marshaling entirely.
            if (!_is_local()) {
                try {
                    // The true flag asks for a reply, so _invoke waits until the server answers.
                    _output = _request("get", true);
                    //  marshaling section
                    SnmpDeviceInfoIdlHelper.write(_output, deviceInfo);
                    // The server reads the arguments in this same order: device info first, then
                    // the parameter list.
                    ParameterListTypeHelper.write(_output, parameters);
                    //  end marshaling section
                    _input = _invoke(_output);
                    //  unmarshaling section
                    int _result = _input.read_long();
                    // Reply layout is the int return value first, then the out parameter, which is
                    // stored in the caller's holder.
                    result.value = ParameterListTypeHelper.read(_input);
                    //  end unmarshaling section
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // get declares no user exceptions, so only the exception's repository id is
                    // kept and reported as UNKNOWN.
                    String _id = _ax.getId();
                    // The reply stream is kept so that the finally block releases it.
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit from the try, including a RemarshalException, which then
                    // falls through to the next loop pass.
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get", _ob_opsClass);
                if (_so == null) {
                    // A null servant means the local call cannot go ahead now; the retry re-checks
                    // _is_local and may take the remote path instead.
                    continue;
                }
                AdapterOperations _self = (AdapterOperations) _so.servant;
                try {
                    return _self.get(deviceInfo, parameters, result);
                } finally {
                    // Postinvoke pairs with the successful preinvoke even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    //  implementation of set method
    public int set(SnmpDeviceInfoIdl deviceInfo, SetParameter[] parameters) {
        OutputStream _output = null;
        InputStream _input = null;
        while (true) {
            if (!_is_local()) {
                try {
                    _output = _request("set", true);
                    //  marshaling section
                    SnmpDeviceInfoIdlHelper.write(_output, deviceInfo);
                    // set sends the device info and then the parameter list, and reads back only
                    // an int.
                    SetParameterListTypeHelper.write(_output, parameters);
                    //  end marshaling section
                    _input = _invoke(_output);
                    //  unmarshaling section
                    int _result = _input.read_long();
                    //  end unmarshaling section
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("set", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                AdapterOperations _self = (AdapterOperations) _so.servant;
                try {
                    return _self.set(deviceInfo, parameters);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operations interface handed to _servant_preinvoke, so the ORB can match the local servant to
     * the expected method set.
     */
    public static final Class _ob_opsClass = com.lorralix.itms.idl.acs.snmpAdapter.AdapterOperations.class;
}
