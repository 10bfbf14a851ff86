/*
 * Client-side CORBA stub for the ResTR069Model interface. Each operation sends a call either
 * through the ORB or straight to a servant in the same process. Every method loops: when the
 * reference is remote, it marshals the arguments in declared order, invokes the request, reads the
 * int status and then any holder values, and releases the reply. When the reference is local, it
 * fetches the servant with _servant_preinvoke, calls it through ResTR069ModelOperations, and pairs
 * that with _servant_postinvoke. A RemarshalException or a null servant restarts the loop, and any
 * user exception is turned into CORBA UNKNOWN.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local, _releaseReply and the servant
 * pre/postinvoke calls are forwarded to the delegate the ORB attaches to this reference.
 */
public class _ResTR069ModelStub extends ObjectImpl implements ResTR069Model {

	/**
	 * Hands the ORB the repository ids this stub supports, which it uses for checks such as _is_a
	 * when narrowing a reference.
	 */
	public String[] _ids() {
		return objectIds;
	}

	/**
	 * Holds exactly one repository id, so this stub only claims the ResTR069Model interface at
	 * version 1.0.
	 */
	private static final String[] objectIds = { "IDL:idl/resourceoperation/ResTR069Model:1.0" };
	/**
	 * Passed to _servant_preinvoke as the expected servant type; the later cast of _so.servant to
	 * ResTR069ModelOperations depends on the servant implementing this interface.
	 */
	public static final Class _ob_opsClass = ResTR069ModelOperations.class;
	/**
	 * Both arguments are inout holders: their current values are marshalled out, and the reply
	 * overwrites both holders after the status code is read.
	 */
	public int addTR069Ver(RTR069VerStructHolder tr069VerStruct, RFileInfoStructHolder fileInfostruct) {
		// The loop lets a remarshal request or an unavailable local servant retry the whole call,
		// checking local versus remote again each time.
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					// Passing true asks for a two-way request, so _invoke waits for and returns
					// the reply stream.
					_os = (OutputStream) _request("addTR069Ver", true);
					RTR069VerStructHelper.write(_os, tr069VerStruct.value);
					RFileInfoStructHelper.write(_os, fileInfostruct.value);
					// If the ORB asks for the request to be sent again, this throws
					// RemarshalException, which the empty catch swallows so the loop builds a
					// fresh request.
					_is = (InputStream) _invoke(_os);
					// The IDL return value is a 32-bit long and comes first in the reply, before
					// any holder contents.
					int _result = _is.read_long();
					// Holders must be read in the same order the server writes them (version
					// struct, then file info), or the stream would be decoded wrongly.
					tr069VerStruct.value = RTR069VerStructHelper.read(_is);
					fileInfostruct.value = RFileInfoStructHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					// The operation declares no user exceptions, so any ApplicationException is
					// reported as UNKNOWN carrying its repository id.
					String _id = _aex.getId();
					// The exception's reply stream is stored in _is so the finally block releases
					// it too.
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on return, on rethrow and on remarshal, so the reply buffer is handed
					// back to the ORB on every path out of the try.
					this._releaseReply(_is);
				}
			} else {
				// Asks the ORB for the colocated servant; the call is then made as a plain Java
				// method call with no marshalling.
				ServantObject _so = _servant_preinvoke("addTR069Ver",
						(Class) _ob_opsClass);
				if (_so == null) {
					// A null servant means the in-process call can't be made right now, so the
					// loop starts over and may take the remote path.
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					// The caller's holders go to the servant directly, so the servant updates them
					// in place instead of through a reply stream.
					return _self.addTR069Ver(tr069VerStruct, fileInfostruct);
				} finally {
					// Each successful preinvoke must be matched by this postinvoke, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * The holder is out-only: its incoming value is never sent, and it is replaced by the list
	 * decoded from the reply.
	 */
	public int getTR069VerByTR069ID(long tR069ID,
			RTR069VerFileInfoListHolder tR069VerlistHolder) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request("getTR069VerByTR069ID", true);
					// The id is sent as a 64-bit IDL long long, matching the Java long parameter.
					_os.write_longlong(tR069ID);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					// The status is read before the list, so the holder is filled only after the
					// status has been read successfully.
					tR069VerlistHolder.value = RTR069VerFileInfoListHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getTR069VerByTR069ID",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.getTR069VerByTR069ID(tR069ID, tR069VerlistHolder);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * The struct is an in-only argument, so the reply carries just the status code and the
	 * caller's object is never changed here.
	 */
	public int updateTR069Ver(RTR069VerStruct tr069VerStruct) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request("updateTR069Ver", true);
					RTR069VerStructHelper.write(_os, tr069VerStruct);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("updateTR069Ver",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.updateTR069Ver(tr069VerStruct);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
    /**
     * Same in-only pattern as updateTR069Ver, but under the deleteTR069Ver operation name.
     */
    public int deleteTR069Ver(RTR069VerStruct tr069VerStruct){
        while(true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = (OutputStream) this._request("deleteTR069Ver", true);
                    RTR069VerStructHelper.write(_os, tr069VerStruct);
                    _is = (InputStream) this._invoke(_os);
                    final int _result = _is.read_long();
                    return _result;
                }
                catch (RemarshalException _rx) {
                    // This explicit continue does the same as the empty RemarshalException catches
                    // in the other methods: it rebuilds and resends the request.
                    continue;
                }
                catch (ApplicationException _aex) {
                    final String _id = _aex.getId();
                    _is = (InputStream) _aex.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    this._releaseReply(_is);
                }
            }
            else {
                // The operations class is referenced through the class name here, which resolves
                // to the same static field used by the other methods.
                final ServantObject _so = this._servant_preinvoke("deleteTR069Ver", (Class)_ResTR069ModelStub._ob_opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    final ResTR069ModelOperations _self = (ResTR069ModelOperations)_so.servant;
                    return _self.deleteTR069Ver(tr069VerStruct);
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

	/**
	 * The version id is in-only and the file info is inout, so the holder is sent and then
	 * overwritten with the server's copy.
	 */
	@Override
	public int addTR069VerFile(long tR069VerId,
			RFileInfoStructHolder addFileInfo) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request("addTR069VerFile", true);
					// The id must be written before the file struct, because the server reads the
					// arguments in that order.
					_os.write_longlong(tR069VerId);
					RFileInfoStructHelper.write(_os, addFileInfo.value);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					// Replacing the holder value gives the caller whatever the server returned in
					// the struct.
					addFileInfo.value = RFileInfoStructHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("addTR069VerFile",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.addTR069VerFile(tR069VerId, addFileInfo);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Both ids are in-only 64-bit values, and the reply carries only the status code.
	 */
	@Override
	public int deleteTR069VerFile(long tR069VerId, long tR069VerFileId) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request("deleteTR069VerFile", true);
					// Wire order is version id first, then file id; swapping these two lines would
					// send each id in the other's slot.
					_os.write_longlong(tR069VerId);
					_os.write_longlong(tR069VerFileId);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteTR069VerFile",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.deleteTR069VerFile(tR069VerId, tR069VerFileId);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a device type id, a list of version structs and a 32-bit bind mode; nothing comes back
	 * except the status code.
	 */
	@Override
	public int bindDevAndTypes(long devTypeId,
			RDevTypeVerStruct[] bindTypeInfos, int bindType) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request("bindDevAndTypes", true);
					_os.write_longlong(devTypeId);
					// The array is encoded by the list helper, between the 64-bit id and the
					// 32-bit bindType, matching the parameter order.
					RDevTypeVerListHelper.write(_os, bindTypeInfos);
					_os.write_long(bindType);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("bindDevAndTypes",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					// The local path passes the same array reference to the servant, so any change
					// the servant makes to its elements is visible to the caller.
					return _self
							.bindDevAndTypes(devTypeId, bindTypeInfos, bindType);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same layout as bindDevAndTypes: a 64-bit id, a service info list, then a 32-bit bind mode,
	 * with only a status code returned.
	 */
	@Override
	public int bindServices(long devId, RServiceInfoStruct[] services,
			int bindType) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request("bindServices", true);
					_os.write_longlong(devId);
					RServiceInfoListHelper.write(_os, services);
					_os.write_long(bindType);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("bindServices",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.bindServices(devId, services, bindType);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the query text as a CORBA string and fills the out holder with the version and file
	 * list the server returns.
	 */
	@Override
	public int getTR069VersBySql(String sql,
			RTR069VerFileInfoListHolder tR069VerFileInfoList) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request("getTR069VersBySql", true);
					// The text is sent exactly as given, with no checks or changes in this stub.
					_os.write_string(sql);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					tR069VerFileInfoList.value = RTR069VerFileInfoListHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getTR069VersBySql",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.getTR069VersBySql(sql, tR069VerFileInfoList);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up device type version details for one version id; the out holder's old value is
	 * discarded.
	 */
	@Override
	public int getDevTypeVerDetailsOfTR069Ver(long tR069VerId,
			RDevTypeVerDetailListHolder devTypeVerDetailList) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request(
							"getDevTypeVerDetailsOfTR069Ver", true);
					_os.write_longlong(tR069VerId);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					// The detail list is read from the reply after the status code.
					devTypeVerDetailList.value = RDevTypeVerDetailListHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"getDevTypeVerDetailsOfTR069Ver",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.getDevTypeVerDetailsOfTR069Ver(tR069VerId,
							devTypeVerDetailList);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the status code and puts the service list the server sent for the given version id
	 * into the out holder.
	 */
	@Override
	public int getSupportServicesOfTR069Ver(long tR069VerId,
			RServiceListHolder supportServiceList) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request(
							"getSupportServicesOfTR069Ver", true);
					_os.write_longlong(tR069VerId);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					// The holder is filled only when the remote call succeeds; if an exception is
					// thrown, it keeps its previous value.
					supportServiceList.value = RServiceListHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"getSupportServicesOfTR069Ver",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					return _self.getSupportServicesOfTR069Ver(tR069VerId,
							supportServiceList);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	/**
	 * Sends two 64-bit ids, version first and service second, and gets back a status code plus the
	 * argument list in the out holder.
	 */
	@Override
	public int getSupportServiceArgsOfTR069Ver(long tR069VerId, long serviceId,
			RServArgsListHolder supportServArgsList) {
		while (true) {
			if (!_is_local()) {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					_os = (OutputStream) _request(
							"getSupportServiceArgsOfTR069Ver", true);
					_os.write_longlong(tR069VerId);
					_os.write_longlong(serviceId);
					_is = (InputStream) _invoke(_os);
					int _result = _is.read_long();
					// The argument list comes right after the status code in the reply, and it is
					// the last value read.
					supportServArgsList.value = RServArgsListHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _aex) {
					String _id = _aex.getId();
					_is = (InputStream) _aex.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"getSupportServiceArgsOfTR069Ver",
						(Class) _ob_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					ResTR069ModelOperations _self = (ResTR069ModelOperations) _so.servant;
					// On the local path the servant gets the caller's holder and is responsible
					// for setting its value.
					return _self.getSupportServiceArgsOfTR069Ver(tR069VerId,
							serviceId, supportServArgsList);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
