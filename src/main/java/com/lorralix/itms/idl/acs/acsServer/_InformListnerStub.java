/*
 * Client proxy for the InformListner interface, used to push arrays of CPE inform records to a
 * listener object. It either marshals the whole array into one remote request or, when the
 * listener is colocated, calls its servant directly, with the same remarshal retry loop and
 * UNKNOWN mapping as the other stubs.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.UNKNOWN;

/**
 * 用于Client端接收Inform的接口实现 *
 */
public class _InformListnerStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.acs.acsServer.InformListner {
	private static final String[] ids = { "IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0" };

	public String[] _ids() {
		return ids;
	}

	public final static Class _ob_opsClass = com.lorralix.itms.idl.acs.acsServer.InformListnerOperations.class;

	/**
	 * 接收Acs Server的Inform消息
	 * 
	 */
	public void inform(com.lorralix.itms.idl.acs.acsServer.CpeInformStruct[] informList) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("inform", true);
					// The array goes through the sequence helper, which writes its length followed
					// by each struct in order; an empty array sends only the length.
					com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper.write(_os, informList);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inform", _ob_opsClass);
				// A null result means local dispatch is unavailable; the loop goes back and
				// re-checks _is_local().
				if (_so == null)
					continue;
				com.lorralix.itms.idl.acs.acsServer.InformListnerOperations _self = (com.lorralix.itms.idl.acs.acsServer.InformListnerOperations) _so.servant;
				try {
					_self.inform(informList);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
