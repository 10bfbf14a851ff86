/*
 * Client-side proxy that turns each ResManager call into either a CORBA two-way request or a
 * direct call on a collocated servant. Remotely, a method writes its in and inout arguments in
 * parameter order, calls _invoke, reads the int result if there is one, then reads any out or
 * inout values into the caller's holders, and releases the reply in finally. Locally, it takes the
 * servant from _servant_preinvoke, checked against _ob_opsClass, passes it the caller's own
 * objects, and pairs that call with _servant_postinvoke. A RemarshalException or a null servant
 * restarts the method, by a loop or by a self-call, and a user exception in a reply becomes
 * UNKNOWN. Only the static ids and the operations class are shared.
 */
package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;
import com.lorralix.itms.idl.order.DummyFlag;
import com.lorralix.itms.idl.order.DummyFlagHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceInventoryInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfo;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHelper;
import com.lorralix.itms.idl.resourcedefinition.DeviceSNMPInfoHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevLogListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevLogStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevLogStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevOperTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevProvisionStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevProvisionStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerSysDomainMapStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDynamicStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDictListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDictListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStruct;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RExceptionDeviceStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RStringListHelper;
import com.lorralix.itms.idl.resourcedefinition.RStringListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStruct;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The class holds no instance fields of its own. Each call keeps its streams and its ServantObject
 * in locals, so nothing from one call stays on the stub for the next. Each method forwards to the
 * delegate behind ObjectImpl, which answers _is_local and decides where a request goes. Several
 * loop styles appear below, but they share one wire rule: arguments go out in parameter order, and
 * the reply is read as the result followed by out values in parameter order.
 */
public class _ResManagerStub extends ObjectImpl implements ResManager {

	/**
	 * Repository ids that the stub reports as supported. The first is the ResManager interface
	 * itself, and the remaining nine name the other interfaces whose operations this class also
	 * carries. The ORB reads this list through _ids when it checks whether the reference supports
	 * an interface, so every id must match the one the server side declares, character for
	 * character.
	 */
	private static final java.lang.String[] _ob_ids_ = {
			"IDL:idl/resourceoperation/ResManager:1.0",
			"IDL:idl/resourceoperation/ResFile:1.0",
			"IDL:idl/resourceoperation/ResService:1.0",
			"IDL:idl/resourceoperation/ResTR069Model:1.0",
			"IDL:idl/resourceoperation/ResDeviceType:1.0",
			"IDL:idl/resourceoperation/ResDevice:1.0",
			"IDL:idl/resourceoperation/ResCustomer:1.0",
			"IDL:idl/resourceoperation/ResDict:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/ResultCallBack:1.0",
			"IDL:idl.itms.lorralix.com/acs/acsServer/InformListner:1.0" };

	/**
	 * Returns the static array itself, not a copy. Every stub instance therefore shares one list,
	 * and a caller that writes into the returned array changes it for all of them.
	 */
	public java.lang.String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type that the collocated servant must
	 * implement. Each local path then casts so.servant to ResManagerOperations, which is this same
	 * class, so the cast matches the type the ORB was asked to check.
	 */
	public static final java.lang.Class _ob_opsClass = ResManagerOperations.class;
	
	/**
	 * fileInfoStruct is an inout holder. On the remote path its current value is written, and once
	 * the int result has been read the holder receives the struct from the reply. The caller must
	 * set value before the call, because the helper writes whatever the holder carries at that
	 * moment.
	 */
	public int addFile(RFileInfoStructHolder fileInfoStruct) {

    	// The loop exists only for retries. The RemarshalException catch is empty, so control
    	// leaves the try, runs the finally, falls off the end of the if block and comes round to
    	// ask _is_local again. The local branch gets the same effect with continue when no servant
    	// is available.
    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    // The server dispatches on this operation name, so it must match the IDL name
    		    // exactly. true asks for a reply. Without a reply there would be no int result to
    		    // read below.
    		    _output = this._request("addFile", true);
    			RFileInfoStructHelper.write(_output, fileInfoStruct.value);
    			// _invoke sends the request and blocks until the reply is available. If the server
    			// answered with a user exception, _invoke throws ApplicationException instead of
    			// returning, and a RemarshalException also comes from here.
    			_input = this._invoke(_output);
    			// The reply holds the result first and then the inout struct. For a reply of 0
    			// followed by a file record, the method returns 0 and the holder ends up with that
    			// record.
    			int _result = _input.read_long();
    		    fileInfoStruct.value = RFileInfoStructHelper.read(_input);
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			// Storing the exception's stream in _input lets the finally block release that
    			// reply before the UNKNOWN leaves the method.
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			// Runs on return, on throw and on a remarshal alike. After a remarshal, _input is
    			// still null, because _invoke threw before anything was assigned to it.
    			this._releaseReply(_input);
    		}
         } else { 
            // Collocated path. Nothing is marshalled, and the ORB hands back a servant only if it
            // implements the type named by _ob_opsClass.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFile", _ob_opsClass);

            // A null ServantObject sends the loop round again. There _is_local is checked afresh,
            // and this time it may choose the remote branch.
            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// The holder object itself goes to the servant, so the servant sets
            	// fileInfoStruct.value directly and the stub copies nothing back.
            	return ops.addFile(fileInfoStruct);
            } finally {
                // Releases what _servant_preinvoke acquired, even when the servant throws. It runs
                // only for a non-null ServantObject, because the null case already left through
                // continue.
                _servant_postinvoke(_so);
            }
         }		 
       }		
	}

	/**
	 * fileID travels as an IDL long long, so the full 64-bit range survives. An id of 5000000000,
	 * too large for an int, reaches the server unchanged. fileInfoList is out-only, and nothing
	 * from it is sent.
	 */
	public int getFileByFileID(long fileID,RFileInfoListHolder fileInfoList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    // One argument only: the 64-bit id is the whole request body.
    		    _output = this._request("getFileByFileID", true);
    			_output.write_longlong(fileID);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    		    // The list read from the reply replaces whatever array the holder held before. If
    		    // an exception occurs before this point, the holder keeps its previous value.
    		    fileInfoList.value = RFileInfoListHelper.read(_input);
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFileByFileID", _ob_opsClass);

            // Same retry rule as addFile: a missing servant restarts the loop and the colocation
            // check.
            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// Locally the servant receives the id and the holder, and the stub itself never
            	// assigns fileInfoList.value on this path.
            	return ops.getFileByFileID(fileID, fileInfoList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 
       }					

	}

	/**
	 * fileInfoStruct is an in parameter here, so the reply carries only the int result, and the
	 * caller's struct is never reassigned on the remote path.
	 */
	public int updateFile(RFileInfoStruct fileInfoStruct) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("updateFile", true);
    			// Written with the same struct helper that addFile uses for its inout value. Here
    			// the struct is passed directly rather than through a holder.
    			RFileInfoStructHelper.write(_output, fileInfoStruct);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    			// Nothing follows the result in this reply, so returning right after the single
    			// read leaves no unread data that matters.
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFile", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// On the collocated path the servant sees the caller's struct object itself, so
            	// any field it changes is visible to the caller. The remote path cannot do this,
            	// because only a copy is marshalled.
            	return ops.updateFile(fileInfoStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 
       }							

	}

	/**
	 * The whole array is sent as one argument through the list helper, and a single int result
	 * comes back for all of it. The stub reports no outcome per element.
	 */
	public int deleteFiles(RFileInfoStruct[] fileInfoStructList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("deleteFiles", true);
    			// RFileInfoListHelper also reads the out lists of getFileByFileID and
    			// getFilesBySql, so the same sequence encoding serves both directions.
    			RFileInfoListHelper.write(_output, fileInfoStructList);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteFiles", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// The caller's array goes to the servant as it is, with no copy.
            	return ops.deleteFiles(fileInfoStructList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 
       }		
	}

	/**
	 * Wire order is sql, isPage, isAll, with each int sent as a 32-bit CORBA long. The stub gives
	 * isPage and isAll no meaning and does not check them. For example, isPage=1 and isAll=0 are
	 * written as 1 and then 0 after the string.
	 */
	public int getFilesBySql(String sql,int isPage,int isAll,RFileInfoListHolder fileInfoList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("getFilesBySql", true);
    		    // The query text is passed through unchanged. What it may contain is decided by
    		    // the server.
    		    _output.write_string(sql);
    		    _output.write_long(isPage);
    		    _output.write_long(isAll);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    		    // fileInfoList is out-only. Its prior value is never sent, and it is replaced by
    		    // the list that follows the result.
    		    fileInfoList.value = RFileInfoListHelper.read(_input);
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFilesBySql", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// Arguments are handed to the servant in the same order in which the remote path
            	// writes them.
            	return ops.getFilesBySql(sql, isPage, isAll,fileInfoList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		         
       }							
	}

	/**
	 * Returns a status and a count separately: the status is the method's return value and the
	 * count goes into fileCount. A reply holding 0 and then 17 returns 0 and leaves
	 * fileCount.value at 17.
	 */
	public int getFileCountBySql(String sql, IntHolder fileCount) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    // Only the condition string is sent. fileCount is out-only, so its incoming value
    		    // never travels.
    		    _output = this._request("getFileCountBySql",true);
    			_output.write_string(sql);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    			// The second 32-bit long in the reply. It is assigned only after the status read
    			// has succeeded, so a failed reply leaves fileCount as the caller set it.
    			fileCount.value = _input.read_long();
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFileCountBySql", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// Locally the servant writes fileCount.value itself, and the stub does not look at
            	// it afterwards.
            	return ops.getFileCountBySql(sql,fileCount);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 		 
       }									

	}

	/**
	 * Same inout handling as addFile, but for a file server record. The holder's struct is sent
	 * and then replaced by the struct the server returns after the result.
	 */
	public int addFileServerDetail(RFileServerDetailStructHolder fileServerDetailStruct) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("addFileServerDetail", true);
    			// The struct written is whatever the holder carries at this moment. A retry after
    			// a remarshal writes the same value again, because the holder has not been changed
    			// yet.
    			RFileServerDetailStructHelper.write(_output, fileServerDetailStruct.value);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    		    // The holder now points at a newly read struct. References the caller kept to the
    		    // old struct do not see what the server returned.
    		    fileServerDetailStruct.value = RFileServerDetailStructHelper.read(_input);
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFileServerDetail", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// The holder itself is passed, so the servant's assignment to its value is exactly
            	// what the caller reads afterwards.
            	return ops.addFileServerDetail(fileServerDetailStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		         
       }						
	}

	/**
	 * Looks up records by a 64-bit file server id and fills fileServerDetailList from the reply.
	 * The list holder is out-only.
	 */
	public int getFileServerDetailByFileServerID(long fileServerID,RFileServerDetailListHolder fileServerDetailList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("getFileServerDetailByFileServerID", true);
    			_output.write_longlong(fileServerID);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    			// Read with the same list helper that getFileServerDetailsBySql uses, so both
    			// lookups return the same element type.
    			fileServerDetailList.value =  RFileServerDetailListHelper.read(_input);
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFileServerDetailByFileServerID", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	return ops.getFileServerDetailByFileServerID(fileServerID, fileServerDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 		 
       }					
	}

	/**
	 * updateFileServerDetail and deleteFileServerDetail marshal exactly the same struct with the
	 * same helper. Only the operation name passed to _request tells the server which of them to
	 * run.
	 */
	public int updateFileServerDetail(RFileServerDetailStruct fileServerDetailStruct) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("updateFileServerDetail", true);
    			RFileServerDetailStructHelper.write(_output, fileServerDetailStruct);
    			_input = this._invoke(_output);
    			// The status is the only value in this reply. The caller's struct is not refreshed
    			// from the server.
    			int _result = _input.read_long();
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFileServerDetail", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// On this path the servant receives the caller's struct object rather than a
            	// marshalled copy.
            	return ops.updateFileServerDetail(fileServerDetailStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		           
       }							
	}

	/**
	 * Sends the whole struct, not just an id, and reads back only the int result.
	 */
	public int deleteFileServerDetail(RFileServerDetailStruct fileServerDetailStruct) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("deleteFileServerDetail", true);
    			RFileServerDetailStructHelper.write(_output, fileServerDetailStruct);
    			_input = this._invoke(_output);
    			// Same single-int reply as updateFileServerDetail.
    			int _result = _input.read_long();
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteFileServerDetail", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	return ops.deleteFileServerDetail(fileServerDetailStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		         
       }							
	}

	/**
	 * Condition string in, status and list out. The list follows the status in the reply.
	 */
	public int getFileServerDetailsBySql(String sql,RFileServerDetailListHolder fileServerDetailList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("getFileServerDetailsBySql", true);
    			_output.write_string(sql);
    			_input = this._invoke(_output);
    			// The status must be read before the list, otherwise the list read would start at
    			// the wrong place in the stream.
    			int _result = _input.read_long();
    			fileServerDetailList.value =  RFileServerDetailListHelper.read(_input);
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFileServerDetailsBySql", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// The holder is passed through, and the servant fills fileServerDetailList.value
            	// directly.
            	return ops.getFileServerDetailsBySql(sql, fileServerDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		         
       }					
	}
	/**
	 * 增加服务
	 * @param serviceStruct 服务
	 * @return int 
	 */
	public int addService(RServiceStructHolder serviceStruct) {
    	// serviceStruct is inout: the current RServiceStruct is sent, and after the result the
    	// holder receives the struct the server returns. On the local path the servant gets this
    	// same holder.
    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("addService", true);
    			// The holder's current value is what goes out, so the caller must put a struct
    			// into it before calling.
    			RServiceStructHelper.write(_output, serviceStruct.value);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    			// Result first, then the struct. Reading them in the other order would misread
    			// both values.
    			serviceStruct.value = RServiceStructHelper.read(_input);
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addService", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// No marshalling on this path, so the servant's changes to serviceStruct.value
            	// reach the caller directly.
            	return ops.addService(serviceStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }			
       }			
	}		
	/**
	 * 增加服务文件
	 * @param serviceID 服务ID
	 * @param fileInfoStruct 服务文件对象
	 * @return int 
	 */
	public int addServiceFile(long serviceID,RFileInfoStructHolder fileInfoStruct) {

    	// serviceID is written before the file struct, matching the parameter order, and the
    	// server reads them in that same order.
    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("addServiceFile", true);
    			_output.write_longlong(serviceID);
    			// Only fileInfoStruct is inout. serviceID is in-only and is not read back.
    			RFileInfoStructHelper.write(_output, fileInfoStruct.value);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    		    // After the status, the holder receives the file record that the server sends
    		    // back.
    		    fileInfoStruct.value = RFileInfoStructHelper.read(_input);			
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addServiceFile", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// Both the id and the holder are passed straight to the servant.
            	return ops.addServiceFile(serviceID, fileInfoStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		           
       }		
	}				
	/**
	 * 根据服务ID查询所有服务对象
	 * @param serviceID 服务ID
	 * @param serviceList 服务对象数组
	 * @return int 
	 */
	public int getServiceByServiceID(long serviceID,RServiceInfoListHolder serviceList) {

    	// serviceList is out-only. The 64-bit id is the only thing sent.
    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("getServiceByServiceID", true);
    			_output.write_longlong(serviceID);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    			// The reply is an RServiceInfoList rather than the RServiceStruct that addService
    			// sends, so the element type differs from what addService writes.
    			serviceList.value = RServiceInfoListHelper.read(_input);	
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getServiceByServiceID", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// The servant fills serviceList.value itself on the local path.
            	return ops.getServiceByServiceID(serviceID, serviceList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		         
       }		
	}
	/**
	 * 更新服务
	 * @param serviceStruct 服务对象
	 * @return int 
	 */
	public int updateService(RServiceStruct serviceStruct) {

    	// Same shape as updateFile: an in struct goes out, a status comes back, and nothing on the
    	// caller's side is reassigned on the remote path.
    	while(true){ 
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("updateService", true);
    			// Written with RServiceStructHelper, the same encoding that addService uses for
    			// its inout value.
    			RServiceStructHelper.write(_output, serviceStruct);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
    			return _result;
    		} catch(org.omg.CORBA.portable.RemarshalException e) {
    		  // resend the request
    		}
    		catch (org.omg.CORBA.portable.ApplicationException e) {
    			String _id = e.getId();
    			_input = e.getInputStream();
    			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    		} finally {
    			this._releaseReply(_input);
    		}
         } else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateService", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	// The caller's struct object is what the local servant receives.
            	return ops.updateService(serviceStruct);
            } finally {
                _servant_postinvoke(_so);
            }
          }		       			
       }		
	}

    /**
     * so is declared without a value. Java accepts its use after the loop because the loop body
     * reaches that point only through the break that follows a non-null assignment.
     */
    public int deleteService(RServiceStruct serviceStruct) {
        ServantObject so;
        // Each pass first asks whether the target is colocated. A remote call that has to be
        // remarshalled, or a local call whose preinvoke yields no servant, goes round again. The
        // local/remote choice is therefore made afresh on every retry and may switch between
        // passes.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The second argument asks for a reply. Every operation here returns an int,
                    // so a oneway request would leave nothing to read.
                    out = _request("deleteService", true);
                    // Arguments go on the wire in the IDL declaration order and the server
                    // unmarshals them in that same order. Reordering these writes corrupts the
                    // request without any error on this side.
                    RServiceStructHelper.write(out, serviceStruct);
                    in = _invoke(out);
                    // The int result is the first field of the reply and must be read before any
                    // out or inout values that follow it.
                    int v = in.read_long();
                    // Nothing else is read from this reply, because serviceStruct is in-only.
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    // The operation declares no user exceptions, so any that arrives is
                    // unexpected. Only its repository id is kept, in the UNKNOWN message; the
                    // exception body is not unmarshalled.
                    String name = e.getId();
                    in = e.getInputStream();
                    // The reply stream is taken from the exception before throwing so that the
                    // finally block releases it as well.
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    // Runs on every exit, including the normal return and the UNKNOWN throw, so
                    // the reply is handed back before control leaves. in is still null when the
                    // failure came before any reply existed.
                    _releaseReply(in);
                }
                // Reached only after a RemarshalException. The whole request is built again from
                // the caller's unchanged arguments and sent as a new request.
                continue;
            }
            so = _servant_preinvoke("deleteService", _ob_opsClass);
            // A null result means the servant cannot serve this call locally, so the loop goes
            // back to the colocation check.
            if (so != null) {
                // The break is the only way out of the loop that does not return or throw, so the
                // servant call below runs only on the collocated path.
                break;
            }
        }
        // so is never null here, because the loop only breaks after a non-null preinvoke.
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteService(serviceStruct);
        } finally {
            // Pairs with the successful preinvoke and runs even if the servant throws, so the
            // per-call state taken by preinvoke is always released.
            _servant_postinvoke(so);
        }
    }

    /**
     * Only a 64-bit file id is sent. A file id of 3000000000, which is beyond the int range, still
     * reaches the server intact.
     */
    public int deleteServiceFile(long fileId) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteServiceFile", true);
                    // fileId is a 64-bit Java long and goes out as a CORBA long long; the int
                    // result comes back as a 32-bit CORBA long.
                    out.write_longlong(fileId);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                // Only a remarshal falls through to here. The explicit continue skips the
                // preinvoke below, so the next pass checks _is_local first.
                continue;
            }
            // Reached only when _is_local was true on this pass.
            so = _servant_preinvoke("deleteServiceFile", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Runs outside the loop, after the break. The postinvoke in finally matches the
            // preinvoke that produced so.
            return servant.deleteServiceFile(fileId);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * argsStruct is inout: its current value is sent and then replaced by the list in the server's
     * reply.
     */
    public int addServiceArgs(long serviceId, RServArgsListHolder argsStruct) {
        // so stays unassigned until a local pass succeeds. Remote passes return, throw or continue
        // without touching it.
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addServiceArgs", true);
                    // serviceId goes out before the args list, matching the parameter order.
                    out.write_longlong(serviceId);
                    RServArgsListHelper.write(out, argsStruct.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    // If this read fails, the holder keeps the value the caller sent, even though
                    // the server may already have acted on it.
                    argsStruct.value = RServArgsListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                // After a remarshal, continue skips the local lookup, so the next pass chooses the
                // path again from the start.
                continue;
            }
            so = _servant_preinvoke("addServiceArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Locally the servant gets the caller's own holder with no marshalling copy, so
            // whatever it stores in value is exactly what the caller sees.
            return servant.addServiceArgs(serviceId,argsStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Has the same wire layout as deleteServiceFile, one long long sent and an int returned, so
     * only the operation name tells the server which records to remove.
     */
    public int deleteServiceArgs(long serviceId) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteServiceArgs", true);
                    out.write_longlong(serviceId);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("deleteServiceArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // The servant receives only the id, exactly as on the remote path.
            return servant.deleteServiceArgs(serviceId);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Two 64-bit ids and an inout list. On the remote path the list goes out after both ids and
     * comes back after the result. Locally, the servant fills the caller's holder itself.
     */
    public int addDevServArgs(long serviceId, long devTypeId, RDevServArgsListHolder argsStruct) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addDevServArgs", true);
                    out.write_longlong(serviceId);
                    // Both ids are written as long long, so swapping serviceId and devTypeId would
                    // still marshal cleanly. Their order has to be checked against the operation
                    // signature by hand.
                    out.write_longlong(devTypeId);
                    // The list written is the holder's current value. A retry writes the same
                    // unchanged value again.
                    RDevServArgsListHelper.write(out, argsStruct.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    // Replaces the caller's list with the server's version, same as the remote
                    // inout handling in addServiceArgs.
                    argsStruct.value = RDevServArgsListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("addDevServArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Locally the servant receives the holder, so whatever it assigns to argsStruct.value
            // is what the caller sees.
            return servant.addDevServArgs(serviceId,devTypeId,argsStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes the same two ids as addDevServArgs, but its holder carries one struct rather than a
     * list.
     */
    public int updateDevServArgs(long serviceId, long devTypeId, RDevServArgsStructHolder argsStruct) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("updateDevServArgs", true);
                    out.write_longlong(serviceId);
                    out.write_longlong(devTypeId);
                    // RDevServArgsStructHelper is the single-element helper. Mixing it with the
                    // list helper would misalign the read of the reply.
                    RDevServArgsStructHelper.write(out, argsStruct.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    // A single struct is sent and read back. The holder is only overwritten once
                    // the int result has been read successfully.
                    argsStruct.value = RDevServArgsStructHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("updateDevServArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Both ids and the single-struct holder go to the servant unchanged.
            return servant.updateDevServArgs(serviceId,devTypeId,argsStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Two long long ids and no holder, so only the status comes back.
     */
    public int deleteDevServArgs(long serviceId, long devTypeId) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteDevServArgs", true);
                    // serviceId first and devTypeId second, as in addDevServArgs and
                    // updateDevServArgs, so all three calls address records in the same order.
                    out.write_longlong(serviceId);
                    out.write_longlong(devTypeId);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("deleteDevServArgs", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteDevServArgs(serviceId,devTypeId);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The whole RDevServiceStruct is sent, and the reply carries only the status.
     */
    public int deleteDevService(RDevServiceStruct devServiceStruct) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("deleteDevService", true);
                    // The same helper that updateDeviceService uses later in this class, so the
                    // two operations send identical layouts under different names.
                    RDevServiceStructHelper.write(out, devServiceStruct);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("deleteDevService", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            return servant.deleteDevService(devServiceStruct);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a service id, an array of TR069 version structs and an int method flag, in that order.
     * The stub gives method no meaning.
     */
    public int bindTr069Models(long serviceId, RTR069VerStruct[] verStuct, int method) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("bindTr069Models", true);
                    out.write_longlong(serviceId);
                    // The array is written as one sequence by the list helper that
                    // getTR069VersOfService uses to read its reply.
                    RTR069VerListHelper.write(out, verStuct);
                    // method is a 32-bit CORBA long written after the list, matching the parameter
                    // order serviceId, list, method.
                    out.write_long(method);
                    in = _invoke(out);
                    int v = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("bindTr069Models", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Locally the servant receives the caller's array itself, so any change it makes to
            // the elements reaches the caller. Remotely the array is only copied out and nothing
            // comes back.
            return servant.bindTr069Models(serviceId,verStuct,method);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * serList is an out parameter: its incoming value is never sent and is overwritten only when
     * the reply is read.
     */
    public int getServicesBySql(String whereSql, RServiceFileInfoListHolder serList) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // whereSql is the only argument sent. The list read back is an
                    // RServiceFileInfoList, not the RServiceInfoList of getServiceByServiceID.
                    out = _request("getServicesBySql", true);
                    out.write_string(whereSql);
                    in = _invoke(out);
                    int v = in.read_long();
                    // On the remote path, a failure anywhere before this line leaves serList.value
                    // as the caller set it.
                    serList.value = RServiceFileInfoListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getServicesBySql", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // The holder goes to the servant, which fills serList.value itself.
            return servant.getServicesBySql(whereSql,serList);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Looks up TR069 versions for one service id. verList is out-only.
     */
    public int getTR069VersOfService(long serviceId, RTR069VerListHolder verList) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getTR069VersOfService", true);
                    out.write_longlong(serviceId);
                    in = _invoke(out);
                    int v = in.read_long();
                    // The list follows the int result in the reply and replaces verList.value
                    // whole.
                    verList.value = RTR069VerListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getTR069VersOfService", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // The servant fills verList.value on this path, and no list is read from any stream.
            return servant.getTR069VersOfService(serviceId,verList);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same request as getTR069VersOfService, one 64-bit service id, but under a different
     * operation name and with an RDevTypeVerDetailList in the reply.
     */
    public int getDevTypeVerDetailsOfService(long serviceId, RDevTypeVerDetailListHolder tdvList) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getDevTypeVerDetailsOfService", true);
                    out.write_longlong(serviceId);
                    in = _invoke(out);
                    int v = in.read_long();
                    // Same reply layout as getTR069VersOfService: int result first, then the list.
                    tdvList.value = RDevTypeVerDetailListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getDevTypeVerDetailsOfService", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Locally the servant sets tdvList.value directly.
            return servant.getDevTypeVerDetailsOfService(serviceId,tdvList);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * For example, start=20 and limit=10 go out as 20 and then 10 after the sql string. How the
     * server pages with them is not decided here.
     */
    public int getOpenServiceBySql(String sql, int start, int limit, RDevServiceInfoListHolder info) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOpenServiceBySql", true);
                    out.write_string(sql);
                    // start and limit are written as 32-bit CORBA longs after the sql string. The
                    // stub passes them through unchecked, so zero or negative values reach the
                    // server as given.
                    out.write_long(start);
                    out.write_long(limit);
                    in = _invoke(out);
                    int v = in.read_long();
                    // info is out only: nothing from it is sent, and its value is replaced by the
                    // reply list.
                    info.value = RDevServiceInfoListHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getOpenServiceBySql", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // The servant receives the paging values exactly as the caller gave them.
            return servant.getOpenServiceBySql(sql,start,limit,info);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Status and count arrive as two 32-bit longs. A reply of 0 and then 250 returns 0 and sets
     * count.value to 250.
     */
    public int getOpenServiceCountBySql(String sql, IntHolder count) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("getOpenServiceCountBySql", true);
                    out.write_string(sql);
                    in = _invoke(out);
                    int v = in.read_long();
                    // The count is a second 32-bit long that follows the int result in the reply.
                    // Reading them in the other order would swap the two values.
                    count.value = in.read_long();
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("getOpenServiceCountBySql", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // The servant sets count.value itself. The stub neither reads it nor resets it.
            return servant.getOpenServiceCountBySql(sql,count);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Two inout holders. On the remote path both are sent and both are replaced from the reply, tv
     * before fileInfo.
     */
    public int addTR069Ver(RTR069VerStructHolder tv, RFileInfoStructHolder fileInfo) {
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    out = _request("addTR069Ver", true);
                    // Both holders are inout and are sent in parameter order, tv then fileInfo.
                    RTR069VerStructHelper.write(out, tv.value);
                    // fileInfo follows tv on the wire, and the server reads them by position.
                    RFileInfoStructHelper.write(out, fileInfo.value);
                    in = _invoke(out);
                    int v = in.read_long();
                    // tv is replaced first, matching the order in which the two values were
                    // written.
                    tv.value = RTR069VerStructHelper.read(in);
                    // Read in the same order as written. If this read fails, tv has already been
                    // replaced while fileInfo still holds the value the caller sent.
                    fileInfo.value = RFileInfoStructHelper.read(in);
                    return v;
                } catch (RemarshalException e) {
                    // resend the request
                } catch (ApplicationException e) {
                    String name = e.getId();
                    in = e.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + name);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            so = _servant_preinvoke("addTR069Ver", _ob_opsClass);
            if (so != null) {
                break;
            }
        }
        ResManagerOperations servant = (ResManagerOperations) so.servant;
        try {
            // Both holders are passed through as they are, so the servant's updates to either are
            // visible to the caller directly.
            return servant.addTR069Ver(tv,fileInfo);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * 根据ID获取TR069版本
     */
    @Override
    public int getTR069VerByTR069ID(long _tR069VerId, RTR069VerFileInfoListHolder tr069Vers) {
        // Every method here follows one shape: write the arguments in IDL order, read the int
        // result first and then any out or inout value, and call the servant directly when the
        // object is collocated. _so stays null until a local servant is obtained, and it is used
        // only after the loop exits through the break.
        ServantObject _so = null;
        // 远程调用在重编组时重试；本地调用在取不到servant时从头再判断
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The operation name must match the IDL operation exactly. true asks for a
                    // reply, which the int result needs.
                    _out = (OutputStream)_request("getTR069VerByTR069ID", true);
                    // An IDL long long, written as 64 bits. The server reads parameters in the
                    // order they are written, so this order must follow the operation's signature.
                    _out.write_longlong(_tR069VerId);
                    _in = (InputStream) _invoke(_out);
                    // The reply carries the return value before any out value, so this read must
                    // stay ahead of the holder read. An IDL long is 32 bits, which is why it is
                    // read into an int.
                    int _result = _in.read_long();
                    // The holder is filled only after the invocation has returned. A remarshal or
                    // an exception leaves tr069Vers.value as the caller set it.
                    tr069Vers.value = com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    // Restarting the loop asks _is_local again and builds a fresh request, so
                    // every argument is written again from the start. A retry may therefore switch
                    // to the local path.
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is reported as the CORBA system exception UNKNOWN, carrying its
                    // repository id.
                    String _id = _ax.getId();
                    // Keeping the exception's stream in _in lets the finally block release that
                    // reply as well.
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // This runs on return, continue and throw alike. On the return path the result
                    // and any holder value have already been read, so releasing the reply here
                    // loses nothing.
                    _releaseReply(_in);
                }
            }
            // This is reached only on the collocated path. It also runs after a pass that found
            // the object local, with no remote request made.
            _so = _servant_preinvoke("getTR069VerByTR069ID", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast relies on the servant implementing the type named by _ob_opsClass, which was
        // passed to the preinvoke.
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The caller's holder object itself is handed to the servant without marshalling, so
            // whatever the servant puts into it is what the caller sees.
            return _self.getTR069VerByTR069ID(_tR069VerId, tr069Vers);
        } finally {
            // This must pair with the preinvoke above on every exit, including when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * 更新TR069版本
     */
    @Override
    public int updateTR069Ver(RTR069VerStruct tr069Ver) {
        // Only the int result comes back. tr069Ver is an in parameter, so nothing in the reply
        // changes it.
        ServantObject _so = null;
        // Each pass asks _is_local again, so a remarshal continue comes back here and may choose
        // the local branch.
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("updateTR069Ver", true);
                    // The struct is written with the same helper that addTR069Ver uses for tv.
                    com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.write(_out, tr069Ver);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("updateTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The servant sees the caller's struct itself, so its changes are visible locally,
            // even though the remote path returns none.
            return _self.updateTR069Ver(tr069Ver);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 删除TR069版本
     */
    @Override
    public int deleteTR069Ver(RTR069VerStruct tr069Ver) {
        // Same wire layout as updateTR069Ver: one RTR069VerStruct goes out and the status comes
        // back. The operation name alone selects deletion on the server.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("deleteTR069Ver", true);
                    // Only the struct is sent, not a bare id, so the server receives every field
                    // the caller filled in.
                    com.lorralix.itms.idl.resourcedefinition.RTR069VerStructHelper.write(_out, tr069Ver);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    // The request is built again from the same struct on the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("deleteTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.deleteTR069Ver(tr069Ver);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 增加TR069版本文件
     */
    @Override
    public int addTR069VerFile(long _tR069VerId, RFileInfoStructHolder fileInfo) {
        // fileInfo is inout: its current value is sent, and on a successful reply it is replaced
        // by the struct the server returns.
        ServantObject _so = null;
        // On a retry the loop returns here, and the request is rebuilt from the unchanged id and
        // holder.
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("addTR069VerFile", true);
                    _out.write_longlong(_tR069VerId);
                    // The value sent is whatever the holder holds at this moment. On a remarshal
                    // retry it is read again from the same holder, which has not been changed yet.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(_out, fileInfo.value);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // The holder now references a newly read struct. Other references to the old
                    // value do not see what the server returned.
                    fileInfo.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("addTR069VerFile", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // Locally the holder goes to the servant, which sets fileInfo.value itself. No copy is
            // made on the stub side.
            return _self.addTR069VerFile(_tR069VerId, fileInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 删除TR069版本文件
     */
    @Override
    public int deleteTR069VerFile(long _tR069VerId, long _rFileId) {
        // Neither id is read back, and the status is the only result.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("deleteTR069VerFile", true);
                    _out.write_longlong(_tR069VerId);
                    // Both ids are 64-bit and are written in parameter order, version id first.
                    // Swapped ids would still marshal cleanly but would address the wrong records
                    // on the server.
                    _out.write_longlong(_rFileId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    // The next pass writes both ids again, in the same order.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("deleteTR069VerFile", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            return _self.deleteTR069VerFile(_tR069VerId, _rFileId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 绑定设备类型版本
     */
    @Override
    public int bindDevAndTypes(long _tR069VerId, RDevTypeVerStruct[] rdtvers, int num) {
        // Wire order is the version id, then the device type version sequence, then num. The
        // sequence and num travel as separate values, so for a three-element array with num=3 the
        // server receives both.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("bindDevAndTypes", true);
                    _out.write_longlong(_tR069VerId);
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper.write(_out, rdtvers);
                    // num goes as its own 32-bit value after the list. Nothing here compares it
                    // with rdtvers.length, so both travel exactly as the caller supplied them.
                    _out.write_long(num);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("bindDevAndTypes", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The caller's array object itself reaches the servant, together with num.
            return _self.bindDevAndTypes(_tR069VerId, rdtvers, num);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 绑定服务
     */
    @Override
    public int bindServices(long _tR069VerId, RServiceInfoStruct[] rservice, int num) {
        // Same layout as bindDevAndTypes, with an RServiceInfo sequence in place of the device
        // type versions.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("bindServices", true);
                    _out.write_longlong(_tR069VerId);
                    com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper.write(_out, rservice);
                    // As in bindDevAndTypes, num is sent separately from the length of the
                    // rservice list and is not checked against it.
                    _out.write_long(num);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("bindServices", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The caller's array is handed over as it is, with no copy.
            return _self.bindServices(_tR069VerId, rservice, num);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据Sql获取TR069版本
     */
    @Override
    public int getTR069VersBySql(String _sql, RTR069VerFileInfoListHolder tr069Vers) {
        // Uses the same holder type as getTR069VerByTR069ID, so both lookups return
        // RTR069VerFileInfo elements.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getTR069VersBySql", true);
                    // The query text is marshalled as an IDL string and passed through exactly as
                    // given.
                    _out.write_string(_sql);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    tr069Vers.value = com.lorralix.itms.idl.resourcedefinition.RTR069VerFileInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getTR069VersBySql", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The servant fills tr069Vers.value on the local path.
            return _self.getTR069VersBySql(_sql, tr069Vers);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据TR069版本获取设备类型版本详情
     */
    @Override
    public int getDevTypeVerDetailsOfTR069Ver(long _tR069VerId, RDevTypeVerDetailListHolder devTypeVers) {
        // Keyed by a TR069 version id rather than by the service id used in
        // getDevTypeVerDetailsOfService. The reply list type is the same.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getDevTypeVerDetailsOfTR069Ver", true);
                    _out.write_longlong(_tR069VerId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // The detail list follows the int result in the reply and is read only after
                    // it.
                    devTypeVers.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getDevTypeVerDetailsOfTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // Locally the servant assigns devTypeVers.value itself.
            return _self.getDevTypeVerDetailsOfTR069Ver(_tR069VerId, devTypeVers);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据TR069版本获取支持的服务
     */
    @Override
    public int getSupportServicesOfTR069Ver(long _tR069VerId, RServiceListHolder services) {
        // Returns an RServiceList, the same list type that getSupportServicesOfDevTypeVer and
        // getSupportServicesOfDevice read.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getSupportServicesOfTR069Ver", true);
                    _out.write_longlong(_tR069VerId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // The service list is read after the int result, in the order the reply
                    // carries them.
                    services.value = com.lorralix.itms.idl.resourcedefinition.RServiceListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getSupportServicesOfTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The servant receives the holder and fills it directly.
            return _self.getSupportServicesOfTR069Ver(_tR069VerId, services);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据TR069版本、服务ID获取配置参数
     */
    @Override
    public int getSupportServiceArgsOfTR069Ver(long _tR069VerId, long _rServiceID, RServArgsListHolder args) {
        // Two ids in and an RServArgsList out. The reply type is the same as for
        // getSupportServiceArgsOfDevTypeVer and getSupportServiceArgsOfDevice.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getSupportServiceArgsOfTR069Ver", true);
                    _out.write_longlong(_tR069VerId);
                    // The version id precedes the service id, matching the parameter order; both
                    // are 64-bit.
                    _out.write_longlong(_rServiceID);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // As in the other lookups, the int result precedes the list in the reply, so
                    // this read comes second.
                    args.value = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getSupportServiceArgsOfTR069Ver", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // Both ids and the holder go to the servant in the declared order.
            return _self.getSupportServiceArgsOfTR069Ver(_tR069VerId, _rServiceID, args);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 增加设备类型
     */
    @Override
    public int addDevType(RDevTypeStructHolder _rDevType) {
        // The holder is the only argument, so the request body is just the current device type
        // struct.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("addDevType", true);
                    // _rDevType is inout: the holder's current struct is sent and is then replaced
                    // by the struct in the reply. This is how values set by the server reach the
                    // caller on the remote path.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.write(_out, _rDevType.value);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    _rDevType.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    // The retry writes the holder's value again, and that value is still the
                    // caller's own because the reply was never read.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("addDevType", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // Locally the servant receives the holder and may replace _rDevType.value directly.
            return _self.addDevType(_rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 根据设备类型ID获取设备类型
     */
    @Override
    public int getDevTypeByDevTypeID(long _rDevTypeId, RDevTypeListHolder _rDevType) {
        // The single id goes out as a 64-bit value, and the reply carries the status followed by a
        // list.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("getDevTypeByDevTypeID", true);
                    _out.write_longlong(_rDevTypeId);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    // Although looked up by a single id, the out value is a list, and the holder
                    // receives the whole list read from the reply.
                    _rDevType.value = com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("getDevTypeByDevTypeID", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The servant fills the list holder itself on the local path.
            return _self.getDevTypeByDevTypeID(_rDevTypeId, _rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 更新设备类型
     */
    @Override
    public int updateDevType(RDevTypeStruct _rDevType) {
        // One struct out and a status back. The caller's struct is left as it was on the remote
        // path.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("updateDevType", true);
                    // Here _rDevType is a plain in struct, unlike in addDevType, so nothing from
                    // the reply is written back to it.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeStructHelper.write(_out, _rDevType);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("updateDevType", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // Locally the servant receives the caller's struct object itself.
            return _self.updateDevType(_rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * 删除设备类型
     */
    @Override
    public int deleteDevTypes(RDevTypeStruct[] _rDevType) {
        // The whole array travels as one sequence, and one status answers for all of it.
        ServantObject _so = null;
        while (true) {
            if(!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = (OutputStream)_request("deleteDevTypes", true);
                    // The same list helper that reads the results of getDevTypeByDevTypeID writes
                    // the array here. Only the int result comes back.
                    com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper.write(_out, _rDevType);
                    _in = (InputStream) _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = (InputStream) _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_in);
                }
            }
            _so = _servant_preinvoke("deleteDevTypes", _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        com.lorralix.itms.idl.resourceoperation.ResManagerOperations _self = (com.lorralix.itms.idl.resourceoperation.ResManagerOperations) _so.servant;
        try{
            // The caller's array is passed to the servant unchanged.
            return _self.deleteDevTypes(_rDevType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This group keeps the local branch in an else and declares its ServantObject final inside
     * that branch. A null from preinvoke continues the loop, and so does the remarshal catch.
     * devTypeVer is inout and is replaced after the status.
     */
    @Override
    public int addDevTypeVer(RDevTypeVerStructHolder devTypeVer) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("addDevTypeVer", true);
                    // The holder's current struct is sent. On a retry the same struct is sent
                    // again, because nothing has changed it yet.
                    RDevTypeVerStructHelper.write(_os, devTypeVer.value);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Replaced only after the status read has succeeded. A failure before this
                    // point leaves the caller's struct in the holder.
                    devTypeVer.value = RDevTypeVerStructHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    // No servant is available locally, so the loop checks the path again.
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    // The holder goes to the servant, which sets devTypeVer.value directly.
                    return (_self.addDevTypeVer(devTypeVer));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Only devTypeVerID is sent, as a 64-bit value, and the detail list comes back as an out
     * value.
     */
    @Override
    public int getDevTypeVerDetailByTypeAndDevID(long devTypeVerID, RDevTypeVerDetailListHolder devTypeVerDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevTypeVerDetailByTypeAndDevID", true);
                    _os.write_longlong(devTypeVerID);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Read after the status, with the same detail list helper that several other
                    // lookups use.
                    devTypeVerDetail.value = RDevTypeVerDetailListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevTypeVerDetailByTypeAndDevID", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevTypeVerDetailByTypeAndDevID(devTypeVerID, devTypeVerDetail));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * In struct only, so the status is the whole reply.
     */
    @Override
    public int updateDevTypeVer(RDevTypeVerStruct devTypeVer) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("updateDevTypeVer", true);
                    // The same helper that addDevTypeVer uses for its inout value, here applied to
                    // a plain struct.
                    RDevTypeVerStructHelper.write(_os, devTypeVer);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updateDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.updateDevTypeVer(devTypeVer));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The array is sent as one sequence with RDevTypeVerListHelper, the same helper that
     * bindDevAndTypes uses.
     */
    @Override
    public int deleteDevTypeVers(RDevTypeVerStruct[] devTypeVers) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("deleteDevTypeVers", true);
                    RDevTypeVerListHelper.write(_os, devTypeVers);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deleteDevTypeVers", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    // The caller's array reaches the servant with no copy.
                    return (_self.deleteDevTypeVers(devTypeVers));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * fileInfos is an inout list here. updateDevTypeVerFiles and deleteDevTypeVerFiles take a
     * plain array instead and get back only the status.
     */
    @Override
    public int addDevTypeVerFiles(long devTypeVer, RFileInfoListHolder fileInfos) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("addDevTypeVerFiles", true);
                    _os.write_longlong(devTypeVer);
                    // The list goes out after the 64-bit version id, in parameter order.
                    RFileInfoListHelper.write(_os, fileInfos.value);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The server's list replaces the caller's list after the status has been read.
                    fileInfos.value = RFileInfoListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addDevTypeVerFiles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.addDevTypeVerFiles(devTypeVer, fileInfos));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The version id precedes the array, as in addDevTypeVerFiles, but no list comes back.
     */
    @Override
    public int updateDevTypeVerFiles(long devTypeVer, RFileInfoStruct[] fileInfos) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("updateDevTypeVerFiles", true);
                    _os.write_longlong(devTypeVer);
                    RFileInfoListHelper.write(_os, fileInfos);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updateDevTypeVerFiles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    // The array itself is handed to the servant.
                    return (_self.updateDevTypeVerFiles(devTypeVer, fileInfos));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Identical wire layout to updateDevTypeVerFiles. The operation name alone makes the
     * difference.
     */
    @Override
    public int deleteDevTypeVerFiles(long devTypeVer, RFileInfoStruct[] fileInfos) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("deleteDevTypeVerFiles", true);
                    _os.write_longlong(devTypeVer);
                    RFileInfoListHelper.write(_os, fileInfos);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deleteDevTypeVerFiles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.deleteDevTypeVerFiles(devTypeVer, fileInfos));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Three arguments in order: two 64-bit ids and a 32-bit template type. For example,
     * devTypeVer=7, tr069ModelID=12 and tr069TemplateType=1 are written as 7, 12 and 1.
     */
    @Override
    public int bindTr069Model(long devTypeVer, long tr069ModelID, int tr069TemplateType) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("bindTr069Model", true);
                    _os.write_longlong(devTypeVer);
                    _os.write_longlong(tr069ModelID);
                    // The template type is the only 32-bit argument. It is written last, after the
                    // two long long ids.
                    _os.write_long(tr069TemplateType);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("bindTr069Model", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.bindTr069Model(devTypeVer, tr069ModelID, tr069TemplateType));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * One 64-bit id in and an RServiceList out.
     */
    @Override
    public int getSupportServicesOfDevTypeVer(long devTypeVer, RServiceListHolder services) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getSupportServicesOfDevTypeVer", true);
                    _os.write_longlong(devTypeVer);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The same list type as getSupportServicesOfTR069Ver returns, read after the
                    // status.
                    services.value = RServiceListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getSupportServicesOfDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getSupportServicesOfDevTypeVer(devTypeVer, services));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * devTypeVer and then serviceId, both 64-bit. serviceArgs is filled from the reply.
     */
    @Override
    public int getSupportServiceArgsOfDevTypeVer(long devTypeVer, long serviceId,
            RServArgsListHolder serviceArgs) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getSupportServiceArgsOfDevTypeVer", true);
                    _os.write_longlong(devTypeVer);
                    _os.write_longlong(serviceId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Replaced only after the status read. Its incoming value is never sent.
                    serviceArgs.value = RServArgsListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getSupportServiceArgsOfDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getSupportServiceArgsOfDevTypeVer(devTypeVer, serviceId, serviceArgs));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Keyed by a device type id. The reply uses the same detail list type as
     * getDevTypeVerDetailsBySql.
     */
    @Override
    public int getDevTypeVersOfDevType(long devType, RDevTypeVerDetailListHolder devTypeVer) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevTypeVersOfDevType", true);
                    _os.write_longlong(devType);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    devTypeVer.value = RDevTypeVerDetailListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevTypeVersOfDevType", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevTypeVersOfDevType(devType, devTypeVer));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the device types that match the condition through devTypes, using the list helper
     * that deleteDevTypes sends with.
     */
    @Override
    public int getDevicesTypesBySql(String sql, RDevTypeListHolder devTypes) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevicesTypesBySql", true);
                    _os.write_string(sql);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // The holder receives a new array read from the reply and replacing whatever
                    // it held before.
                    devTypes.value = RDevTypeListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevicesTypesBySql", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevicesTypesBySql(sql, devTypes));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The reply list is read as a plain string sequence with RStringListHelper. This stub does no
     * de-duplication of its own.
     */
    @Override
    public int getDistinctStrings(String sql, RStringListHolder sString) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDistinctStrings", true);
                    _os.write_string(sql);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    // Strings are read after the status, in the order in which the server sent
                    // them.
                    sString.value = RStringListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDistinctStrings", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDistinctStrings(sql, sString));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Condition string in, detail list out, and the list follows the status.
     */
    @Override
    public int getDevTypeVerDetailsBySql(String sql,
            RDevTypeVerDetailListHolder devTypeVerDetails) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevTypeVerDetailsBySql", true);
                    _os.write_string(sql);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    devTypeVerDetails.value = RDevTypeVerDetailListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevTypeVerDetailsBySql", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevTypeVerDetailsBySql(sql, devTypeVerDetails));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends both mapping arrays in one call and returns the server's int result. No holder is
     * involved, so nothing flows back except the return value.
     */
    public int bindDevTypeVerSysDomainMap(RDevTypeVerSysDomainMapStruct[] manageVendor, RDevTypeVerSysDomainMapStruct[] manageDevice) {

        // __result is returned only after the try block completes normally, so its initial 0 never
        // reaches the caller. Every other exit throws or returns the result of a recursive call.
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                // The true flag marks the request as two-way, so _invoke waits for a reply
                // carrying the int result.
                __out = _request("bindDevTypeVerSysDomainMap", true);
                // Arguments are written in the IDL parameter order, vendor list first and then
                // device list. The server reads them in that order, so swapping these writes would
                // swap the arguments on the server side.
                RDevTypeVerSysDomainMapListHelper.write(__out, manageVendor);
                RDevTypeVerSysDomainMapListHelper.write(__out, manageDevice);
                // _invoke sends both arrays and blocks until the reply arrives.
                __in = _invoke(__out);
                // The reply holds the return value first, as an IDL long read into a Java int. Any
                // out or inout values follow it.
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The ORB raises RemarshalException when the request must be sent again, for
                // example after it has been forwarded to another location. The whole method is
                // called again with the same arguments, so a retry also re-checks _is_local().
                // Nothing here limits how often that can repeat.
                return bindDevTypeVerSysDomainMap(manageVendor, manageDevice);
            } finally {
                // In the remarshal case, the recursive call runs to completion before this finally
                // executes, because Java evaluates a return expression first. __in is still null
                // at that point.
                _releaseReply(__in);
            }
            // Reached only when the try block finished without an exception.
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bindDevTypeVerSysDomainMap", _ob_opsClass);
            // A null ServantObject means the servant cannot be used in-process for this call. The
            // method then starts over, and _is_local() decides the path again.
            if (_so == null) {
                // Re-entering the method runs the local check again. Nothing is lost, because
                // nothing has been sent yet.
                return bindDevTypeVerSysDomainMap(manageVendor, manageDevice);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            // On the local path nothing is marshalled. The servant receives the caller's own
            // arrays and struct objects, not copies.
            try {
                return _self.bindDevTypeVerSysDomainMap(manageVendor, manageDevice);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * mapList is out-only. Its current value is never sent, and it is replaced from the reply
     * after the int result has been read.
     */
    public int getDevTypeVerSysDomainBySql(String sqlCondition, RDevTypeVerSysDomainMapListHolder mapList) {

        // __result keeps its initial 0 only until the status is read. A failed read throws, so
        // that 0 never reaches the caller from this path.
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDevTypeVerSysDomainBySql", true);
                __out.write_string(sqlCondition);
                __in = _invoke(__out);
                __result = __in.read_long();
                // This read must follow read_long, because the out value comes after the return
                // value in the reply.
                mapList.value = RDevTypeVerSysDomainMapListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // A recursive retry with the same holder. mapList.value is unchanged at this
                // point, because the reply was never read.
                return getDevTypeVerSysDomainBySql(sqlCondition, mapList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDevTypeVerSysDomainBySql", _ob_opsClass);
            if (_so == null) {
                return getDevTypeVerSysDomainBySql(sqlCondition, mapList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                // Locally the servant fills mapList.value itself.
                return _self.getDevTypeVerSysDomainBySql(sqlCondition, mapList);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * device is an inout holder. device.value is sent, and on return the holder receives the
     * struct the server sends back in place of the one passed in.
     */
    public int addDevice(RDeviceStaticStructHolder device) {

        // Same recursive retry structure as bindDevTypeVerSysDomainMap, applied to an inout device
        // struct.
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("addDevice", true);
                // device.value is read here, so the holder must already carry a struct before the
                // call.
                RDeviceStaticStructHelper.write(__out, device.value);
                __in = _invoke(__out);
                __result = __in.read_long();
                // This replaces the caller's struct with a newly read one, so references kept to
                // the old value no longer match the holder.
                device.value = RDeviceStaticStructHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The same holder is passed again, and it still carries the struct first sent.
                return addDevice(device);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDevice", _ob_opsClass);
            if (_so == null) {
                return addDevice(device);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                // The holder reaches the servant directly, so its assignments to device.value are
                // what the caller sees.
                return _self.addDevice(device);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * deviceID goes out as an IDL long long, which is 64 bits and matches Java long. fileInfoList
     * is inout: the list is sent, and the holder receives the list returned by the server.
     */
    public int addDeviceFiles(long deviceID, RFileInfoListHolder fileInfoList) {

        // Recursion handles retries here as well. On the wire, deviceID comes before the file
        // list.
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("addDeviceFiles", true);
                // deviceID must be written before the file list, in parameter order.
                __out.write_longlong(deviceID);
                RFileInfoListHelper.write(__out, fileInfoList.value);
                __in = _invoke(__out);
                __result = __in.read_long();
                // The returned list replaces the caller's list only after the status has been
                // read.
                fileInfoList.value = RFileInfoListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The holder still holds the list first sent, so the retried request is identical.
                return addDeviceFiles(deviceID, fileInfoList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDeviceFiles", _ob_opsClass);
            if (_so == null) {
                return addDeviceFiles(deviceID, fileInfoList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.addDeviceFiles(deviceID, fileInfoList);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * devLog is an inout holder. Its struct is sent, and the holder is overwritten with the struct
     * from the reply after the int result.
     */
    public int addDevLog(RDevLogStructHolder devLog) {

        // Reads the status and then the inout struct, both from one reply.
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("addDevLog", true);
                RDevLogStructHelper.write(__out, devLog.value);
                __in = _invoke(__out);
                __result = __in.read_long();
                // The returned struct is read right after the status, with the same helper that
                // wrote the request.
                devLog.value = RDevLogStructHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // A recursive retry. devLog has not been replaced yet, so the same log struct is
                // sent again.
                return addDevLog(devLog);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addDevLog", _ob_opsClass);
            if (_so == null) {
                return addDevLog(devLog);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.addDevLog(devLog);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Looks up by a 64-bit id. deviceDetailList is out-only, so its prior value is ignored and
     * replaced on a remote call.
     */
    public int getDeviceByDevID(long devID, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevID", true);
                __out.write_longlong(devID);
                __in = _invoke(__out);
                // Status first, then the detail list after it.
                __result = __in.read_long();
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The retry sends the same 64-bit id again.
                return getDeviceByDevID(devID, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevID", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevID(devID, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevID(devID, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * devSno is sent as a string. The result list comes back through the out holder, after the int
     * result.
     */
    public int getDeviceByDevSno(String devSno, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevSno", true);
                // Written as a CORBA string, so unlike getDeviceByDevID the key is text.
                __out.write_string(devSno);
                __in = _invoke(__out);
                __result = __in.read_long();
                // Same list helper as getDeviceByDevID, so both lookups fill the holder with the
                // same element type.
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceByDevSno(devSno, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevSno", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevSno(devSno, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevSno(devSno, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * devLoid is sent as the single string argument. deviceDetailList is filled from the reply, as
     * in the other lookups.
     */
    public int getDeviceByDevRemark4(String devLoid, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevRemark4", true);
                // The single string key is the whole request body.
                __out.write_string(devLoid);
                __in = _invoke(__out);
                __result = __in.read_long();
                // Read after the status, using the detail list helper that the other device
                // lookups share.
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceByDevRemark4(devLoid, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevRemark4", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevRemark4(devLoid, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevRemark4(devLoid, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * pppoe is written before adno. The server takes the two strings by position, so their order
     * here must match the operation's parameter order.
     */
    public int getDeviceByDevPppoeOrAdno(String pppoe, String adno, RDeviceDetailListHolder deviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceByDevPppoeOrAdno", true);
                __out.write_string(pppoe);
                // adno follows pppoe. Both are plain strings with nothing between them.
                __out.write_string(adno);
                __in = _invoke(__out);
                __result = __in.read_long();
                // A single list comes back, whichever of the two keys the server matched.
                deviceDetailList.value = RDeviceDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return getDeviceByDevPppoeOrAdno(pppoe, adno, deviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceByDevPppoeOrAdno", _ob_opsClass);
            if (_so == null) {
                return getDeviceByDevPppoeOrAdno(pppoe, adno, deviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceByDevPppoeOrAdno(pppoe, adno, deviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as getDeviceByDevID, but the reply list is read with RDeviceVeryDetailListHelper
     * into an RDeviceVeryDetailListHolder.
     */
    public int getDeviceVeryDetailByDevID(long deviceID, RDeviceVeryDetailListHolder veryDeviceDetailList) {
        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("getDeviceVeryDetailByDevID", true);
                __out.write_longlong(deviceID);
                __in = _invoke(__out);
                __result = __in.read_long();
                // Read after the status, like the other device lookups, but into the very-detail
                // list type.
                veryDeviceDetailList.value = RDeviceVeryDetailListHelper.read(__in);
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The retry sends the same id and the same holder again.
                return getDeviceVeryDetailByDevID(deviceID, veryDeviceDetailList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDeviceVeryDetailByDevID", _ob_opsClass);
            if (_so == null) {
                return getDeviceVeryDetailByDevID(deviceID, veryDeviceDetailList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.getDeviceVeryDetailByDevID(deviceID, veryDeviceDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one static struct by value and returns only the server's int. The caller's struct is
     * not updated from the reply on a remote call.
     */
    public int updateDeviceStatic(RDeviceStaticStruct deviceStatic) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceStatic", true);
                // One static struct out, and only the status comes back.
                RDeviceStaticStructHelper.write(__out, deviceStatic);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // Re-entering sends the same struct again, unchanged.
                return updateDeviceStatic(deviceStatic);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceStatic", _ob_opsClass);
            if (_so == null) {
                return updateDeviceStatic(deviceStatic);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceStatic(deviceStatic);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends one dynamic struct. The only value returned is the int result.
     */
    public int updateDeviceDynamic(RDeviceDynamicStruct deviceDynamic) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceDynamic", true);
                // The dynamic struct has its own helper, separate from the static one, and the two
                // are not interchangeable on the wire.
                RDeviceDynamicStructHelper.write(__out, deviceDynamic);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // Recursive retry with the unchanged struct.
                return updateDeviceDynamic(deviceDynamic);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceDynamic", _ob_opsClass);
            if (_so == null) {
                return updateDeviceDynamic(deviceDynamic);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceDynamic(deviceDynamic);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends the full detail struct and receives only the int result.
     */
    public int updateDeviceDetail(RDeviceDetailStruct deviceDetail) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceDetail", true);
                // The full detail struct is written, so the server receives every field the caller
                // set.
                RDeviceDetailStructHelper.write(__out, deviceDetail);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The retry marshals the same struct again from the start.
                return updateDeviceDetail(deviceDetail);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceDetail", _ob_opsClass);
            if (_so == null) {
                return updateDeviceDetail(deviceDetail);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceDetail(deviceDetail);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Uses the same struct and helper as updateDeviceDetail. Only the operation name sent in
     * _request differs, so the server alone decides how the two are handled.
     */
    public int updateDeviceDetailWithoutDynamic(RDeviceDetailStruct deviceDetail) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDeviceDetailWithoutDynamic", true);
                // Written with the same helper as in updateDeviceDetail, so the two requests are
                // byte-for-byte alike apart from the operation name.
                RDeviceDetailStructHelper.write(__out, deviceDetail);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                return updateDeviceDetailWithoutDynamic(deviceDetail);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDeviceDetailWithoutDynamic", _ob_opsClass);
            if (_so == null) {
                return updateDeviceDetailWithoutDynamic(deviceDetail);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDeviceDetailWithoutDynamic(deviceDetail);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * The whole array is marshalled as one sequence with RDeviceStaticListHelper, so a single int
     * result covers the entire list.
     */
    public int updateDevicesStatic(RDeviceStaticStruct[] deviceList) {

        int __result = 0;
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream __out = null;
            org.omg.CORBA.portable.InputStream __in = null;
            try {
                __out = _request("updateDevicesStatic", true);
                // The array is written as one sequence, and a single status answers for all of it.
                RDeviceStaticListHelper.write(__out, deviceList);
                __in = _invoke(__out);
                __result = __in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                String _id = __ex.getId();
                __in = __ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                // The retry resends the whole array.
                return updateDevicesStatic(deviceList);
            } finally {
                _releaseReply(__in);
            }
            return (__result);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDevicesStatic", _ob_opsClass);
            if (_so == null) {
                return updateDevicesStatic(deviceList);
            }
            ResManagerOperations _self = (ResManagerOperations) _so.servant;
            try {
                return _self.updateDevicesStatic(deviceList);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

	/**
	 * 更新设备的文件列表
	 *
	 * @param	deviceid	int64,设备主键
	 * @param	files	RFileInfoList,文件列表
	 * @return	int, 返回码
	 */
	public int updateDeviceFiles(long deviceid, RFileInfoStruct[] files){
		// _ret_ is declared outside the loop, but it is only assigned and returned inside the try,
		// so it carries nothing between passes.
		int _ret_;
		// This group checks _is_local first and puts the remote path after the if block. A null
		// servant and a remarshal both continue the loop.
		while (true) {
			// On a collocated object the servant is tried before any request is built, so no
			// stream exists on this path.
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("updateDeviceFiles", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.updateDeviceFiles(deviceid, files);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				// Reached only when preinvoke returned null. The loop then asks _is_local again.
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("updateDeviceFiles", true);
	
				// deviceid goes before the file list, in parameter order.
				_out_.write_longlong(deviceid);
				RFileInfoListHelper.write(_out_, files);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				// A remarshal comes from _invoke before _in_ is set, so the finally releases null
				// and the next pass builds a fresh request.
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				// Releases whichever reply stream is held, including one taken from an
				// ApplicationException.
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 更新设备提供的服务
	 *
	 * @param	service	RDevService,设备提供的服务
	 * @return	int, 返回码
	 */
	public int updateDeviceService(RDevServiceStruct service){
		// One RDevServiceStruct in and the status out. It uses the same encoding as
		// deleteDevService and as the elements sent by buildDeviceServiceMap.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("updateDeviceService", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						// The caller's struct goes straight to the servant.
						return _self_.updateDeviceService(service);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("updateDeviceService", true);
	
				// The struct is written whole by its helper.
				RDevServiceStructHelper.write(_out_, service);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 删除设备
	 *
	 * @param	ref	RDeviceStaticList,设备静态信息列表
	 * @param	reason	int, 删除原因
	 * @return	int, 返回码
	 */
	public int deleteDevices(RDeviceStaticStruct[] ref, int reason){
		// ref is sent as an RDeviceStaticList sequence, followed by reason as a 32-bit value. The
		// stub gives reason no meaning.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("deleteDevices", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.deleteDevices(ref, reason);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("deleteDevices", true);
	
				RDeviceStaticListHelper.write(_out_, ref);
				// reason must follow the list on the wire, because the server reads by position.
				_out_.write_long(reason);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 删除设备的详细信息
	 *
	 * @param	devices	RDeviceDetailList,设备信息列表
	 * @param	reason	int, 删除原因
	 * @return	int, 返回码
	 */
	public int deleteDevicesDetail(RDeviceDetailStruct[] devices, int reason){
		// Same layout as deleteDevices, but with detail structs. The list helper must match the
		// element type.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("deleteDevicesDetail", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.deleteDevicesDetail(devices, reason);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("deleteDevicesDetail", true);
	
				RDeviceDetailListHelper.write(_out_, devices);
				// As in deleteDevices, the reason code comes after the sequence.
				_out_.write_long(reason);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 删除设备的文件
	 *
	 * @param	deviceid	int64,设备主键
	 * @param	files	RFileInfoList,文件列表
	 * @return	int, 返回码
	 */
	public int deleteDeviceFiles(long deviceid, RFileInfoStruct[] files){
		// Same layout as updateDeviceFiles. Only the operation name distinguishes the two.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("deleteDeviceFiles", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.deleteDeviceFiles(deviceid, files);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("deleteDeviceFiles", true);
	
				_out_.write_longlong(deviceid);
				// The file list follows the 64-bit device id.
				RFileInfoListHelper.write(_out_, files);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 删除设备日志
	 *
	 * @param	where	string,删除条件
	 * @return	int, 返回码
	 */
	public int deleteDevLogs(String where){
		// Only the condition string goes out, and a status comes back.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("deleteDevLogs", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.deleteDevLogs(where);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("deleteDevLogs", true);
	
				// The text is passed through unchanged for the server to interpret.
				_out_.write_string(where);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 绑定客户
	 *
	 * @param	deviceid	int64 , 设备主键
	 * @param	customerid	int64,客户主键ID
	 * @param	bindtype	int, 绑定类型
	 * @return	int, 返回码
	 */
	public int bindCustomer(long deviceid, long customerid, int bindtype){
		// Two ids and then bindtype. For example, deviceid=101, customerid=55 and bindtype=1 go
		// out as 101, 55 and 1.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("bindCustomer", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.bindCustomer(deviceid, customerid, bindtype);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("bindCustomer", true);
	
				_out_.write_longlong(deviceid);
				_out_.write_longlong(customerid);
				// bindtype is the one 32-bit argument, written last.
				_out_.write_long(bindtype);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 绑定服务
	 *
	 * @param	deviceid	int64, 设备主键
	 * @param	serviceid	int64,服务主键
	 * @param	bindtype	int, 绑定类型
	 * @return	int, 返回码
	 */
	public int bindService(long deviceid, long serviceid, int bindtype){
		// Same layout as bindCustomer, with a service id in the second position.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("bindService", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.bindService(deviceid, serviceid, bindtype);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("bindService", true);
	
				_out_.write_longlong(deviceid);
				_out_.write_longlong(serviceid);
				// The 32-bit bind type again comes after both 64-bit ids.
				_out_.write_long(bindtype);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 建立设备和服务的关系
	 *
	 * @param	services	RDevServiceList,服务列表
	 * @return	int, 返回码
	 */
	public int buildDeviceServiceMap(RDevServiceStruct[] services){
		// The whole RDevServiceStruct array is sent as one sequence. The status is the only reply.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("buildDeviceServiceMap", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.buildDeviceServiceMap(services);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("buildDeviceServiceMap", true);
	
				// Each element has the same layout that updateDeviceService sends for a single
				// struct.
				RDevServiceListHelper.write(_out_, services);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 通过SQL语句获得设备静态信息
	 *
	 * @param	sql	string,SQL语句
	 * @param	page	int,页数
	 * @param	num	int,每页的个数
	 * @param	devices	RDeviceStaticList,设备列表
	 * @return	int, 返回码
	 */
	public int getDevicesBySql(String sql, int page, int num, RDeviceStaticListHolder devices){
		// page and num are passed through as given. A reply of 0 followed by a two-element list
		// returns 0 and leaves devices.value with length 2.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("getDevicesBySql", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.getDevicesBySql(sql, page, num, devices);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("getDevicesBySql", true);
	
				_out_.write_string(sql);
				_out_.write_long(page);
				_out_.write_long(num);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				// Replaces the holder's array only after the status has been read.
				devices.value = RDeviceStaticListHelper.read(_in_);
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 通过SQL语句获得设备详细信息
	 *
	 * @param	sql	string,SQL语句
	 * @param	page	int,页数
	 * @param	num	int,每页的个数
	 * @param	devices	RDeviceDetailList,设备列表
	 * @return	int, 返回码
	 */
	public int getDeviceDetailsBySql(String sql, int page, int num, RDeviceDetailListHolder devices){
		// Same request layout as getDevicesBySql, but the reply is read as a detail list.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("getDeviceDetailsBySql", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.getDeviceDetailsBySql(sql, page, num, devices);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("getDeviceDetailsBySql", true);
	
				_out_.write_string(sql);
				_out_.write_long(page);
				_out_.write_long(num);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				// The detail list type here must match what the server writes for this operation.
				devices.value = RDeviceDetailListHelper.read(_in_);
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 通过SQL语句获得设备完整信息
	 *
	 * @param	sql	string,SQL语句
	 * @param	page	int,页数
	 * @param	num	int,每页的个数
	 * @param	devices	RDeviceVeryDetailList,设备列表
	 * @return	int, 返回码
	 */
	public int getDeviceVeryDetailsBySql(String sql, int page, int num, RDeviceVeryDetailListHolder devices){
		// The same three arguments again, with a very-detail list in the reply.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("getDeviceVeryDetailsBySql", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.getDeviceVeryDetailsBySql(sql, page, num, devices);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("getDeviceVeryDetailsBySql", true);
	
				_out_.write_string(sql);
				_out_.write_long(page);
				_out_.write_long(num);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				// Read with RDeviceVeryDetailListHelper, the same helper that
				// getDeviceVeryDetailByDevID uses.
				devices.value = RDeviceVeryDetailListHelper.read(_in_);
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 通过SQL语句获得设备日志
	 *
	 * @param	sql	string,SQL语句
	 * @param	page	int,页数
	 * @param	num	int,每页的个数
	 * @param	devices	RDevLogList,日志列表
	 * @return	int, 返回码
	 */
	public int getDevLogsBySql(String sql, int page, int num, RDevLogListHolder devices){
		// Same paging arguments as the device queries, with a log list coming back.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("getDevLogsBySql", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.getDevLogsBySql(sql, page, num, devices);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("getDevLogsBySql", true);
	
				_out_.write_string(sql);
				_out_.write_long(page);
				_out_.write_long(num);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				// The log list is assigned after the status, and only on a complete reply.
				devices.value = RDevLogListHelper.read(_in_);
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 通过SQL语句获得设备SOAP日志
	 *
	 * @param	sql	string,SQL语句
	 * @param	page	int,页数
	 * @param	num	int,每页的个数
	 * @param	devices	RDevSoapLogList,日志列表
	 * @return	int, 返回码
	 */
	public int getDevSoapLogsBySql(String sql, int page, int num, RDevSoapLogListHolder devices){
		// Same layout as getDevLogsBySql, but with a SOAP log list in the reply.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("getDevSoapLogsBySql", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.getDevSoapLogsBySql(sql, page, num, devices);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("getDevSoapLogsBySql", true);
	
				_out_.write_string(sql);
				_out_.write_long(page);
				_out_.write_long(num);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				// Read with the SOAP log list helper, which differs from the plain log helper.
				devices.value = RDevSoapLogListHelper.read(_in_);
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

	/**
	 * 获得设备的客户
	 *
	 * @param	deviceid	int64,设备主键
	 * @param	customers	RCustomerList,客户列表
	 * @return	int, 返回码
	 */
	public int getCustomerOfDevice(long deviceid, RCustomerListHolder customers){
		// One 64-bit device id in and a customer list out.
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("getCustomerOfDevice", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
						return _self_.getCustomerOfDevice(deviceid, customers);
					}
					finally {
						_servant_postinvoke(_so_);
					}
				}
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("getCustomerOfDevice", true);
	
				_out_.write_longlong(deviceid);
				_in_ = _invoke(_out_);
				_ret_ = _in_.read_long();
				// The same list type that getCustomerByCustID and getCustomersBySql fill.
				customers.value = RCustomerListHelper.read(_in_);
				return _ret_;
			}
			catch (RemarshalException _rm_) {
				continue;
			}
			catch (ApplicationException _aex_) {
				String _id_ = _aex_.getId();
				_in_ = _aex_.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id_);
			}
			finally {
				_releaseReply(_in_);
			}
		}
	}

    // 获取设备支持的服务
    public int getSupportServicesOfDevice(long pDeviceID, RServiceListHolder servList)
    {

        // Every method here follows one pattern. Remotely, it writes in and inout arguments in IDL
        // order, invokes, then reads the int result followed by any out or inout values. Locally,
        // it hands the caller's own objects straight to the servant.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument asks for a reply, so _invoke waits for the result instead of
                // sending one-way.
                $out = _request("getSupportServicesOfDevice", true);
                // A Java long goes out as a 64-bit IDL long long, while the result comes back as a
                // 32-bit IDL long.
                $out.write_longlong(pDeviceID);
                $in = _invoke($out);
                // A reply holds the return value first, then the out and inout parameters in
                // declaration order. Reading servList before the int would misalign every later
                // read.
                int $_result = $in.read_long();
                servList.value = com.lorralix.itms.idl.resourcedefinition.RServiceListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The ORB throws RemarshalException when the request has to be sent again, for
                // example after a location forward. Re-entering the method builds and sends the
                // whole request anew. servList is only assigned after a complete reply, so a
                // retried call leaves nothing partial in it.
                return getSupportServicesOfDevice(pDeviceID, servList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                // This operation declares no user exceptions, so any that arrives becomes a CORBA
                // UNKNOWN system exception carrying its repository id. $in is set first so that
                // the finally block releases this exception's reply stream too.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                // $in is still null here when _request or _invoke threw before any reply existed.
                this._releaseReply($in);
            }
        } else {
            // Colocated path with no marshalling. The servant receives the caller's holder and
            // sets servList.value itself.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSupportServicesOfDevice", _ob_opsClass);
            if ($so == null) {
                // A null ServantObject means the local servant will not take this call.
                // Re-entering the method checks _is_local again.
                return getSupportServicesOfDevice(pDeviceID, servList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getSupportServicesOfDevice(pDeviceID, servList);
            } finally {
                // Runs even when the servant throws, so every _servant_preinvoke is matched by a
                // _servant_postinvoke.
                _servant_postinvoke($so);
            }
        }
    }

    // 获取设备支持的服务的参数
    public int getSupportServiceArgsOfDevice(long pDeviceID, long pServiceID, RServArgsListHolder servArgList)
    {

        // Retries by re-entering the method rather than looping, like getSupportServicesOfDevice
        // above it.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getSupportServiceArgsOfDevice", true);
                $out.write_longlong(pDeviceID);
                // Arguments go out in IDL parameter order. Swapping these two writes would still
                // marshal, but the server would read the service id as the device id.
                $out.write_longlong(pServiceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The result code is read before the argument list; both come from the same reply
                // stream.
                servArgList.value = com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The same holder is passed again. Its value is untouched, because the reply was
                // never read.
                return getSupportServiceArgsOfDevice(pDeviceID, pServiceID, servArgList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSupportServiceArgsOfDevice", _ob_opsClass);
            if ($so == null) {
                // A null servant leads to a fresh call, which checks _is_local once more.
                return getSupportServiceArgsOfDevice(pDeviceID, pServiceID, servArgList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getSupportServiceArgsOfDevice(pDeviceID, pServiceID, servArgList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    // 获取设备已开通的服务
    public int getOpenServicesOfDevice(long pDeviceID, RDevServiceInfoListHolder devServList)
    {

        // One 64-bit id in and an RDevServiceInfoList out. The list comes after the status.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getOpenServicesOfDevice", true);
                $out.write_longlong(pDeviceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                devServList.value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The retry rebuilds the request from the same device id.
                return getOpenServicesOfDevice(pDeviceID, devServList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getOpenServicesOfDevice", _ob_opsClass);
            if ($so == null) {
                return getOpenServicesOfDevice(pDeviceID, devServList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // The servant fills devServList.value itself on this path.
                return $self.getOpenServicesOfDevice(pDeviceID, devServList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备服务信息
    public int getDevServInfosBySql(String pDevCond, RDevServiceInfoListHolder devServList)
    {

        // The condition string is the whole request, and the reply fills the same list type as
        // getOpenServicesOfDevice.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDevServInfosBySql", true);
                // The condition string is sent unchanged, and the server decides how to apply it.
                $out.write_string(pDevCond);
                $in = _invoke($out);
                int $_result = $in.read_long();
                devServList.value = com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Recursive retry with the unchanged condition and holder.
                return getDevServInfosBySql(pDevCond, devServList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDevServInfosBySql", _ob_opsClass);
            if ($so == null) {
                return getDevServInfosBySql(pDevCond, devServList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDevServInfosBySql(pDevCond, devServList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 获取设备已开通服务的参数
    public int getOpenServiceArgsOfDevice(long pDeviceID, long pServiceID, RDevServiceInfoDetailListHolder devServDetailList)
    {

        // Two 64-bit ids, device first and service second, with a detail list in the reply.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getOpenServiceArgsOfDevice", true);
                $out.write_longlong(pDeviceID);
                $out.write_longlong(pServiceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The detail list follows the result code in the reply, as in the other list
                // queries.
                devServDetailList.value = RDevServiceInfoDetailListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Re-entering sends both ids again, in the same order.
                return getOpenServiceArgsOfDevice(pDeviceID, pServiceID, devServDetailList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getOpenServiceArgsOfDevice", _ob_opsClass);
            if ($so == null) {
                return getOpenServiceArgsOfDevice(pDeviceID, pServiceID, devServDetailList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getOpenServiceArgsOfDevice(pDeviceID, pServiceID, devServDetailList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 获取设备的TR069模型
    public int getTR069ModelOfDevice(long pDeviceID, RTR069VerListHolder devTR069VersionList)
    {

        // One id in and a TR069 version list out.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getTR069ModelOfDevice", true);
                $out.write_longlong(pDeviceID);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The version list is read after the result code, matching the reply layout.
                devTR069VersionList.value = RTR069VerListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The retry resends the id, and the holder is still unassigned by this call.
                return getTR069ModelOfDevice(pDeviceID, devTR069VersionList);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTR069ModelOfDevice", _ob_opsClass);
            if ($so == null) {
                return getTR069ModelOfDevice(pDeviceID, devTR069VersionList);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getTR069ModelOfDevice(pDeviceID, devTR069VersionList);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备数目
    public int getDeviceCountBySql(String whereSql, org.omg.CORBA.IntHolder count)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDeviceCountBySql", true);
                $out.write_string(whereSql);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The count is a 32-bit value that directly follows the result code. The two log
                // count methods below read their replies in the same layout.
                count.value = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Recursive retry. count.value keeps whatever the caller set until a complete
                // reply is read.
                return getDeviceCountBySql(whereSql, count);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDeviceCountBySql", _ob_opsClass);
            if ($so == null) {
                return getDeviceCountBySql(whereSql, count);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDeviceCountBySql(whereSql, count);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备日志数目
    public int getDevLogCountBySql(String pDevCond, org.omg.CORBA.IntHolder count)
    {

        // Same reply layout as getDeviceCountBySql: status, then count.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDevLogCountBySql", true);
                $out.write_string(pDevCond);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The second 32-bit long is the count. For a reply of 0 and then 8, the method
                // returns 0 and count.value is 8.
                count.value = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getDevLogCountBySql(pDevCond, count);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDevLogCountBySql", _ob_opsClass);
            if ($so == null) {
                return getDevLogCountBySql(pDevCond, count);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDevLogCountBySql(pDevCond, count);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取设备SOAP日志数目
    public int getDevSoapLogCountBySql(String pDevCond, org.omg.CORBA.IntHolder count)
    {

        // Same layout as getDevLogCountBySql, under its own operation name.
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getDevSoapLogCountBySql", true);
                $out.write_string(pDevCond);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The count is read second, after the status.
                count.value = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                return getDevSoapLogCountBySql(pDevCond, count);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDevSoapLogCountBySql", _ob_opsClass);
            if ($so == null) {
                return getDevSoapLogCountBySql(pDevCond, count);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getDevSoapLogCountBySql(pDevCond, count);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 增加异常设备
    public int addExceptionDevice(RExceptionDeviceStructHolder devInfo) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("addExceptionDevice", true);
                // devInfo is inout: its current value is sent first and later replaced by the
                // server's version from the reply. If a remarshal retry happens, the holder still
                // has the value first sent, because the reply was never read.
                RExceptionDeviceStructHelper.write($out, devInfo.value);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // Overwrites the caller's struct with the one the server returned, after the
                // result code.
                devInfo.value = RExceptionDeviceStructHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The holder is passed again on a retry, still carrying the struct that was first
                // sent.
                return addExceptionDevice(devInfo);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addExceptionDevice", _ob_opsClass);
            if ($so == null) {
                return addExceptionDevice(devInfo);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // The holder itself goes to the servant, so anything the servant stores in
                // devInfo.value is what the caller sees, with no copy back.
                return $self.addExceptionDevice(devInfo);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 删除异常设备
    public int deleteExceptionDevice(RExceptionDeviceStruct devInfo) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("deleteExceptionDevice", true);
                // In-only parameter, so the reply carries nothing but the result code.
                RExceptionDeviceStructHelper.write($out, devInfo);
                $in = _invoke($out);
                int $_result = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The retry sends the same struct again.
                return deleteExceptionDevice(devInfo);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteExceptionDevice", _ob_opsClass);
            if ($so == null) {
                return deleteExceptionDevice(devInfo);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // The caller's struct is passed as is, not a marshalled copy, so changes the
                // servant makes to its fields reach the caller.
                return $self.deleteExceptionDevice(devInfo);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 通过Sql获取异常设备
    public int getExcetpionDevicesBySql(String pCondition, RExceptionDeviceListHolder devices)
    {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("getExcetpionDevicesBySql", true);
                // The condition string is sent as given. The matching devices come back as a list
                // after the result code.
                $out.write_string(pCondition);
                $in = _invoke($out);
                int $_result = $in.read_long();
                devices.value = RExceptionDeviceListHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The retry resends the same condition.
                return getExcetpionDevicesBySql(pCondition, devices);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getExcetpionDevicesBySql", _ob_opsClass);
            if ($so == null) {
                return getExcetpionDevicesBySql(pCondition, devices);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.getExcetpionDevicesBySql(pCondition, devices);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 增加设备操作类型
    public int addDevOperType(RDevOperTypeStructHolder devOperType) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("addDevOperType", true);
                // Same inout handling as addExceptionDevice: send the holder's value, then replace
                // it from the reply.
                RDevOperTypeStructHelper.write($out, devOperType.value);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // The server's copy of the operation type replaces the caller's value only after
                // the result code has been read.
                devOperType.value = RDevOperTypeStructHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Recursive retry with the same holder.
                return addDevOperType(devOperType);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addDevOperType", _ob_opsClass);
            if ($so == null) {
                return addDevOperType(devOperType);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                return $self.addDevOperType(devOperType);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 更新设备操作类型
    public int updateDevOperType(RDevOperTypeStruct devOperType) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("updateDevOperType", true);
                // In-only parameter, so only the result code is read back.
                RDevOperTypeStructHelper.write($out, devOperType);
                $in = _invoke($out);
                int $_result = $in.read_long();
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The retry marshals the same struct again.
                return updateDevOperType(devOperType);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateDevOperType", _ob_opsClass);
            if ($so == null) {
                return updateDevOperType(devOperType);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // The caller's struct goes to the servant directly, without marshalling.
                return $self.updateDevOperType(devOperType);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }
    // 增加设备操作类型文件
    public int addDevOperTypeFile(String FileType, RFileInfoStructHolder fileInfo) {

        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream $out = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $out = _request("addDevOperTypeFile", true);
                // FileType is written before fileInfo, and the server reads the two in this order.
                $out.write_string(FileType);
                RFileInfoStructHelper.write($out, fileInfo.value);
                $in = _invoke($out);
                int $_result = $in.read_long();
                // fileInfo is inout, and the server's version replaces the caller's value after
                // the result code.
                fileInfo.value = RFileInfoStructHelper.read($in);
                return $_result;
            } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // Both the type string and the holder are resent on a retry.
                return addDevOperTypeFile(FileType, fileInfo);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId();
                $in = $ex.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
                this._releaseReply($in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("addDevOperTypeFile", _ob_opsClass);
            if ($so == null) {
                return addDevOperTypeFile(FileType, fileInfo);
            }
            ResManagerOperations $self = (ResManagerOperations) $so.servant;
            try {
                // Locally, the servant gets the same holder and may replace fileInfo.value
                // directly.
                return $self.addDevOperTypeFile(FileType, fileInfo);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The while loop exists for two retries. A RemarshalException restarts the call from scratch.
     * A null servant from _servant_preinvoke also goes round again and re-checks _is_local(). No
     * other path repeats a call.
     */
    public int deleteDevOperTypeFile(String typeName, long fileId) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The operation name must match the server's operation name exactly. The true
                    // flag asks for a reply, so _invoke blocks until one arrives.
                    _out = _request("deleteDevOperTypeFile", true);
                    _out.write_string(typeName);
                    // Arguments go on the wire in the same order the server reads them. Reordering
                    // these writes, or the parameters, breaks the call without any compile error.
                    _out.write_longlong(fileId);
                    _in = _invoke(_out);
                    // The reply's leading 32-bit value becomes the Java int result.
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    // The ORB has asked for the request to be sent again. The next pass builds a
                    // new request, because the old _out cannot be reused.
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Keeps the exception's reply stream in _in so the finally block releases it.
                    _in = _exception.getInputStream();
                    // No user exceptions are declared for this operation. Any that arrives is
                    // turned into the system exception UNKNOWN, with only its repository id kept
                    // in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on every exit from the remote branch. _in is still null if _request or
                    // _invoke threw before a reply existed.
                    _releaseReply(_in);
                }
            }
            // Reached only when _is_local() was true. Every remote outcome either returns, throws
            // or continues.
            ServantObject servantObject = _servant_preinvoke("deleteDevOperTypeFile", _ob_opsClass);
            // A null means the servant cannot be used in-process right now, so the loop retries.
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.deleteDevOperTypeFile(typeName, fileId);
                    return i;
                } finally {
                    // Must pair with every successful _servant_preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same loop as deleteDevOperTypeFile, with only the type name sent.
     */
    public int deleteDevOperType(String typeName) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("deleteDevOperType", true);
                    // The type name is the whole request body.
                    _out.write_string(typeName);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("deleteDevOperType", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // Locally the servant receives the same string.
                    int i = result.deleteDevOperType(typeName);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    public int getAllDevOperType(RDevOperTypeFileInfoListHolder typeFileInfoList) {
        while (true) {
            // This method uses if/else instead of falling through. After a RemarshalException the
            // empty catch leaves the if/else, and the loop starts again. The behaviour matches the
            // methods that use continue.
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // No arguments are written. The request consists of the operation name alone.
                    _out = _request("getAllDevOperType", true);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The out parameter is read after the return value, matching reply order. The
                    // holder is only assigned on a complete reply. If an exception occurs, it
                    // keeps whatever it held before.
                    typeFileInfoList.value = RDevOperTypeFileInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getAllDevOperType", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // The caller's holder object goes straight to the servant. Here it is
                        // filled by the servant rather than by unmarshalling.
                        int i = result.getAllDevOperType(typeFileInfoList);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * A single provisioning struct goes out, and a status comes back.
     */
    public int devProvision(RDevProvisionStruct provisionData) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("devProvision", true);
                    // The whole structure is written by its helper, field by field.
                    RDevProvisionStructHelper.write(_out, provisionData);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("devProvision", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // The caller's struct reaches the servant directly on this path.
                    int i = result.devProvision(provisionData);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * devId goes out as a 64-bit integer, then the two serial-number strings in the order given.
     */
    public int replaceDevice(long devId, String oldSn, String newSn) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("replaceDevice", true);
                    _out.write_longlong(devId);
                    _out.write_string(oldSn);
                    _out.write_string(newSn);
                    _in = _invoke(_out);
                    // Only the status is read, and neither serial string is echoed back.
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("replaceDevice", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // The three arguments go to the servant in declared order.
                    int i = result.replaceDevice(devId, oldSn, newSn);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The write order below follows this parameter list, which does not group the strings
     * together. Any change to either side must keep the server's expected order.
     */
    public int replaceDeviceWithDummyFlag(String newDevicePassword, String oldSn, String newSn, long devId, String userName, String password, DummyFlag type) {
        // Seven arguments in declared order: three strings, the 64-bit devId, two more strings,
        // and then the enum.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("replaceDeviceWithDummyFlag", true);
                    _out.write_string(newDevicePassword);
                    _out.write_string(oldSn);
                    _out.write_string(newSn);
                    _out.write_longlong(devId);
                    _out.write_string(userName);
                    _out.write_string(password);
                    // The enum is encoded by its helper, not as a string.
                    DummyFlagHelper.write(_out, type);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("replaceDeviceWithDummyFlag", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // The servant receives all seven values exactly as given, including the enum
                    // object.
                    int i = result.replaceDeviceWithDummyFlag(newDevicePassword, oldSn, newSn, devId, userName, password, type);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * This is a void operation, but the request still expects a reply. _invoke waits for it before
     * the method returns.
     */
    public void unbundlingReplaceDevice(String oldSn, String newSn) {
        // A remarshal falls through the empty catch and then out of the if/else, so the loop
        // retries.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("unbundlingReplaceDevice", true);
                    _out.write_string(oldSn);
                    _out.write_string(newSn);
                    _in = _invoke(_out);
                    // The reply carries no body, so nothing is read from _in. The stream is still
                    // released in finally.
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // This branch returns only after a non-null servant has run. Otherwise the loop
                // goes round again.
                ServantObject servantObject = _servant_preinvoke("unbundlingReplaceDevice", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // The local path also has no result. A normal return from the servant ends
                        // the call.
                        result.unbundlingReplaceDevice(oldSn, newSn);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Returns the server's status code unchanged. This stub gives no meaning to any value.
     */
    public int deleteDeviceServicesMap(long devId) {
        // One 64-bit id in and the status out.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("deleteDeviceServicesMap", true);
                    _out.write_longlong(devId);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("deleteDeviceServicesMap", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // The servant receives the id unchanged.
                    int i = result.deleteDeviceServicesMap(devId);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The array is written whole by RStringListHelper. An empty array still sends a valid
     * zero-length sequence.
     */
    public int resetDevServices(long devId, String[] ouiArray) {
        // Two arguments, a 64-bit id and a string sequence, sent in parameter order.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("resetDevServices", true);
                    _out.write_longlong(devId);
                    // The sequence follows the id on the wire.
                    RStringListHelper.write(_out, ouiArray);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("resetDevServices", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    int i = result.resetDevServices(devId, ouiArray);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same wire layout as resetDevServices: a 64-bit id followed by the string sequence.
     */
    public int resetCardServices(long cardId, String[] ouiArray) {
        // The argument types and order are the same as resetDevServices, under a different
        // operation name.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("resetCardServices", true);
                    _out.write_longlong(cardId);
                    RStringListHelper.write(_out, ouiArray);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("resetCardServices", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // The card id and array reach the servant unchanged.
                    int i = result.resetCardServices(cardId, ouiArray);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * sql is sent as plain text and is not changed here. beginNum and endNum travel as 32-bit
     * values.
     */
    public int getDeviceInventoryInfoBySql(String sql, int beginNum, int endNum, DeviceInventoryInfoListHolder infos) {
        // Wire order is sql, beginNum, endNum. For example, 0 and 50 are written after the string
        // as two 32-bit values.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getDeviceInventoryInfoBySql", true);
                    _out.write_string(sql);
                    _out.write_long(beginNum);
                    // endNum is written last and passed through with no check against beginNum.
                    _out.write_long(endNum);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The inventory list follows the return value in the reply. infos is left
                    // untouched unless both reads succeed.
                    infos.value = DeviceInventoryInfoListHelper.read(_in);
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getDeviceInventoryInfoBySql", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // Locally, the servant receives infos directly and is responsible for
                        // setting its value.
                        int i = result.getDeviceInventoryInfoBySql(sql, beginNum, endNum, infos);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * The array is encoded by DeviceInventoryInfoListHelper, and each element is written in array
     * order.
     */
    public int importDeviceInventoryInfo(DeviceInventoryInfo[] info) {
        // The array is the whole request, and one status answers for it.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("importDeviceInventoryInfo", true);
                    DeviceInventoryInfoListHelper.write(_out, info);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("importDeviceInventoryInfo", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // The caller's array itself reaches the servant.
                    int i = result.importDeviceInventoryInfo(info);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * COUNT is an out parameter, so the request carries only sql.
     */
    public int getDeviceInventoryInfoCountBySql(String sql, IntHolder COUNT) {
        // One condition string goes out, and the reply holds the status and the count.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getDeviceInventoryInfoCountBySql", true);
                    _out.write_string(sql);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // The count is the second 32-bit value in the reply, after the status result.
                    // Swapping these two reads would mix them up silently.
                    COUNT.value = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getDeviceInventoryInfoCountBySql", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // Locally the servant sets COUNT.value itself.
                        int i = result.getDeviceInventoryInfoCountBySql(sql, COUNT);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * devId is written as a 64-bit value. The SNMP data comes back through the holder rather than
     * as the return value.
     */
    public int getDevSNMPInfo(long devId, DeviceSNMPInfoHolder info) {
        // A remarshal falls through the empty catch, and the loop then checks the path again.
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("getDevSNMPInfo", true);
                    _out.write_longlong(devId);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    // Assigned only after the status has been read. On an exception, info.value is
                    // not replaced.
                    info.value = DeviceSNMPInfoHelper.read(_in);
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getDevSNMPInfo", _ob_opsClass);
                if (servantObject != null) {
                    try {
                        ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                        // The servant fills info.value directly on this path.
                        int i = result.getDevSNMPInfo(devId, info);
                        return i;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * The whole DeviceSNMPInfo is sent, and only the status integer is read back.
     */
    public int updateDevSNMPInfo(DeviceSNMPInfo info) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("updateDevSNMPInfo", true);
                    // The struct is written whole by its helper, and the reply holds only the
                    // status.
                    DeviceSNMPInfoHelper.write(_out, info);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("updateDevSNMPInfo", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // The servant receives the caller's struct object.
                    int i = result.updateDevSNMPInfo(info);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * phyPortEID goes first and the port id sequence second. The server reads them in that order.
     */
    public int redistributeDevicePorts(String phyPortEID, String[] portIds) {
        while (true) {
            if (!_is_local()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request("redistributeDevicePorts", true);
                    // The string comes first, then the sequence, following the parameter order.
                    _out.write_string(phyPortEID);
                    RStringListHelper.write(_out, portIds);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            }
            ServantObject servantObject = _servant_preinvoke("redistributeDevicePorts", _ob_opsClass);
            if (servantObject != null) {
                try {
                    ResManagerOperations result = (ResManagerOperations) servantObject.servant;
                    // Both arguments reach the servant unchanged.
                    int i = result.redistributeDevicePorts(phyPortEID, portIds);
                    return i;
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

	/**
	 * 更新用户设备静态属性信息
	 */
	public int updateDeviceStaticDetail(RDeviceStaticDetailStruct deviceDetail) {
		// This loop is the retry point. A RemarshalException is swallowed and the whole call
		// starts again, as does a null from _servant_preinvoke. A call returns only by a normal
		// reply, a local return or a thrown exception.
		for (;;) {
			// This is checked again on every pass, so a retry can move from the local path to the
			// remote one or back.
			if (!_is_local()) {
				// Each pass declares fresh streams, so no stream survives a retry.
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The flag is true, so a reply is expected and _invoke blocks until the server
					// answers.
					_out = _request("updateDeviceStaticDetail", true);

					// Arguments must be written in the order and types the servant reads them.
					// Reordering or retyping any write makes the server misread the request.
					RDeviceStaticDetailStructHelper.write(_out, deviceDetail);

					// _in stays null until a reply arrives, and the finally block passes that null
					// through to _releaseReply.
					_in = _invoke(_out);
					// The return value comes first in the reply, ahead of any out or inout values.
					// An IDL long is a 32-bit Java int.
					int _result = _in.read_long();

					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// No user exceptions are declared for this operation. Any ApplicationException
					// is therefore reported as a CORBA UNKNOWN that carries the repository id.
					String _id = _exception.getId();
					// Keeping the exception's stream lets the finally block release that reply.
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// This runs on success, on retry and on error, so each reply stream is
					// released exactly once.
					this._releaseReply(_in);
				}

			} else {
				// _ob_opsClass tells the ORB which interface the local servant must implement
				// before it is used directly.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateDeviceStaticDetail", _ob_opsClass);
				// A null means the servant cannot be used locally for this call, so the loop tries
				// again and may take the remote path.
				if (_so == null)
					continue;
				// Holder arguments on this path go to the servant unchanged, so any out value is
				// whatever the servant puts into them.
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The caller's struct itself reaches the servant.
					return _self.updateDeviceStaticDetail(deviceDetail);
				} finally {
					// Always paired with a _servant_preinvoke that did not return null, even when
					// the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * 添加客户用户信息
	 */
	public int addCustomer(RCustomerStructHolder newCus) {
		// The remote branch catches RemarshalException with an empty block, so the for loop starts
		// the whole call again.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("addCustomer", true);
					// newCus is an inout parameter, so its value is sent before the call.
					RCustomerStructHelper.write(_out, newCus.value);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// The customer sent back replaces newCus.value. It is read only after the int
					// result, following the reply order.
					newCus.value = RCustomerStructHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addCustomer", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// Locally the holder goes to the servant, which may replace newCus.value.
					return _self.addCustomer(newCus);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * 根据客户ID获取客户信息
	 */
	public int getCustomerByCustID(long custID, RCustomerListHolder cus) {
		// One 64-bit id in and a customer list out.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getCustomerByCustID", true);
					// custID is an IDL long long, sent as a full 64-bit value.
					_out.write_longlong(custID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					// Assigned after the status, so a failed reply leaves cus.value as it was.
					cus.value = RCustomerListHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getCustomerByCustID", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The servant fills cus.value itself.
					return _self.getCustomerByCustID(custID, cus);
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}
	}

	/**
	 * 更新客户信息
	 */
	public int updateCustomer(RCustomerStruct updateCus) {
		// One struct in and the status out, with nothing copied back.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("updateCustomer", true);
					// Written with the same struct helper that addCustomer uses for its inout
					// value.
					RCustomerStructHelper.write(_out, updateCus);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"updateCustomer", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The caller's struct object reaches the servant directly.
					return _self.updateCustomer(updateCus);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * 删除客户信息
	 * 
	 * @param delCustList
	 *            要删除的客户信息
	 * @param option
	 *            删除选项
	 */
	public int deleteCustomers(RCustomerStruct[] delCustList, int option) {
		// The array is sent whole and option follows it. A single status answers for all the
		// customers.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("deleteCustomers", true);

					// The customer list goes first and option second, matching the deleteCustomers
					// parameter order.
					RCustomerListHelper.write(_out, delCustList);
					_out.write_long(option);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteCustomers", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The servant receives the array and the option as given.
					return _self.deleteCustomers(delCustList, option);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * 绑定设备与用户关系
	 */
	public int bindDevices(RDeviceStaticStruct[] devices, long custID, int isQuery) {
		// Three arguments: a sequence, a 64-bit customer id and a 32-bit isQuery flag. The stub
		// gives isQuery no meaning.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("bindDevices", true);

					// The wire order is devices, custID, then isQuery.
					RDeviceStaticListHelper.write(_out, devices);

					_out.write_longlong(custID);
					_out.write_long(isQuery);

					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"bindDevices", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// Arguments reach the servant in the same order as on the wire.
					return _self.bindDevices(devices, custID, isQuery);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * 获取用户所相关的设备信息列表
	 */
	public int getDevicesOfCustomer(long custID, String filter, int pageBegin, int pageSize, RDeviceStaticListHolder devices) {
		// Five arguments: custID, filter, pageBegin and pageSize go out, and devices comes back in
		// the reply.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getDevicesOfCustomer", true);

					// The 64-bit customer id comes first in the request.
					_out.write_longlong(custID);
					// A CORBA string has no null value, so filter must be non-null to be
					// marshalled.
					_out.write_string(filter);
					// pageBegin and pageSize are passed through as given, with no range check in
					// this stub.
					_out.write_long(pageBegin);
					_out.write_long(pageSize);

					_in = _invoke(_out);
					int _result = _in.read_long();
					// Read only after the result, because the reply carries the return value
					// first.
					devices.value = RDeviceStaticListHelper.read(_in);

					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getDevicesOfCustomer", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The servant receives all four inputs and the holder.
					return _self.getDevicesOfCustomer(custID, filter,
							pageBegin, pageSize, devices);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int getOpenServicesOfCustomer(long custID, RDevServiceInfoListHolder serviceInfos) {
		// Only the customer id is sent, and a service info list comes back.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getOpenServicesOfCustomer", true);

					_out.write_longlong(custID);

					_in = _invoke(_out);
					int _result = _in.read_long();
					// serviceInfos is out only. Its previous value is never sent and is
					// overwritten from the reply.
					serviceInfos.value = RDevServiceInfoListHelper.read(_in);

					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getOpenServicesOfCustomer", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// Locally the servant fills serviceInfos.value itself.
					return _self.getOpenServicesOfCustomer(custID, serviceInfos);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int getOpenServiceArgsOfCustomer(long custID, long serviceID, RDevServArgsListHolder args) {
		// Two 64-bit ids in and an RDevServArgsList out.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getOpenServiceArgsOfCustomer", true);

					_out.write_longlong(custID);
					// The wire order is custID, then serviceID, both 64-bit.
					_out.write_longlong(serviceID);

					_in = _invoke(_out);
					int _result = _in.read_long();
					// Read after the status, so the holder changes only on a complete reply.
					args.value = RDevServArgsListHelper.read(_in);
					
					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getOpenServiceArgsOfCustomer", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The servant receives both ids and the holder.
					return _self.getOpenServiceArgsOfCustomer(custID, serviceID, args);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * 根据给定筛选条件获取用户信息
	 * @param sql 查询条件
	 * @param pageBegin 记录的开始
	 * @param pageSize 查询的数量
	 * @param customerList 返回参数，查询到的结果集
	 */
	public int getCustomersBySql(String sql, int pageBegin, int pageSize,
			RCustomerListHolder customerList) {
		// Wire order is sql, pageBegin, pageSize. For example, 100 and 20 follow the string as two
		// 32-bit values.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				//read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getCustomersBySql", true);
					// sql cannot be null, for the same reason as other CORBA strings. It is sent
					// as text for the server to interpret.
					_out.write_string(sql);
					// pageBegin and pageSize are written as given, with no range check here.
					_out.write_long(pageBegin);
					_out.write_long(pageSize);

					_in = _invoke(_out);
					int _result = _in.read_long();
					// The list fills the holder after the result code is read. Callers should look
					// at the return value before trusting the list.
					customerList.value = RCustomerListHelper.read(_in);

					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getCustomersBySql", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The holder reaches the servant, which sets customerList.value.
					return _self.getCustomersBySql(sql, pageBegin, pageSize,
							customerList);
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}

	}
	
	/**
	 * 根据查询条件获取符合条件的客户数量
	 * @param sql 查询条件
	 * @param count ，记录查询到的数量
	 */
	public int getCustomerCountBySql(String sql, IntHolder count) {
		// A reply of 0 and then 42 returns 0 and sets count.value to 42.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				//read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getCustomerCountBySql", true);
					// Only the condition is sent. The count comes back through the IntHolder.
					_out.write_string(sql);

					_in = _invoke(_out);
					int _result = _in.read_long();
					// The count is a second 32-bit value that follows the result code in the
					// reply.
					count.value = _in.read_long();

					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getCustomerCountBySql", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// Locally the servant writes count.value itself.
					return _self.getCustomerCountBySql(sql, count);
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}

	}
	
	/**
	 * 获取用户所相关的设备信息数量
	 * @param custID 用户编号
	 * @param filter 用户过滤条件
	 * @param count  数量 
	 */
	public int getDeviceCountOfCustomer(long custID, String filter, IntHolder count) {
		// Sends a 64-bit customer id and a filter string, and reads back the status and the count.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				//read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getDeviceCountOfCustomer", true);
					_out.write_longlong(custID);
					// filter follows custID on the wire, in parameter order.
					_out.write_string(filter);

					_in = _invoke(_out);
					int _result = _in.read_long();
					// The count is read after the result code, in the same reply order as
					// getCustomerCountBySql.
					count.value = _in.read_long();

					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getDeviceCountOfCustomer", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The servant receives all three arguments directly.
					return _self.getDeviceCountOfCustomer(custID, filter, count);
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}

	}
	
	/**
	 * 根据查询条件获取字典表数据
	 * 
	 * @param strSql
	 *            筛选条件
	 * @param dictList
	 *            字典表数据
	 * @return 错误代码
	 */
	public int getDictDatasBySql(String strSql, RDictListHolder dictList) {
		// One condition string in, and an RDictList comes back after the status.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				//read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getDictDatasBySql", true);
					
					// strSql cannot be null, like the other strings sent by this stub.
					_out.write_string(strSql);
					
					_in = _invoke(_out);
					int _result = _in.read_long();
					// The dictionary list follows the int error code in the reply.
					dictList.value = RDictListHelper.read(_in);
					
					return _result;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getDictDatasBySql", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// Locally the servant fills dictList.value itself.
					return _self.getDictDatasBySql(strSql, dictList);
				} finally {
					_servant_postinvoke(_so);
				}
			}

		}

	}
	
	/**
	 * Although this returns nothing, the request still waits for a reply, so the caller blocks
	 * until the server finishes.
	 */
	public void result(TransactionResultStruct transactionResultItem) {
		// A void two-way call. The loop still retries on a remarshal or a null servant, the same
		// as for the int-returning methods.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("result", true);
					TransactionResultStructHelper.write(_out,
							transactionResultItem);
					// The reply has no body. It is only received so that server-side errors
					// surface here and the stream can be released.
					_in = _invoke(_out);

					// Nothing is read, because the reply has no body. The finally block still
					// releases the stream.
					return;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"result", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The servant runs with the caller's struct, and a normal return ends the
					// call.
					_self.result(transactionResultItem);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A two-way void call like result. The whole inform list is sent in one request.
	 */
	public void inform(CpeInformStruct[] informList) {
		// Same structure as result: one argument goes out and no value comes back.
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("inform", true);

					// The array is written through the list helper, so it travels as one sequence
					// rather than as separate elements.
					CpeInformListTypeHelper.write(_out, informList);
					_in = _invoke(_out);

					// Returning here hands the reply stream to the finally block for release.
					return;
				} catch (RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _id = _exception.getId();
					_in = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}

			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"inform", _ob_opsClass);
				if (_so == null)
					continue;
				ResManagerOperations _self = (ResManagerOperations) _so.servant;
				try {
					// The caller's array reaches the servant with no copy.
					_self.inform(informList);
					return;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}
	}	
}
