/*
 * A client proxy that carries result and inform calls for a VerInterface reference. Each method
 * runs in a loop. When the reference is remote, the loop marshals the argument, sends a two-way
 * request and frees the reply. When a servant sits in the same process, the loop calls it directly
 * between preinvoke and postinvoke. A remarshal request or a missing local servant repeats the
 * loop. A user exception from the peer is rethrown as CORBA UNKNOWN with its id.
 */
package com.lorralix.itms.idl.device;

public class _VerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.lorralix.itms.idl.device.VerInterface
{
    /**
     * The types this reference claims through _ids(): VerInterface, then the ResultCallBack and
     * InformListner ids it inherits.
     */
    private final static java.lang.String[] _ob_ids_ =
    { "IDL:idl/device/VerInterface:1.0",
            "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
            "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0" };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Operations interface that a colocated servant must implement before _servant_preinvoke hands
     * it out.
     */
    public final static java.lang.Class _ob_opsClass =
            com.lorralix.itms.idl.device.VerInterfaceOperations.class;

    public void result(com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct transinfo)
    {
        while (true)
        {
            // The location is decided again on each iteration, because a retry may find the object
            // local or remote.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    // Starts a reply-expected request named result; the argument is written into
                    // its stream before it is sent.
                    _output = this._request("result", true);
                    com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper
                            .write(_output, transinfo);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // RemarshalException means the request must be built and sent again, so the
                    // loop repeats from the top.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    final java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // No user exceptions are declared for this operation, so one arriving from the
                    // server becomes UNKNOWN, naming the exception's id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } finally
                {
                    // Frees whichever reply stream was obtained; it is called with null when
                    // neither _invoke nor the exception supplied one.
                    this._releaseReply(_input);
                }
            } else
            {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("result",
                        _ob_opsClass);
                if (_so == null)
                {
                    // The ORB gave no local servant, so the loop repeats and checks the location
                    // again.
                    continue;
                }
                final com.lorralix.itms.idl.device.VerInterfaceOperations _localServant =
                        (com.lorralix.itms.idl.device.VerInterfaceOperations) _so.servant;
                try
                {
                    _localServant.result(transinfo);
                } finally
                {
                    // Always called after the servant returns or throws, to end the colocated call
                    // that preinvoke began.
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Follows the same loop as result; the array argument is marshalled with
     * CpeInformListTypeHelper.
     */
    public void inform(com.lorralix.itms.idl.acs.acsServer.CpeInformStruct[] informList)
    {
        while (true)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    // Opens a two-way request named inform, matching the name that the POA
                    // skeleton dispatches on.
                    _output = this._request("inform", true);
                    com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper.write(_output,
                            informList);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    final java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // A user exception on inform is also unexpected and surfaces as UNKNOWN,
                    // tagged with its repository id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } finally
                {
                    this._releaseReply(_input);
                }
            } else
            {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("inform",
                        _ob_opsClass);
                if (_so == null)
                {
                    continue;
                }
                final com.lorralix.itms.idl.device.VerInterfaceOperations _localServant =
                        (com.lorralix.itms.idl.device.VerInterfaceOperations) _so.servant;
                try
                {
                    _localServant.inform(informList);
                } finally
                {
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }
} // class _VerInterfaceStub
