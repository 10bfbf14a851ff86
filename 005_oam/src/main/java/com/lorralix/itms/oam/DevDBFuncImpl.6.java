package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.idl.device.DOperResult2ListHolder;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailListHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2ListHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskArgsListHolder;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.oam.exception.DevException;

/**
 * Static database operations for operation tasks, their arguments,
 * operation results and result arguments.
 */
public class DevDBFuncImpl
{
	/**
	 * Loads the task whose OPER_TASK_ID equals operTaskId into the holder. Returns 0 on success,
	 * 3062 for a null or zero id, 3002 without a connection, 3051 for unexpected exceptions, or
	 * the DevException's own id.
	 */
	public static long getOperTaskByOperTaskID(long operTaskId, DOperTask2ListHolder operTaskListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
		
		if(Utils.isNumNull(operTaskId) || operTaskId == 0)
		{
			CAP.trError("[3062] - [\u8bbe\u5907\u64cd\u4f5c\u4efb\u52a1ID\u4e3a\u7a7a]");
			return 3062;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// The fragment starts at FROM; the loader supplies the select part.
			String sqlStr = "FROM ITMS_OPER_TASK"
					+ " WHERE ITMS_OPER_TASK.OPER_TASK_ID = " + operTaskId;
					
			operTaskListHolder.value = DevDB.loadOperTask2BySql(conn, 
					sqlStr,
					0,
					0,
					0);
			
			// A null load result still returns 0, but the connection is released with the error
			// flag and the holder gets an empty array.
			if(operTaskListHolder.value == null)
			{
				withError = true;
				operTaskListHolder.value = new DOperTask2Struct[0];
			}
			else
			{
				withError = false;
			}
			
			ret = 0;
		}
		catch(DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		
		// A failed load can leave the holder unset, so callers always receive a non-null array,
		// even when the return code is an error.
		if(operTaskListHolder.value == null)
		{
			operTaskListHolder.value = new  DOperTask2Struct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Inserts one task argument row in its own transaction. Rejects a null struct (3052), a null
	 * task id (3087) and a null or empty argsName (3091).
	 */
	public static long addOperTaskArgs(DOperTaskArgsStruct operTaskArgs)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operTaskArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operTaskArgs.operTaskId))
		{
			CAP.trError("[3087] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u4fe1\u606f\u4e0d\u5168]");
			return 3087;
		}
		
		if(operTaskArgs.argsName == null || operTaskArgs.argsName.equals(""))
		{
			CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3091;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.createOperTaskArgs(conn, operTaskArgs);
			
			// ret becomes 0 once the store returns. A commit that returns false leaves ret at 0
			// and only keeps withError set for releaseDBConnection.
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			// The DevException is not traced here, unlike in the loaders; only its id is returned.
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	public static long updateOperTaskArgs(DOperTaskArgsStruct operTaskArgs)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operTaskArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operTaskArgs.operTaskId))
		{
			CAP.trError("[3087] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u4fe1\u606f\u4e0d\u5168]");
			return 3087;
		}
		
		if(operTaskArgs.argsName == null || operTaskArgs.argsName.equals(""))
		{
			CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3091;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.storeOperTaskArgs(conn, operTaskArgs);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * sqlStr is passed to the loader as given, with no check here. The holder is always non-null
	 * on return.
	 */
	public static long getOperTaskArgsBySql(String sqlStr, DOperTaskArgsListHolder operTaskArgsListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
	
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			operTaskArgsListHolder.value = DevDB.loadOperTaskArgsBySql(conn, 
					sqlStr,
					0,
					0,
					0);
			
			if(operTaskArgsListHolder.value == null)
			{
				withError = true;
				operTaskArgsListHolder.value = new DOperTaskArgsStruct[0];
			}
			else
			{
				withError = false;
			}
			
			ret = 0;
		}
		catch(DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		
		if(operTaskArgsListHolder.value == null)
		{
			operTaskArgsListHolder.value = new DOperTaskArgsStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	public static long getOperTaskDetailBySql(String sqlStr, DOperTask2DetailListHolder operTaskDetailListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;
	
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			operTaskDetailListHolder.value = DevDB.loadOperTaskDetailBySql(conn, 
					sqlStr,
					0,
					0,
					0);
			
			if(operTaskDetailListHolder.value == null)
			{
				withError = true;
				operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
			}
			else
			{
				withError = false;
			}
			
			ret = 0;
		}
		catch(DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}
		
		if(operTaskDetailListHolder.value == null)
		{
			operTaskDetailListHolder.value = new DOperTask2DetailStruct[0];
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Inserts a result row and its argument rows in one transaction. Returns 3088 when operTaskId
	 * or devId is null.
	 */
	public static long addOperResult2(DOperResultDetailStruct operResultDetail)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResultDetail.operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResultDetail.operResult.operTaskId) || Utils.isNumNull(operResultDetail.operResult.devId))
		{
			CAP.trError("[3088] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3088;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// 创建ITMS_OPER_RESULT
			DevDB.createOperResult2(conn, operResultDetail.operResult);

			// A null argument list is accepted, and then only the result row is written.
			if (operResultDetail.operResultArgsList != null)
			{
				for (int i = 0; i < operResultDetail.operResultArgsList.length; i++)
				{
					if (operResultDetail.operResultArgsList[i] == null)
					{
						CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
						// withError is cleared before throwing, so the connection is released
						// without the error flag even though the transaction is rolled back.
						withError = false;
						throw new DevException("\u4f20\u5165\u6570\u636e\u4e3a\u7a7a", 3052);
					}

					if (Utils.isNumNull(operResultDetail.operResultArgsList[i].operTaskId))
					{
						CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
						withError = false;
						throw new DevException("\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168", 3092);
					}

					if (operResultDetail.operResultArgsList[i].argsName == null
							|| operResultDetail.operResultArgsList[i].argsName.equals(""))
					{
						CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
						withError = false;
						throw new DevException("\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168", 3092);
					}

					// 创建ITMS_OPER_RESULT_ARGS
					DevDB.createOperResultArgs(conn,
							operResultDetail.operResultArgsList[i]);
				}
			}

			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Inserts only the result row; argument rows are written through addOperResultArgs.
	 */
	public static long addOperResult(DOperResult2Struct operResult)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResult.operTaskId) || Utils.isNumNull(operResult.devId))
		{
			CAP.trError("[3088] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3088;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// 创建ITMS_OPER_RESULT
			DevDB.createOperResult2(conn, operResult);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Replaces the task's result argument rows and updates the result row in one transaction.
	 */
	public static long updateOperResult(DOperResultDetailStruct operResultDetail)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResultDetail.operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		// Zero is rejected here as well as the numeric null, while addOperResult2 rejects only the
		// numeric null.
		if(Utils.isNumNull(operResultDetail.operResult.operTaskId) || operResultDetail.operResult.operTaskId == 0)
		{
			CAP.trError("[3062] - [\u8bbe\u5907\u64cd\u4f5c\u4efb\u52a1ID\u4e3a\u7a7a]");
			return 3062;
		}
		
		if(Utils.isNumNull(operResultDetail.operResult.devId) || operResultDetail.operResult.devId == 0)
		{
			CAP.trError("[3063] - [\u8bbe\u5907ID\u4e3a\u7a7a]");
			return 3063;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// The delete matches on OPER_TASK_ID alone, not devId, so all argument rows of the
			// task are removed before the new list is inserted.
			String sqlDelete = "FROM ITMS_OPER_RESULT_ARGS"
					+ " WHERE ITMS_OPER_RESULT_ARGS.OPER_TASK_ID = " + operResultDetail.operResult.operTaskId;

			DevDB.deleteBySql(conn, sqlDelete);
			
			// Every argument row for this task id was just deleted, so the list is written back in
			// full. Each row is stamped with the result's operTaskId before it is checked. A
			// failed row throws, and the rollback then restores the deleted rows as well.
			for(int i=0; i<operResultDetail.operResultArgsList.length; i++)
			{
				operResultDetail.operResultArgsList[i].operTaskId = operResultDetail.operResult.operTaskId;
				
				if(operResultDetail.operResultArgsList[i].argsName == null
					|| operResultDetail.operResultArgsList[i].argsName.equals(""))
				{
					CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
					withError = false;
					throw new DevException("\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168", 3091);
				}
				
				// 创建ITMS_OPER_RESULT_ARGS
				DevDB.createOperResultArgs(conn, operResultDetail.operResultArgsList[i]);
			}
			
			// The result row is stored only after all argument rows are recreated, so any failure
			// before this point leaves both tables as they were.
			DevDB.storeOperResult2(conn, operResultDetail.operResult);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}
	
	/**
	 * Updates only the result row and leaves its argument rows untouched.
	 */
	public static long updateOperResult(DOperResult2Struct operResult)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResult == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResult.operTaskId) || operResult.operTaskId == 0)
		{
			CAP.trError("[3062] - [\u8bbe\u5907\u64cd\u4f5c\u4efb\u52a1ID\u4e3a\u7a7a]");
			return 3062;
		}
		
		if(Utils.isNumNull(operResult.devId) || operResult.devId == 0)
		{
			CAP.trError("[3063] - [\u8bbe\u5907ID\u4e3a\u7a7a]");
			return 3063;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			// 更新ITMS_OPER_RESULT
			DevDB.storeOperResult2(conn, operResult);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	public static long getOperResultBySql(String sqlStr,
										  int pageIndex, 
			                              int pageSize, 
			                              DOperResult2ListHolder operResultListHolder)
	{
		long ret = -1;
		DBConnection conn = null;
		boolean withError = true;

		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if (conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}

		try
		{
			// Unlike the other loaders in this class, this passes the caller's paging values and 1
			// as the last argument.
			operResultListHolder.value = DevDB.loadOperResult2BySql(conn, 
					                                                sqlStr,
					                                                pageIndex,
					                                                pageSize,
					                                                1);

			if (operResultListHolder.value == null)
			{
				withError = true;
				operResultListHolder.value = new DOperResult2Struct[0];
			}
			else
			{
				withError = false;
			}

			ret = 0;
		}
		catch (DevException ex)
		{
			CAP.trException(ex);
			ret = ex.exceptionId;
		}
		catch (Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
		}

		if (operResultListHolder.value == null)
		{
			operResultListHolder.value = new DOperResult2Struct[0];
		}

		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Reports 3092 for both a null task id and an empty argsName.
	 */
	public static long addOperResultArgs(DOperResultArgsStruct operResultArgs)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResultArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResultArgs.operTaskId))
		{
			CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
			return 3092;
		}
		
		if(operResultArgs.argsName == null || operResultArgs.argsName.equals(""))
		{
			CAP.trError("[3092] - [\u8f93\u5165\u64cd\u4f5c\u7ed3\u679c\u53c2\u6570\u4fe1\u606f\u4e0d\u5168]");
			return 3092;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.createOperResultArgs(conn, operResultArgs);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}

	/**
	 * Reports 3087 and 3091 on bad input, the same codes as updateOperTaskArgs, while
	 * addOperResultArgs reports 3092 for both cases.
	 */
	public static long updateOperResultArgs(DOperResultArgsStruct operResultArgs)
	{
		long ret = -1;
		boolean withError = true;
		DBConnection conn = null;
		
		if(operResultArgs == null)
		{
			CAP.trError("[3052] - [\u4f20\u5165\u6570\u636e\u4e3a\u7a7a]");
			return 3052;
		}
		
		if(Utils.isNumNull(operResultArgs.operTaskId))
		{
			CAP.trError("[3087] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u4fe1\u606f\u4e0d\u5168]");
			return 3087;
		}
		
		if(operResultArgs.argsName == null || operResultArgs.argsName.equals(""))
		{
			CAP.trError("[3091] - [\u8f93\u5165\u64cd\u4f5c\u4efb\u52a1\u53c2\u6570\u7ed3\u679c\u4fe1\u606f\u4e0d\u5168]");
			return 3091;
		}
		
		// 获得数据库连接
		conn = CAP.getDBConnection2();
		if(conn == null)
		{
			CAP.trError("Failed to get database connection.");
			return 3002;
		}
		
		try
		{
			DevDB.storeOperResultArgs(conn, operResultArgs);
			
			ret = 0;

			if(conn.commit())
			{
				withError = false;
			}
		}
		catch(DevException ex)
		{
			ret = ex.exceptionId;
			conn.rollback();
		}
		catch(Exception ex)
		{
			CAP.trException(ex);
			ret = 3051;
			conn.rollback();
		}
		
		CAP.releaseDBConnection(conn, withError);

		return ret;
	}
}
