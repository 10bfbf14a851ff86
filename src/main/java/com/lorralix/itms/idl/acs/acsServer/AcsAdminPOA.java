/*
 * Server skeleton for AcsAdmin: _invoke takes an incoming request name, finds it by binary search
 * in a sorted table of operation names, and hands it to one private dispatch method. Each dispatch
 * method reads the arguments from the request stream in declaration order, calls the matching
 * abstract operation implemented by a subclass, then creates the reply and writes any long result.
 * Subclasses supply only the operations; _this registers the servant and returns a narrowed
 * AcsAdmin reference.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface Admin
 */

public abstract class AcsAdminPOA extends Servant
    implements InvokeHandler, AcsAdminOperations
{
    /**
     * The only repository id this servant reports through _all_interfaces; it is the same string
     * as AcsAdminHelper.id().
     */
    static final String[] repositoryIds =
    {
        "IDL:idl.itms.lorralix.com/acs/acsServer/AcsAdmin:1.0",
    };

    /**
     * _this_object activates or looks up this servant in its POA, and narrow turns the plain
     * reference into an AcsAdmin.
     */
    public com.lorralix.itms.idl.acs.acsServer.AcsAdmin _this()
    {
        return AcsAdminHelper.narrow(super._this_object());
    }

    public com.lorralix.itms.idl.acs.acsServer.AcsAdmin _this(ORB orb)
    {
        return AcsAdminHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return repositoryIds;
    }

    /**
     * A name that is not in the table, including one that differs only in letter case, ends in
     * BAD_OPERATION.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
        // operation names must stay sorted for the binary search below
        String[] supported = {
            "ReloadDeviceType",
            "execute",
            "executeWithInformType",
            "registerInformListner",
            "removeTransaction",
            "startInformRecord",
            "startSoapMonitor",
            "stopInformRecord",
            "stopSoapMonitor"

        };
        OutputStream _output = null;
        int _method_index = -1;
        int first = 0;
        // last is an exclusive upper bound, so the loop searches the half-open range first to last
        // and stops once it is empty.
        int last = supported.length;
        while (first < last)
        {
            // Example for "startSoapMonitor": middle 4 is "removeTransaction", which sorts lower,
            // so first becomes 5; middle 7 is "stopInformRecord", which sorts higher, so last
            // becomes 7; middle 6 matches and gives index 6.
            int middle = (first + last) / 2;
            // compareTo orders by character code, so the uppercase "ReloadDeviceType" sorts before
            // every lowercase name and must stay at index 0.
            int c = supported[middle].compareTo(method);
            if (c == 0)
            {
                _method_index = middle;
                break;
            }
            else if (c > 0) last = middle;
            else first = middle + 1;
        }
        // Each case number must equal the position of its name in the supported array; adding or
        // renaming an operation means updating both.
        switch (_method_index)
        {
            case 0: // ReloadDeviceType
            {
                _output = dispatchReloadDeviceType(_input,handler);
                break;
            }
            case 1: // execute
            {
                _output = dispatchExecute(_input,handler);
                break;
            }
            case 2: // executeWithInformType
            {
                _output = dispatchExecuteWithInformType(_input,handler);
                break;
            }
            case 3: // registerInformListner
            {
                _output = dispatchRegisterInformListner(_input,handler);
                break;
            }
            case 4: // removeTransaction
            {
                _output = dispatchRemoveTransaction(_input,handler);
                break;
            }
            case 5: // startInformRecord
            {
                _output = dispatchStartInformRecord(_input,handler);
                break;
            }
            case 6: // startSoapMonitor
            {
                _output = dispatchStartSoapMonitor(_input,handler);
                break;
            }
            case 7: // stopInformRecord
            {
                _output = dispatchStopInformRecord(_input,handler);
                break;
            }
            case 8: // stopSoapMonitor
            {
                _output = dispatchStopSoapMonitor(_input,handler);
                break;
            }

            default:
            {
                throw new BAD_OPERATION();
            }
        }
        return _output;
    }

    private OutputStream dispatchReloadDeviceType(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;

        //execute the method
        this.ReloadDeviceType();
        // The reply is created only after the operation returns, so an exception thrown by the
        // operation leaves this method before any reply stream exists.
        _output = handler.createReply();
        return _output;
    }

    private OutputStream dispatchExecute(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        // Arguments must be read in the order the client wrote them; here the transaction comes
        // before the callback, and swapping the reads would misread the stream.
        com.lorralix.itms.idl.acs.acsServer.TransactionStruct transaction = com.lorralix.itms.idl.acs.acsServer.TransactionStructHelper.read(_input); 

		com.lorralix.itms.idl.acs.acsServer.ResultCallBack callback = com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper.read(_input); 

		long _result = this.execute(transaction,callback);
        _output = handler.createReply();
        // The long result goes out as a 64-bit long long, matching the long return type of the
        // operation.
        _output.write_longlong(_result);
        return _output;
    }

    private OutputStream dispatchExecuteWithInformType(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        com.lorralix.itms.idl.acs.acsServer.TransactionStruct transaction = com.lorralix.itms.idl.acs.acsServer.TransactionStructHelper.read(_input); 

		com.lorralix.itms.idl.acs.acsServer.ResultCallBack callback = com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper.read(_input); 

		// The inform type is the third argument on the wire, after transaction and callback.
		com.lorralix.itms.idl.acs.acsServer.InformType mode = com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.read(_input); 

		long _result = this.executeWithInformType(transaction,callback,mode);
        _output = handler.createReply();
        _output.write_longlong(_result);
        return _output;
    }

    private OutputStream dispatchRegisterInformListner(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        com.lorralix.itms.idl.acs.acsServer.InformListner listner = com.lorralix.itms.idl.acs.acsServer.InformListnerHelper.read(_input); 

		// The port string is read after the listener reference, in parameter order.
		java.lang.String listnerport = _input.read_string(); 

		this.registerInformListner(listner,listnerport);
        _output = handler.createReply();
        return _output;
    }

    private OutputStream dispatchRemoveTransaction(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        // The device id is read as a 64-bit long long before the operation name string.
        long deviceUniqId = _input.read_longlong(); 

		java.lang.String operName = _input.read_string(); 

		long _result = this.removeTransaction(deviceUniqId,operName);
        _output = handler.createReply();
        _output.write_longlong(_result);
        return _output;
    }

    private OutputStream dispatchStartInformRecord(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        // Each of the four session operations reads one long long session id and sends an empty
        // reply.
        long sessionId = _input.read_longlong(); 

		this.startInformRecord(sessionId);
        _output = handler.createReply();
        return _output;
    }

    private OutputStream dispatchStartSoapMonitor(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        long sessionId = _input.read_longlong(); 

		this.startSoapMonitor(sessionId);
        _output = handler.createReply();
        return _output;
    }

    private OutputStream dispatchStopInformRecord(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        long sessionId = _input.read_longlong(); 

		this.stopInformRecord(sessionId);
        _output = handler.createReply();
        return _output;
    }

    private OutputStream dispatchStopSoapMonitor(InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        long sessionId = _input.read_longlong(); 

		this.stopSoapMonitor(sessionId);
        _output = handler.createReply();
        return _output;
    }


} // class AcsAdminPOA
