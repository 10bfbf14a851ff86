package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResult;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanDevTaskResultStruct;
import com.lorralix.itms.oam.exception.DevException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

public class DevDB {

	public static void createPlanDevResult(DBConnection conn,
			DPlanDevResultStruct planDevResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strInsert = "INSERT INTO ITMS_PLAN_DEV_RESULT "
				+ "(PLAN_ID ,DEV_ID ,DEV_START_TIME ,DEV_END_TIME ,DEV_CON_TIME ,"
				+ "CURR_TASK_NO ,DEV_ERROR_COUNT ,IS_FINISHED )"
				+ "VALUES(?,?,?,?,?,?,?,?)";

		try {
			CAP.trDebug("SQL:" + strInsert);

			ps = conn.prepareStatement(strInsert);

			if (ps != null) {

				// 第一个参数
				ps.setLong(1, planDevResult.planId);
				ps.setLong(2, planDevResult.devId);

				if (Utils.isDateNull(planDevResult.devStartTime)) {
					ps.setNull(3, 0);
				} else {
					ps.setTimestamp(3,
							new Timestamp(planDevResult.devStartTime));
				}

				if (Utils.isDateNull(planDevResult.devEndTime)) {
					ps.setNull(4, 0);
				} else {
					ps.setTimestamp(4, new Timestamp(planDevResult.devEndTime));
				}
				if (Utils.isNumNull(planDevResult.devConTime)) {
					ps.setNull(5, 0);
				} else {
					ps.setInt(5, planDevResult.devConTime);
				}
				if (Utils.isNumNull(planDevResult.currTaskNo)) {
					ps.setNull(6, 0);
				} else {
					ps.setLong(6, planDevResult.currTaskNo);
				}
				if (Utils.isNumNull(planDevResult.devErrorCount)) {
					ps.setNull(7, 0);
				} else {
					ps.setInt(7, planDevResult.devErrorCount);
				}
				ps.setString(8,
						String.valueOf(planDevResult.isFinished.value()));

				result = ps.executeUpdate();

				if (result < 1) {
					throw new DevException("创建记录失败 表 ITMS_PLAN_DEV_RESULT "
							+ "插入记录时出现异常", 3004);
				}

			}
		} catch (DevException rx) {
			throw rx;
		} catch (SQLException sq) {
			conn.traceSQLException(sq);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}

	public static void createPlanDevResults(DBConnection conn,
			DPlanDevResultStruct[] planDevResults) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strInsert = "INSERT INTO ITMS_PLAN_DEV_RESULT "
				+ "(PLAN_ID ,DEV_ID ,DEV_START_TIME ,DEV_END_TIME ,DEV_CON_TIME ,"
				+ "CURR_TASK_NO ,DEV_ERROR_COUNT ,IS_FINISHED )"
				+ "VALUES(?,?,?,?,?,?,?,?)";

		try {
			CAP.trDebug("SQL:" + strInsert);

			ps = conn.prepareStatement(strInsert);

			for (int i = 0; i < planDevResults.length; i++) {

				// 第一个参数
				ps.setLong(1, planDevResults[i].planId);
				ps.setLong(2, planDevResults[i].devId);

				if (Utils.isDateNull(planDevResults[i].devStartTime)) {
					ps.setNull(3, 0);
				} else {
					ps.setTimestamp(3, new Timestamp(
							planDevResults[i].devStartTime));
				}

				if (Utils.isDateNull(planDevResults[i].devEndTime)) {
					ps.setNull(4, 0);
				} else {
					ps.setTimestamp(4,
							new Timestamp(planDevResults[i].devEndTime));
				}
				if (Utils.isNumNull(planDevResults[i].devConTime)) {
					ps.setNull(5, 0);
				} else {
					ps.setInt(5, planDevResults[i].devConTime);
				}
				if (Utils.isNumNull(planDevResults[i].currTaskNo)) {
					ps.setNull(6, 0);
				} else {
					ps.setLong(6, planDevResults[i].currTaskNo);
				}
				if (Utils.isNumNull(planDevResults[i].devErrorCount)) {
					ps.setNull(7, 0);
				} else {
					ps.setInt(7, planDevResults[i].devErrorCount);
				}
				ps.setString(8,
						String.valueOf(planDevResults[i].isFinished.value()));
				ps.addBatch();

			}
			ps.executeBatch();
		} catch (SQLException sq) {
			conn.traceSQLException(sq);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}

	public static void storePlanDevResult(DBConnection conn,
			DPlanDevResultStruct planDevResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strUpdate = "UPDATE ITMS_PLAN_DEV_RESULT SET "
				+ "DEV_START_TIME = ? ,DEV_END_TIME = ? ,DEV_CON_TIME = ? ,"
				+ "CURR_TASK_NO = ? ,DEV_ERROR_COUNT = ? ,IS_FINISHED = ? "
				+ "WHERE PLAN_ID = ? "
				+ " AND DEV_ID =  ? ";

		try {
			CAP.trDebug("SQL:" + strUpdate);

			ps = conn.prepareStatement(strUpdate);

			if (ps != null) {
				if (Utils.isDateNull(planDevResult.devStartTime)) {
					ps.setNull(1, 0);
				} else {
					ps.setTimestamp(1,
							new Timestamp(planDevResult.devStartTime));
				}

				if (Utils.isDateNull(planDevResult.devEndTime)) {
					ps.setNull(2, 0);
				} else {
					ps.setTimestamp(2, new Timestamp(planDevResult.devEndTime));
				}
				if (Utils.isNumNull(planDevResult.devConTime)) {
					ps.setNull(3, 0);
				} else {
					ps.setInt(3, planDevResult.devConTime);
				}
				if (Utils.isNumNull(planDevResult.currTaskNo)) {
					ps.setNull(4, 0);
				} else {
					ps.setLong(4, planDevResult.currTaskNo);
				}
				if (Utils.isNumNull(planDevResult.devErrorCount)) {
					ps.setNull(5, 0);
				} else {
					ps.setInt(5, planDevResult.devErrorCount);
				}
				ps
						.setString(6, String.valueOf(planDevResult.isFinished
								.value()));
				ps.setLong(7, planDevResult.planId);
				ps.setLong(8, planDevResult.devId);
				result = ps.executeUpdate();
				if (result < 0) {
					throw new DevException("更新记录失败 表 ITMS_PLAN_DEV_RESULT "
							+ "更新记录时出现异常", 3005);
				}

			}
		} catch (DevException rx) {
			throw rx;
		} catch (SQLException sq) {
			conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

	}

	public static DPlanDevResultStruct[] loadPlanDevResultBySql(
			DBConnection conn, String sqlStr, long pageIndex, long pageSize,
			long flag) throws DevException {

		DPlanDevResultStruct planDevResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector planDevResultVec = null;
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;

		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strSelect = "SELECT ITMS_PLAN_DEV_RESULT.PLAN_ID ,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_ID ,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_START_TIME,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_END_TIME,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_CON_TIME ,"
				+ "ITMS_PLAN_DEV_RESULT.CURR_TASK_NO ,"
				+ "ITMS_PLAN_DEV_RESULT.DEV_ERROR_COUNT ,"
				+ "ITMS_PLAN_DEV_RESULT.IS_FINISHED " + sqlStr;
		String strSelectPage = "SELECT result.* FROM  "
				+ "( SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp ) "
				+ "result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {

			stmt = conn.createStatement();

			if (flag == 1L) {
				CAP.trDebug("strSelectPage-SQL:" + strSelectPage);
				rs = stmt.executeQuery(strSelectPage);
			} else {
				CAP.trDebug("strSelect-SQL:" + strSelect);
				rs = stmt.executeQuery(strSelect);
			}

			if (stmt != null) {
				planDevResultVec = new Vector();
				while (rs.next()) {
					planDevResult = new DPlanDevResultStruct();

					planDevResult.planId = rs.getLong(1);
					planDevResult.devId = rs.getLong(2);

					planDevResult.devStartTime = Utils.setTimestampNull(rs
							.getTimestamp(3));
					planDevResult.devEndTime = Utils.setTimestampNull(rs
							.getTimestamp(4));
					planDevResult.devConTime = Utils
							.setNumNull(rs.getInt(5));
					planDevResult.currTaskNo = Utils.setNumNull(rs.getLong(6));
					planDevResult.devErrorCount = Utils.setNumNull(rs
							.getInt(7));
					if (rs.getString(8) == null){
						planDevResult.isFinished = null;
					}
					else{
						planDevResult.isFinished = DPlanDevExeResult
							.from_int(new Integer(rs.getString(8)).intValue());
					}

					planDevResultVec.add(planDevResult);

				}
			}

		}catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 查询记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		DPlanDevResultStruct[] planDevResultList = null;
		if (planDevResultVec != null) {
			planDevResultList = new DPlanDevResultStruct[planDevResultVec.size()];
			for (int i = 0; i < planDevResultVec.size(); i++) {
				planDevResultList[i] = (DPlanDevResultStruct) planDevResultVec
						.get(i);
			}
		}
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return planDevResultList;
	}

	public static long getPlanDevResultCountBySql(DBConnection conn,
			String sqlStr) throws DevException {

		long count = -1;
		Statement stmt = null;
		ResultSet rs = null;
		// 表 ITMS_PLAN_DEV_RESULT 字段
		// PLAN_ID 计划ID
		// DEV_ID 设备ID
		// DEV_START_TIME 任务开始时间
		// DEV_END_TIME 任务结束时间
		// DEV_CON_TIME 任务执行的连接时间
		// CURR_TASK_NO 当前任务序号
		// DEV_ERROR_COUNT 任务重连的次数
		// IS_FINISHED （实际保存的是
		// DPlanDevExeResult 的整型值）任务是否完成

		String strSelect = "SELECT COUNT(*) " + sqlStr;

		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			rs = stmt.executeQuery(strSelect);

			while (rs.next()) {
				count = rs.getLong(1);
			}

		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException("表 ITMS_PLAN_DEV_RESULT 查询记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return count;
	}

	public static void createPlanDevTaskResult(DBConnection conn,
			DPlanDevTaskResultStruct planDevTaskResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_TASK_RESULT 字段
		// PLAN_ID 计划ID
		// TASK_NO 任务序号
		// DEV_ID 设备ID
		// DEV_RESULT
		// （实际保存的是DPlanDevResult的整型值）点上的结果
		// DEV_LAST_TIME 最后修改时间
		// RESULT_DETAIL 结果详细描述


		String strInsert = "INSERT INTO ITMS_PLAN_DEV_TASK_RESULT "
				+ "(PLAN_ID ,TASK_NO ,DEV_ID ,DEV_RESULT ,DEV_LAST_TIME ,RESULT_DETAIL )"
				+ "VALUES(?,?,?,?,?,?)";

		try {
			CAP.trDebug("SQL:" + strInsert);

			ps = conn.prepareStatement(strInsert);

			if (ps != null) {

				// 第一个参数
				ps.setLong(1, planDevTaskResult.planId);
				ps.setLong(2, planDevTaskResult.taskNo);
				ps.setLong(3, planDevTaskResult.devId);
				ps.setString(4, String.valueOf(planDevTaskResult.devResult
						.value()));

				if (Utils.isDateNull(planDevTaskResult.devLastTime)) {
					ps.setNull(5, 0);
				} else {
					ps.setTimestamp(5, new Timestamp(
							planDevTaskResult.devLastTime));
				}
				ps.setString(6, planDevTaskResult.resultDetail);
				result = ps.executeUpdate();

				if (result < 1) {
					throw new DevException(
							"创建记录失败 表 ITMS_PLAN_DEV_TASK_RESULT "
									+ "插入记录时出现异常", 3004);
				}

			}
		} catch (DevException rx) {
			rx.printStackTrace();
			throw rx;
		} catch (SQLException sq) {
			sq.printStackTrace();
			conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT 插入记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			ex.printStackTrace();
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
	}

	public static void storePlanDevTaskResult(DBConnection conn,
			DPlanDevTaskResultStruct planDevTaskResult) throws DevException {

		int result = -1;
		PreparedStatement ps = null;

		// 表 ITMS_PLAN_DEV_TASK_RESULT 字段
		// PLAN_ID 计划ID
		// TASK_NO 任务序号
		// DEV_ID 设备ID
		// DEV_RESULT
		// （实际保存的是DPlanDevResult的整型值）点上的结果
		// DEV_LAST_TIME 最后修改时间
		// RESULT_DETAIL 结果详细描述

		String strUpdate = "UPDATE ITMS_PLAN_DEV_TASK_RESULT SET DEV_RESULT = ? "
				+ ",DEV_LAST_TIME = ? "
				+ ",RESULT_DETAIL = ?  "
				+ "WHERE PLAN_ID = "
				+ planDevTaskResult.planId
				+ " AND "
				+ "TASK_NO"
				+ " = "
				+ planDevTaskResult.taskNo
				+ " AND "
				+ "DEV_ID"
				+ " = "
				+ planDevTaskResult.devId;

		try {
			CAP.trDebug("SQL:" + strUpdate);

			ps = conn.prepareStatement(strUpdate);

			if (ps != null) {
				ps.setString(1, String.valueOf(planDevTaskResult.devResult
						.value()));

				if (Utils.isDateNull(planDevTaskResult.devLastTime)) {
					ps.setNull(2, 0);
				} else {
					ps.setTimestamp(2, new Timestamp(
							planDevTaskResult.devLastTime));
				}
				ps.setString(3, planDevTaskResult.resultDetail);
				result = ps.executeUpdate();

				if (result < 0) {
					throw new DevException(
							"更新记录失败 表 ITMS_PLAN_DEV_TASK_RESULT "
									+ "更新记录时出现异常", 3005);
				}

			}
		} catch (DevException rx) {
			throw rx;
		} catch (SQLException sq) {
			conn.traceSQLException(sq);
			sq.printStackTrace();
			throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT 更新记录时,"
					+ "出现SQLException异常:\n", 3008);

		} catch (Exception ex) {
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}

	}

	public static DPlanDevTaskResultStruct[] loadPlanDevTaskResultBySql(
			DBConnection conn, String sqlStr, long pageIndex, long pageSize,
			long flag) throws DevException {

		DPlanDevTaskResultStruct planDevTaskResult = null;
		Statement stmt = null;
		ResultSet rs = null;
		Vector planDevTaskResultVec = null;
		long beginrow = (pageIndex - 1) * pageSize + 1;
		long endrow = pageIndex * pageSize;

		String strSelect = "SELECT ITMS_PLAN_DEV_TASK_RESULT.PLAN_ID ,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.TASK_NO ,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.DEV_ID,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.DEV_RESULT,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.DEV_LAST_TIME ,"
				+ "ITMS_PLAN_DEV_TASK_RESULT.RESULT_DETAIL " + sqlStr;
		String strSelectPage = "SELECT result.* FROM  "
				+ "( SELECT tmp.*, rownum rowNo FROM ( " + strSelect + " ) tmp ) "
				+ "result " + "WHERE result.rowNo BETWEEN " + beginrow
				+ " AND " + endrow;

		try {
			CAP.trDebug("SQL:" + strSelect);
			stmt = conn.createStatement();

			if (flag == 1L) {

				rs = stmt.executeQuery(strSelectPage);
			} else {
				rs = stmt.executeQuery(strSelect);
			}

			if (stmt != null) {
				planDevTaskResultVec = new Vector();
				while (rs.next()) {
					planDevTaskResult = new DPlanDevTaskResultStruct();

					planDevTaskResult.planId = rs.getLong(1);
					planDevTaskResult.taskNo = rs.getLong(2);
					planDevTaskResult.devId = rs.getLong(3);
					if (rs.getString(4) == null)
						planDevTaskResult.devResult = null;
					else
						planDevTaskResult.devResult = DPlanDevResult
							.from_int(new Integer(rs.getString(4)).intValue());

					planDevTaskResult.devLastTime = Utils.setTimestampNull(rs
							.getTimestamp(5));
					planDevTaskResult.resultDetail = Utils.convertStringNull(rs
							.getString(6));
					planDevTaskResultVec.add(planDevTaskResult);

				}
			}

		} catch (SQLException ex) {
			conn.releaseResultSet(rs);
			ex.printStackTrace();
			conn.traceSQLException(ex);
			throw new DevException("表 ITMS_PLAN_DEV_TASK_RESULT "
					+ "查询记录时," + "出现SQLException异常:\n",
					3008);

		} catch (Exception ex) {
			conn.releaseResultSet(rs);
			CAP.trException(ex);
			throw new DevException("数据未知错误", 3051);
		}
		DPlanDevTaskResultStruct[] planDevTaskResultList = null;
		if (planDevTaskResultVec != null) {
			planDevTaskResultList = new DPlanDevTaskResultStruct[planDevTaskResultVec
					.size()];
			for (int i = 0; i < planDevTaskResultVec.size(); i++) {
				planDevTaskResultList[i] = (DPlanDevTaskResultStruct) planDevTaskResultVec
						.get(i);
			}
		}
		conn.releaseResultSet(rs);
		conn.releaseStatement(stmt);
		return planDevTaskResultList;
	}

}
