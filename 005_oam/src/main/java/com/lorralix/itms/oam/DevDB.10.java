package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DDevStatus;
import com.lorralix.itms.idl.device.DDeviceStaticStruct;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailStruct;
import com.lorralix.itms.idl.device.DPlanDevResult;
import com.lorralix.itms.idl.device.DPlanDevTaskResult2Struct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultDetail2Struct;
import com.lorralix.itms.oam.exception.DevException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;

/**
 * Database helpers for querying, counting, deleting and inserting device
 * plan, operation task and queue records.
 */
public class DevDB {

	/**
	 * 根据sqlStr语句从ITMS_PLAN_DEV_TASK_RESULT_2等表加载记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的带条件的SQL语句
	 * @param pageIndex
	 *                页索引
	 * @param pageSize
	 *                页大小
	 * @param flag
	 *                分页的标志,1为分页,0为不分页
	 * @return 符合搜索条件的策略设备任务结果明细记录
	 * @throws DevException
	 *                 数据库操作异常处理
	 */
	public static DPlanDevTaskResultDetail2Struct[] loadPlanDevTaskResultDetailBySql(DBConnection conn, String sqlStr,
			long pageIndex, long pageSize, long flag) throws DevException {

		DPlanDevTaskResultDetail2Struct planDevTaskResultDetail = null;
		DPlanDevTaskResult2Struct planDevTaskResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector planDevTaskResultDetailVec = null;
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;
		String strSelect = "SELECT DISTINCT ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID "
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.TASK_NO "
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.DEV_ID"
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.DEV_RESULT"
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.DEV_LAST_TIME "
				+ ",ITMS_PLAN_DEV_TASK_RESULT_2.RESULT_DETAIL " + sqlStr;
		String strSelectPage = "SELECT result.* FROM " + " ( "
				+ "SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp "
				+ ") result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			// 如果flag==1,则是分页检索
			if (flag == 1) {
				rs = stmt.executeQuery(strSelectPage);
			} else {
				rs = stmt.executeQuery(strSelect);
			}

			if (stmt != null) {
				planDevTaskResultDetailVec = new Vector();
				while (rs.next()) {
					String sql = sqlStr;
					planDevTaskResultDetail = new DPlanDevTaskResultDetail2Struct();
					planDevTaskResult = new DPlanDevTaskResult2Struct();

					// planDevTaskResult
					planDevTaskResult.planId = rs.getLong(1);
					planDevTaskResult.taskNo = rs.getLong(2);
					planDevTaskResult.devId = rs.getLong(3);

					if (rs.getString(4) == null) { // 字段为空时结果置为null
						planDevTaskResult.devResult = null;
					} else {
						planDevTaskResult.devResult = DPlanDevResult
								.from_int(new Integer(rs.getString(4)));
					}

					planDevTaskResult.devLastTime = Utils.setTimestampNull(rs.getTimestamp(5));
					planDevTaskResult.resultDetail = Utils
							.convertStringNull(rs.getString(6));
					planDevTaskResultDetail.planDevTaskResult = planDevTaskResult;

					sql += " AND ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID = "
							+ "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".PLAN_ID AND "
							+ "ITMS_PLAN_DEV_TASK_RESULT_2.TASK_NO = "
							+ "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".TASK_NO AND "
							+ "ITMS_PLAN_DEV_TASK_RESULT_2.DEV_ID = "
							+ "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".DEV_ID AND " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS"
							+ ".PLAN_ID" + " = "
							+ planDevTaskResultDetail.planDevTaskResult.planId
							+ " AND " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "."
							+ "TASK_NO" + " = "
							+ planDevTaskResultDetail.planDevTaskResult.taskNo
							+ " AND " + "ITMS_PLAN_DEV_TASK_RESULT_ARGS" + "."
							+ "DEV_ID" + " = "
							+ planDevTaskResultDetail.planDevTaskResult.devId;

					planDevTaskResultDetail.planDevTaskResultArgsList = loadPlanDevTaskResultArgsBySql(
							conn, sql, 0, 0, 0);

					planDevTaskResultDetailVec.add(planDevTaskResultDetail);

				}// end of while
			}// end of if (stmt != null)
		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException(
					"表 ITMS_OPER_TASK_ARGS和ITMS_OPER_TASK_2 查询记录时,出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

		DPlanDevTaskResultDetail2Struct[] planDevTaskResultDetailList = null;
		if (planDevTaskResultDetailVec != null) {
			planDevTaskResultDetailList = new DPlanDevTaskResultDetail2Struct[planDevTaskResultDetailVec
					.size()];
			for (int i = 0; i < planDevTaskResultDetailVec.size(); i++) {
				planDevTaskResultDetailList[i] = (DPlanDevTaskResultDetail2Struct) planDevTaskResultDetailVec
						.get(i);
			}// end of for
		}// end of if(planDevTaskResultDetailVec != null)

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return planDevTaskResultDetailList;
	}// end of method loadPlanDevTaskResultDetailBySql

	/**
	 * 根据给定的条件取记录条数
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的SQL语句
	 * @return 满足条件的记录条数
	 * @throws DevException
	 *                 数据库操作异常
	 */
	public static long getCountBySql(DBConnection conn, String sqlStr)
			throws DevException {
		Statement stmt = null;
		ResultSet rs = null;
		long totalNum = 0;

		try {
			String sqlSelect = "SELECT COUNT(*) " + sqlStr;
			CAP.trDebug("SQL:" + sqlSelect);
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sqlSelect);
			if (stmt != null) {
				if (rs.next()) {
					totalNum = rs.getLong(1);
				} else {
					totalNum = 0;
				}
			}
		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			conn.traceSQLException(ex);
			throw new DevException(
					" 检索记录个数时,出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		conn.releaseResultSet(rs);
		return totalNum;
	}// end of method getCountBySql

	/**
	 * 根据给定的条件删除记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的SQL语句
	 * @throws DevException
	 *                 数据库操作异常
	 */
	public static void deleteBySql(DBConnection conn, String sqlStr)
			throws DevException {
		try {
			String sqlDelete = "DELETE " + sqlStr;
			CAP.trDebug("SQL:" + sqlDelete);
			PreparedStatement stmt = conn.prepareStatement(sqlDelete);
			stmt.executeUpdate();
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			throw new DevException(
					" 删除记录时出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}// end of method deleteBySql

	/**
	 * 根据给定的条件插入记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的SQL插入语句
	 * @throws DevException
	 *                 数据库操作异常
	 */
	public static void selectInsertBySql(DBConnection conn, String sqlStr)
			throws DevException {
		try {
			CAP.trDebug("SQL:" + sqlStr);
			PreparedStatement stmt = conn.prepareStatement(sqlStr);
			stmt.executeUpdate();
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			throw new DevException(
					" 插入记录时出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}// end of method selectInsertBySql

	/**
	 * 根据给定的条件检索操作结果和操作任务和设备记录
	 * 
	 * @param conn
	 *                数据库连接
	 * @param sqlStr
	 *                组合的带条件的SQL语句
	 * @param pageIndex
	 *                页索引
	 * @param pageSize
	 *                页大小
	 * @param flag
	 *                分页的标志,1为分页,0为不分页
	 * @return 符合搜索条件的操作结果、操作任务和设备记录
	 * @throws DevException
	 *                 数据库操作异常处理
	 */
	public static DOperTaskAndResultDetailStruct[] loadOperTaskAndResultDetailBySql(
			DBConnection conn, String sqlStr, long pageIndex, long pageSize,
			long flag) throws DevException {

		DOperTaskAndResultDetailStruct operTaskAndResultDetail = null;
		DOperResult2Struct operResult = null;
		DOperTask2Struct operTask = null;
		DDeviceStaticStruct deviceStatic = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector operTaskAndResultDetailVec = null;
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;
		String strSelect = "SELECT DISTINCT ITMS_OPER_RESULT_2.OPER_TASK_ID "
				+ ",ITMS_OPER_RESULT_2.DEV_ID "
				+ ",ITMS_OPER_RESULT_2.OPER_START_TIME "
				+ ",ITMS_OPER_RESULT_2.OPER_END_TIME "
				+ ",ITMS_OPER_RESULT_2.ACTION_NAME "
				+ ",ITMS_OPER_RESULT_2.RESULT_STATE "
				+ ",ITMS_OPER_RESULT_2.ERROR_CODE "
				+ ",ITMS_OPER_RESULT_2.ERROR_DESC "

				+ ",ITMS_OPER_TASK_2.USER_NAME"
				+ ",ITMS_OPER_TASK_2.OPER_TASK_DESC"
				+ ",ITMS_OPER_TASK_2.OPER_TASK_CREATE_TIME "
				+ ",ITMS_OPER_TASK_2.OPER_NAME "

				+ ",ITMS_DEVICE_STATIC.TYPE_AND_VER_ID "
				+ ",ITMS_DEVICE_STATIC.CUST_ID "
				+ ",ITMS_DEVICE_STATIC.REGION_AREA_ID "
				+ ",ITMS_DEVICE_STATIC.CORP_AREA_ID "
				+ ",ITMS_DEVICE_STATIC.DEV_SNO "
				+ ",ITMS_DEVICE_STATIC.DEV_MAC "
				+ ",ITMS_DEVICE_STATIC.DEV_PPPOE "
				+ ",ITMS_DEVICE_STATIC.DEV_AD_NO "
				+ ",ITMS_DEVICE_STATIC.DEV_STATUS "
				+ ",ITMS_DEVICE_STATIC.DEV_CREATE_TIME "
				+ ",ITMS_DEVICE_STATIC.DEV_MODIFY_TIME "
				+ ",ITMS_DEVICE_STATIC.DEV_SOAP_FLAG"
				+ ",ITMS_DEVICE_STATIC.DEV_INFORM_FLAG "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK1 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK2 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK3 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK4 "
				+ ",ITMS_DEVICE_STATIC.DEV_REMARK5 " + sqlStr
				+ " ORDER BY " + "ITMS_OPER_TASK_2" + "."
				+ "OPER_TASK_CREATE_TIME" + " DESC"; // 按创建日期排序日期从大到小
		String strSelectPage = "SELECT result.* FROM " + " ( "
				+ "SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp "
				+ ") result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			// 如果flag==1,则是分页检索
			if (flag == 1) {
				rs = stmt.executeQuery(strSelectPage);
			} else {
				rs = stmt.executeQuery(strSelect);
			}

			if (stmt != null) {
				operTaskAndResultDetailVec = new Vector();
				while (rs.next()) {
					String sql = sqlStr;

					operTaskAndResultDetail = new DOperTaskAndResultDetailStruct();
					operResult = new DOperResult2Struct();

					// theoperResult
					operResult.operTaskId = rs.getLong(1);
					operResult.devId = rs.getLong(2);
					operResult.oper_start_time = Utils.setTimestampNull(rs.getTimestamp(3));
					operResult.oper_end_time = Utils.setTimestampNull(rs.getTimestamp(4));
					operResult.actionName = Utils
							.convertStringNull(rs.getString(5));

					if (rs.getString(6) == null) { // 字段为空时状态置为null
						operResult.resultState = null;
					} else {
						operResult.resultState = DOperResultState.from_int(new Integer(
								rs.getString(6)));
					}

					operResult.errorCode = Utils.convertStringNull(rs.getString(7));
					operResult.errorDesc = Utils.convertStringNull(rs.getString(8));
					operTaskAndResultDetail.operResult = operResult;

					// theoperTask
					operTask = new DOperTask2Struct();
					operTask.operTaskId = rs.getLong(1);
					operTask.devId = rs.getLong(2);
					operTask.userName = rs.getString(9);
					operTask.operTaskDesc = Utils.convertStringNull(rs.getString(10));
					operTask.operTaskCreateTime = rs.getTimestamp(11).getTime();
					operTask.operName = Utils.convertStringNull(rs.getString(12));
					operTaskAndResultDetail.operTask = operTask;

					// thedeviceStaticData
					deviceStatic = new DDeviceStaticStruct();

					deviceStatic.devId = rs.getLong(2);
					deviceStatic.typeAndVerId = rs.getLong(13);
					deviceStatic.custId = Utils.setNumNull(rs.getLong(14));
					deviceStatic.regionAreaId = rs.getLong(15);
					deviceStatic.corpAreaId = Utils.setNumNull(rs.getLong(16));
					deviceStatic.devSNo = Utils.convertStringNull(rs.getString(17));
					deviceStatic.devMac = Utils.convertStringNull(rs.getString(18));
					deviceStatic.devPPPoE = Utils.convertStringNull(rs.getString(19));
					deviceStatic.devADNo = Utils.convertStringNull(rs.getString(20));
					deviceStatic.devStatus = DDevStatus.from_int(new Integer(rs
							.getString(21)));
					deviceStatic.devCreateTime = Utils.setTimestampNull(rs.getTimestamp(22));
					deviceStatic.devModifyTime = Utils.setTimestampNull(rs.getTimestamp(23));
					deviceStatic.devSoapFlag = new Boolean(rs.getString(24));
					deviceStatic.devInformFlag = new Boolean(rs.getString(25));
					deviceStatic.devRemark1 = Utils.convertStringNull(rs.getString(26));
					deviceStatic.devRemark2 = Utils.convertStringNull(rs.getString(27));
					deviceStatic.devRemark3 = Utils.convertStringNull(rs.getString(28));
					deviceStatic.devRemark4 = Utils.convertStringNull(rs.getString(29));
					deviceStatic.devRemark5 = Utils.convertStringNull(rs.getString(30));
					operTaskAndResultDetail.deviceStatic = deviceStatic;

					operTaskAndResultDetailVec.add(operTaskAndResultDetail);

				}// end of while
			}// end of if (stmt != null)
		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException(
					"表 ITMS_OPER_RESULT_2和ITMS_OPER_TASK_2和ITMS_DEVICE_STATIC 查询记录时,出现SQLException异常:\n",
					3008);
		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

		DOperTaskAndResultDetailStruct[] DOperTaskAndResultDetailList = null;
		if (operTaskAndResultDetailVec != null) {
			DOperTaskAndResultDetailList = new DOperTaskAndResultDetailStruct[operTaskAndResultDetailVec
					.size()];
			for (int i = 0; i < operTaskAndResultDetailVec.size(); i++) {
				DOperTaskAndResultDetailList[i] = (DOperTaskAndResultDetailStruct) operTaskAndResultDetailVec
						.get(i);
			}// end of for
		}// end of if(operTaskAndResultDetailVec != null)

		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return DOperTaskAndResultDetailList;
	}// end of method loadOperTaskAndResultDetailBySql

	/**
	 * 记录设备加入队列的信息
	 * 
	 * @param planId
	 *                策略ID
	 * @param devId
	 *                设备ID
	 * @param remark
	 *                备注
	 * @return 返回插入的记录条数
	 */
	public static long storeDevInQueueInfo(long planId, long devId,
			String remark) {
		long ret = -1;
		boolean withError = true;

		DBConnection conn = null;
		PreparedStatement stmt = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}

		String sqlStr = "INSERT INTO ITMS_PLAN_DEV_ADD_QUEUE"
				+ "(PLAN_ID,DEV_ID,ADD_QUEUE_DATE,REMARK) "
				+ "VALUES(?,?,SYSDATE,?) ";
		try {
			CAP.trDebug("SQL:" + sqlStr);
			stmt = conn.prepareStatement(sqlStr);

			stmt.setLong(1, planId);
			stmt.setLong(2, devId);
			stmt.setString(3, remark);

			ret = stmt.executeUpdate();
			withError = false;
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			CAP.trError(" 插入ITMS_PLAN_DEV_ADD_QUEUE记录时出现SQLException异常:\n");
			return ret;
		} catch (Exception ex) {
			CAP.trException(ex);
			CAP.trError("数据未知错误");
			return ret;
		} finally {
			conn.releaseStatement(stmt);
			CAP.releaseDBConnection(conn, withError);
		}
		return ret;
	}

	/**
	 * 记录设备加入队列的信息
	 * 
	 * @param planId
	 *                策略ID
	 * @param devList
	 *                设备ID列表
	 * @param remark
	 *                备注
	 * @return 返回插入的记录条数
	 */
	public static long storeDevInQueueInfo(long planId, List<Long> devList,
			String remark) {
		long ret = -1;
		boolean withError = true;

		DBConnection conn = null;
		PreparedStatement stmt = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}

		String sqlStr = "INSERT INTO ITMS_PLAN_DEV_ADD_QUEUE"
				+ "(PLAN_ID,DEV_ID,ADD_QUEUE_DATE,REMARK) "
				+ "VALUES(?,?,SYSDATE,?) ";
		try {
			CAP.trDebug("SQL:" + sqlStr);
			stmt = conn.prepareStatement(sqlStr);

			for (Long devId : devList) {
				stmt.setLong(1, planId);
				stmt.setLong(2, devId);
				stmt.setString(3, remark);
				stmt.addBatch();
			}
			int[] iRet = stmt.executeBatch();
			ret = iRet.length;
			withError = false;
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			CAP.trError(" 插入ITMS_PLAN_DEV_ADD_QUEUE记录时出现SQLException异常:\n");
			return ret;
		} catch (Exception ex) {
			CAP.trException(ex);
			CAP.trError("数据未知错误");
			return ret;
		} finally {
			conn.releaseStatement(stmt);
			CAP.releaseDBConnection(conn, withError);
		}
		return ret;
	}

	/**
	 * 记录设备移除队列的信息
	 * 
	 * @param planId
	 *                策略ID
	 * @param devId
	 *                设备ID
	 * @param remark
	 *                备注
	 * @return 返回插入的记录条数
	 */
	public static long storeDevOutQueueInfo(long planId, long devId,
			String remark) {
		long ret = -1;
		boolean withError = true;

		DBConnection conn = null;
		PreparedStatement stmt = null;

		conn = CAP.getDBConnection2();
		if (conn == null) {
			CAP.trError("Failed to get database connection.");
			ret = 3002L;
			return ret;
		}

		String sqlStr = "INSERT INTO ITMS_PLAN_DEV_REMOVE_QUEUE"
				+ "(PLAN_ID,DEV_ID,REMOVE_QUEUE_DATE,REMARK) "
				+ "VALUES(?,?,SYSDATE,?)";
		try {
			CAP.trDebug("SQL:" + sqlStr);
			stmt = conn.prepareStatement(sqlStr);

			stmt.setLong(1, planId);
			stmt.setLong(2, devId);
			stmt.setString(3, remark);

			ret = stmt.executeUpdate();
			withError = false;
		} catch (SQLException ex) {
			conn.traceSQLException(ex);
			CAP.trError(" 插入ITMS_PLAN_DEV_REMOVE_QUEUE记录时出现SQLException异常:\n");
			return ret;
		} catch (Exception ex) {
			CAP.trException(ex);
			CAP.trError("数据未知错误");
			return ret;
		} finally {
			conn.releaseStatement(stmt);
			CAP.releaseDBConnection(conn, withError);
		}
		return ret;
	}
}
