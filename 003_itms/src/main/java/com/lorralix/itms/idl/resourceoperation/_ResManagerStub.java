package com.lorralix.itms.idl.resourceoperation;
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
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceStructHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;

public class _ResManagerStub extends ObjectImpl implements ResManager {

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

	public java.lang.String[] _ids() {
		return _ob_ids_;
	}

	public static final java.lang.Class _ob_opsClass = ResManagerOperations.class;
	
	public int addFile(RFileInfoStructHolder fileInfoStruct) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("addFile", true);
    			RFileInfoStructHelper.write(_output, fileInfoStruct.value);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addFile", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	return ops.addFile(fileInfoStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 
       }		
	}

	public int getFileByFileID(long fileID,RFileInfoListHolder fileInfoList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("getFileByFileID", true);
    			_output.write_longlong(fileID);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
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

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	return ops.getFileByFileID(fileID, fileInfoList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 
       }					

	}

	public int updateFile(RFileInfoStruct fileInfoStruct) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("updateFile", true);
    			RFileInfoStructHelper.write(_output, fileInfoStruct);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateFile", _ob_opsClass);

            if(_so == null) continue;

            ResManagerOperations ops = (ResManagerOperations) _so.servant;
            try {
            	return ops.updateFile(fileInfoStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 
       }							

	}

	public int deleteFiles(RFileInfoStruct[] fileInfoStructList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("deleteFiles", true);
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
            	return ops.deleteFiles(fileInfoStructList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 
       }		
	}

	public int getFilesBySql(String sql,int isPage,int isAll,RFileInfoListHolder fileInfoList) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("getFilesBySql", true);
    		    _output.write_string(sql);
    		    _output.write_long(isPage);
    		    _output.write_long(isAll);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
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
            	return ops.getFilesBySql(sql, isPage, isAll,fileInfoList);
            } finally {
                _servant_postinvoke(_so);
            }
         }		         
       }							
	}

	public int getFileCountBySql(String sql, IntHolder fileCount) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("getFileCountBySql",true);
    			_output.write_string(sql);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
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
            	return ops.getFileCountBySql(sql,fileCount);
            } finally {
                _servant_postinvoke(_so);
            }
         }		 		 
       }									

	}

	public int addFileServerDetail(RFileServerDetailStructHolder fileServerDetailStruct) {

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("addFileServerDetail", true);
    			RFileServerDetailStructHelper.write(_output, fileServerDetailStruct.value);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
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
            	return ops.addFileServerDetail(fileServerDetailStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		         
       }						
	}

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
            	return ops.updateFileServerDetail(fileServerDetailStruct);
            } finally {
                _servant_postinvoke(_so);
            }
         }		           
       }							
	}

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
    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("addService", true);
    			RServiceStructHelper.write(_output, serviceStruct.value);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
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

    	while(true)
		{
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("addServiceFile", true);
    			_output.write_longlong(serviceID);
    			RFileInfoStructHelper.write(_output, fileInfoStruct.value);
    			_input = this._invoke(_output);
    			int _result = _input.read_long();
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

    	while(true){ 
         if(!this._is_local()) {  
    		org.omg.CORBA.portable.OutputStream _output = null;
    		org.omg.CORBA.portable.InputStream _input = null;
    		try {
    		    _output = this._request("updateService", true);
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
            	return ops.updateService(serviceStruct);
            } finally {
                _servant_postinvoke(_so);
            }
          }		       			
       }		
	}	
}
