/*
 * Client-side proxy for the AcsAdmin remote interface: each method either marshals its arguments
 * into a request to the remote object or, when the servant lives in the same ORB, calls it
 * directly. Every method follows the same retry loop. A remarshal request or a null servant lookup
 * sends control back to the top, and any user exception is turned into a CORBA UNKNOWN system
 * exception. Reply streams and local servant handles are released in finally blocks so that a
 * failure does not leak them.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.UNKNOWN;

/**
 * Server向Client提供的接口，包括Acs的操作，注册InformListner
 * 
 */
public class _AcsAdminStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.acs.acsServer.AcsAdmin {
	/**
	 * Repository ID returned by _ids(); the ORB matches it against the remote object's type when
	 * it narrows or checks is_a on this stub.
	 */
	private static final String[] ids = { "IDL:idl.itms.lorralix.com/acs/acsServer/AcsAdmin:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke; a colocated servant must implement
	 * AcsAdminOperations for the cast below to succeed.
	 */
	public final static Class _ob_opsClass = com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations.class;

	/**
	 * 执行一个交易
	 * 
	 */
	public long execute(com.lorralix.itms.idl.acs.acsServer.TransactionStruct tranInfo, com.lorralix.itms.idl.acs.acsServer.ResultCallBack callback) {
		// The loop has no exit other than a return or a throw. A RemarshalException falls into an
		// empty catch, so the request is rebuilt and sent again, possibly to a forwarded target. A
		// null ServantObject also restarts the loop and re-checks _is_local().
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply, because the caller waits for the returned
					// long.
					org.omg.CORBA.portable.OutputStream _os = _request("execute", true);
					// Arguments must be written in the exact order of the IDL operation signature,
					// transaction first and then callback; the server unmarshals them
					// positionally.
					com.lorralix.itms.idl.acs.acsServer.TransactionStructHelper.write(_os, tranInfo);
					com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper.write(_os, callback);
					// Sends the request and blocks until the reply stream arrives. That stream is
					// kept in _is so the finally block can release it.
					_is = _invoke(_os);
					// The result travels as a CORBA long long, which maps to the 64-bit Java long
					// returned here.
					long _result = _is.read_longlong();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// AcsAdmin declares no user exceptions, so any application exception is
					// unexpected. Its repository ID is kept in the message of the UNKNOWN system
					// exception.
					String _exception_id = _exception.getId();
					// The exception's stream is assigned to _is only so that finally releases it;
					// nothing is read from it.
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					// Runs on success, on a thrown UNKNOWN and before a remarshal retry. _is is
					// still null if _invoke itself failed.
					_releaseReply(_is);
				}
			} else {
				// Returns null when the servant cannot be used locally after all. The continue
				// then retries, and the next pass may take the remote branch.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					// The colocated servant is called directly, so arguments are passed by
					// reference without marshalling, and its exceptions propagate unchanged.
					return _self.execute(tranInfo, callback);
				} finally {
					// Pairs with the preinvoke above; it must run even when the servant throws, or
					// the ORB's local invocation state is left open.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * 执行一个交易，可指定InformType
	 * 
	 */
	public long executeWithInformType(com.lorralix.itms.idl.acs.acsServer.TransactionStruct tranInfo, com.lorralix.itms.idl.acs.acsServer.ResultCallBack callback, com.lorralix.itms.idl.acs.acsServer.InformType synchType) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("executeWithInformType", true);
					com.lorralix.itms.idl.acs.acsServer.TransactionStructHelper.write(_os, tranInfo);
					com.lorralix.itms.idl.acs.acsServer.ResultCallBackHelper.write(_os, callback);
					// The inform type is marshalled third, after the same two arguments as
					// execute, matching this operation's signature.
					com.lorralix.itms.idl.acs.acsServer.InformTypeHelper.write(_os, synchType);
					_is = _invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("executeWithInformType", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					return _self.executeWithInformType(tranInfo, callback, synchType);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * 注册InformListener
	 * 
	 */
	public void registerInformListner(com.lorralix.itms.idl.acs.acsServer.InformListner listner, String param) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("registerInformListner", true);
					com.lorralix.itms.idl.acs.acsServer.InformListnerHelper.write(_os, listner);
					// The param string follows the listener object reference in the request body.
					_os.write_string(param);
					_is = _invoke(_os);
					// The operation is void, so the reply carries no data; _is is kept only so it
					// can be released.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerInformListner", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					_self.registerInformListner(listner, param);
				} finally {
					_servant_postinvoke(_so);
				}
				// The return comes after the try/finally because the void call has no value to
				// return from inside the try.
				return;
			}
		}
	}

	/**
	 * 启动一个Soap Tracer
	 * 
	 */
	public void startSoapMonitor(long deviceSn) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("startSoapMonitor", true);
					// The device serial number is sent as a 64-bit long long, the only argument of
					// this operation.
					_os.write_longlong(deviceSn);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startSoapMonitor", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					_self.startSoapMonitor(deviceSn);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * 关闭一个Soap Tracer
	 * 
	 */
	public void stopSoapMonitor(long deviceSn) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("stopSoapMonitor", true);
					// stopSoapMonitor marshals the same single long as startSoapMonitor; only the
					// operation name differs.
					_os.write_longlong(deviceSn);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopSoapMonitor", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					_self.stopSoapMonitor(deviceSn);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * 启动一个Inform Record
	 * 
	 */
	public void startInformRecord(long deviceSn) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("startInformRecord", true);
					// Like the monitor operations, a single device serial is the whole request
					// body.
					_os.write_longlong(deviceSn);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("startInformRecord", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					_self.startInformRecord(deviceSn);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * 关闭一个Infrom Record
	 * 
	 */
	public void stopInformRecord(long deviceSn) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("stopInformRecord", true);
					_os.write_longlong(deviceSn);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopInformRecord", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					_self.stopInformRecord(deviceSn);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public long removeTransaction(long deviceUniqId, java.lang.String operName) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("removeTransaction", true);
					// The device id is written before the operation name, in signature order. The
					// returned long is read from the reply the same way as in execute.
					_os.write_longlong(deviceUniqId);
					_os.write_string(operName);
					_is = _invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeTransaction", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					return _self.removeTransaction(deviceUniqId, operName);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void ReloadDeviceType() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// This request has no arguments. It still waits for a reply, so the call
					// returns only after the server has handled it.
					org.omg.CORBA.portable.OutputStream _os = _request("ReloadDeviceType", true);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_is = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReloadDeviceType", _ob_opsClass);
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations _self = (com.lorralix.itms.idl.acs.acsServer.AcsAdminOperations) _so.servant;
				try {
					// Locally the servant's method is called with no arguments, mirroring the
					// empty remote request.
					_self.ReloadDeviceType();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
