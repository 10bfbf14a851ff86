/*
 * Client proxy for the ResultCallBack interface, which delivers one transaction result struct to a
 * callback object. The remote path marshals the struct and waits for an empty reply. A colocated
 * callback is invoked directly through its servant. Remarshal requests and failed local lookups
 * both restart the loop.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.UNKNOWN;

/**
 * 回调接口，用于接收交易结果
 * 
 */
public class _ResultCallBackStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.acs.acsServer.ResultCallBack {
	private static final String[] ids = { "IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0" };

	public String[] _ids() {
		return ids;
	}

	public final static Class _ob_opsClass = com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations.class;

	/**
	 * 交易执行结果回调
	 * 
	 */
	public void result(com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct result) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("result", true);
					// The whole result struct is marshalled by its helper as the single argument
					// of the result operation.
					com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper.write(_os, result);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("result", _ob_opsClass);
				// The loop retries, possibly remotely, when the servant cannot be reached locally.
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations _self = (com.lorralix.itms.idl.acs.acsServer.ResultCallBackOperations) _so.servant;
				try {
					_self.result(result);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
