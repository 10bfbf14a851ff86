package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.acs.acsServer.CpeInformListTypeHelper;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStruct;
import com.lorralix.itms.idl.acs.acsServer.TransactionResultStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerListHolder;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStruct;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RCustomerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevServiceInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStruct;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticDetailStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDeviceStaticStruct;
import com.lorralix.itms.idl.resourcedefinition.RDictListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDictListHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for ResManager. Every call is either sent to a remote servant or, when the servant
 * is in this process, dispatched straight to its ResManagerOperations methods.
 */
public class _ResManagerStub extends ObjectImpl implements
		com.lorralix.itms.idl.resourceoperation.ResManager {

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
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("updateCustomer", true);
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
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				// read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getDevicesOfCustomer", true);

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
					return _self.getDevicesOfCustomer(custID, filter,
							pageBegin, pageSize, devices);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int getOpenServicesOfCustomer(long custID, RDevServiceInfoListHolder serviceInfos) {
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
					return _self.getOpenServicesOfCustomer(custID, serviceInfos);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int getOpenServiceArgsOfCustomer(long custID, long serviceID, RDevServArgsListHolder args) {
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
		for (;;) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				//read the return value
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request("getDeviceCountOfCustomer", true);
					_out.write_longlong(custID);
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
					_self.inform(informList);
					return;
				} finally {
					_servant_postinvoke(_so);
				}

			}
		}
	}

	/**
	 * Passed to every _servant_preinvoke call so that a local servant is used only if it
	 * implements ResManagerOperations.
	 */
	public static final Class _ob_opsClass = ResManagerOperations.class;

}
