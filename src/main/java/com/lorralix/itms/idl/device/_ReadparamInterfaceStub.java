/*
 * A client proxy that delivers result and inform calls for a ReadparamInterface reference, either
 * through the ORB or directly to a servant in the same process. Each method loops until it
 * finishes. On the remote path it marshals the argument, invokes the request and releases the
 * reply. On the local path it asks the ORB for the servant, calls it and then always runs
 * postinvoke. A RemarshalException or a null servant restarts the loop. A user exception from the
 * peer is turned into CORBA UNKNOWN.
 */
package com.lorralix.itms.idl.device;

public class _ReadparamInterfaceStub extends org.omg.CORBA.portable.ObjectImpl
        implements com.lorralix.itms.idl.device.ReadparamInterface
{
    /**
     * Repository ids that _ids() reports for this reference: this interface first, then the two
     * inherited callback interfaces.
     */
    private final static java.lang.String[] _ob_ids_ =
    {
            "IDL:idl/device/ReadparamInterface:1.0",
            "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
            "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0" };

    public java.lang.String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can match a colocated servant against the expected
     * operations interface.
     */
    public final static java.lang.Class _ob_opsClass =
            com.lorralix.itms.idl.device.ReadparamInterfaceOperations.class;

    public void result(com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct transinfo)
    {
        while (true)
        {
            // _is_local is checked again on every pass, so a retried call may move between the
            // remote path and the colocated path.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    // The true flag makes this a two-way request, so _invoke returns only after
                    // the reply has arrived or an exception has been raised.
                    _output = this._request("result", true);
                    com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper
                            .write(_output, transinfo);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _exception)
                {
                    // The ORB asked for the request to be marshalled again, so the loop starts
                    // over and builds a fresh request.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception)
                {
                    final java.lang.String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();
                    // result declares no user exceptions, so any user exception that arrives is
                    // reported as UNKNOWN, carrying its repository id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + _exception_id);
                } finally
                {
                    // _input holds the reply stream on success and the exception stream after a
                    // user exception; it stays null if the request failed before any reply.
                    this._releaseReply(_input);
                }
            } else
            {
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("result",
                        _ob_opsClass);
                if (_so == null)
                {
                    // No colocated servant was handed out, so the loop tries again and may take
                    // the remote path this time.
                    continue;
                }
                final com.lorralix.itms.idl.device.ReadparamInterfaceOperations _localServant =
                        (com.lorralix.itms.idl.device.ReadparamInterfaceOperations) _so.servant;
                try
                {
                    _localServant.result(transinfo);
                } finally
                {
                    // Balances the successful preinvoke even if the servant throws, so the ORB
                    // releases the servant.
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Uses the same retry loop as result, except that the whole inform array is written through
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
                final com.lorralix.itms.idl.device.ReadparamInterfaceOperations _localServant =
                        (com.lorralix.itms.idl.device.ReadparamInterfaceOperations) _so.servant;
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
} // class _ReadparamInterfaceStub
