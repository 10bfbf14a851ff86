package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevLogListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevSoapLogListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceVeryDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * 描述资源相关操作
 */
public class _ResManagerStub extends ObjectImpl implements ResManager {
	
	
	/**
	 * 本地调用时使用的操作接口
	 */
	public static final Class _ob_opsClass = ResManagerOperations.class;

	/**
	 * 更新设备的文件列表
	 *
	 * @param	deviceid	int64,设备主键
	 * @param	files	RFileInfoList,文件列表
	 * @return	int, 返回码
	 */
	public int updateDeviceFiles(long deviceid, RFileInfoStruct[] files){
		int _ret_;
		while (true) {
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
				continue;
			}
			OutputStream _out_ = null;
			InputStream _in_ = null;
			try {
				_out_ = _request("updateDeviceFiles", true);
	
				_out_.write_longlong(deviceid);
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
	 * 更新设备提供的服务
	 *
	 * @param	service	RDevService,设备提供的服务
	 * @return	int, 返回码
	 */
	public int updateDeviceService(RDevServiceStruct service){
		int _ret_;
		while (true) {
			if (_is_local()){
				ServantObject _so_ = _servant_preinvoke("updateDeviceService", _ob_opsClass);
				if (_so_ != null){
					ResManagerOperations _self_ = (ResManagerOperations)(_so_.servant);
					try {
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

}
