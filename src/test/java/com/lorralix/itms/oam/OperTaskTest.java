package com.lorralix.itms.oam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import com.lorralix.itms.TestServers;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.device.DDevInstanceListHolder;
import com.lorralix.itms.idl.device.DOperResult2Struct;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperResultDetailStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStructHolder;
import com.lorralix.itms.idl.device.DOperResultListHolder;
import com.lorralix.itms.idl.device.DOperResultState;
import com.lorralix.itms.idl.device.DOperResultStruct;
import com.lorralix.itms.idl.device.DOperResultStructHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailListHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskAndResultDetailListHolder;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.idl.device.DOperTaskListHolder;
import com.lorralix.itms.idl.device.DOperTaskStruct;
import com.lorralix.itms.idl.device.DOperTaskStructHolder;
import com.lorralix.itms.idl.device.DPlanDetailListHolder;
import com.lorralix.itms.idl.device.OAMInterface;
import com.lorralix.itms.oam.sched.job.RemoteOperationJob;
import com.lorralix.itms.standin.AcsStandIn;

/** Remote operation records and device operations (asynchronous and synchronous) through OAMManager. */
public class OperTaskTest {

	/** The result string DevCommon.getTransactionResultStr gives for one parameter. */
	private static String resultStr(String name, String value) {
		// Matches any run of digits where the stored string has ids or times, and quotes
		// "name,value" so the dots in parameter names are literal; resultStr("Device.F", "on")
		// accepts for example "12;0;;34;Device.F,on:56;Success".
		return "\\d+;0;;\\d+;" + Pattern.quote(name + "," + value) + ":\\d+;Success";
	}

	/** The SOAP monitor and inform record calls that reached the ACS. */
	private static final List<String> acsCalls = new CopyOnWriteArrayList<String>();

	@BeforeClass
	public static void start() throws Exception {
		TestServers.startOam(new AcsStandIn() {
			public void startSoapMonitor(long id) {
				acsCalls.add("startSoapMonitor " + id);
			}

			public void stopSoapMonitor(long id) {
				acsCalls.add("stopSoapMonitor " + id);
			}

			public void startInformRecord(long id) {
				acsCalls.add("startInformRecord " + id);
			}

			public void stopInformRecord(long id) {
				acsCalls.add("stopInformRecord " + id);
			}
		});
	}

	/**
	 * Pairs the varargs as name, value, name, value; an odd last element is dropped by the integer
	 * division. With no pairs the argument array is empty, as the upload and cancel tasks use. Ids
	 * start at 0 so the server assigns them.
	 */
	private static DOperTask2DetailStructHolder task2(long devId, String operName, String... nameValues) {
		DOperTaskArgsStruct[] args = new DOperTaskArgsStruct[nameValues.length / 2];
		for (int i = 0; i < args.length; i++) {
			args[i] = new DOperTaskArgsStruct(0, nameValues[2 * i], nameValues[2 * i + 1]);
		}
		return new DOperTask2DetailStructHolder(new DOperTask2DetailStruct(
				new DOperTask2Struct(0, devId, "tester", "test", 0, operName), args));
	}

	/**
	 * The fixed -999 values are left as they are by every caller except the monitor test, which
	 * overwrites monitorTime and monitorPeriod.
	 */
	private static DOperTaskStructHolder task(long devId, String operName, String desc) {
		return new DOperTaskStructHolder(new DOperTaskStruct(0, devId, "tester", desc, -999, -999, 0, operName));
	}

	/** Sends the cancel operation: the ACS drops the device's pending transactions of the task's operation. */
	private static int cancel(String operName, long devId, long operTaskId) {
		DOperTask2DetailStructHolder h = task2(devId, operName);
		// task2 always starts the id at 0, so the id of the task to drop is set afterwards;
		// dropTransactions passes 0 here together with "cancelAllTask".
		h.value.operTask.operTaskId = operTaskId;
		return OAMManager.sendDeviceOper2Task(h);
	}

	/**
	 * Callers pass only the part from "FROM"; the count comes back as some Number type and is
	 * widened to long so it compares with the long literals in the asserts.
	 */
	private static long count(String from, Object... params) throws Exception {
		return ((Number) TestServers.value("SELECT COUNT(*) " + from, params)).longValue();
	}

	@Test
	public void operTaskIsAddedReadUpdatedAndDeleted() {
		DOperTaskStructHolder h = task(801, "SetParameterValues", "Device.A,1");
		assertEquals(0, OAMManager.addOperTask(h));
		// addOperTask writes the generated id back into the holder, which the later update and
		// delete rely on.
		long id = h.value.operTaskId;
		assertTrue(id > 0);
		DOperTaskListHolder list = new DOperTaskListHolder();
		assertEquals(0, OAMManager.getOperTaskByOperTaskID(id, list));
		assertEquals(1, list.value.length);
		assertEquals(801, list.value[0].devId);
		assertEquals("SetParameterValues", list.value[0].operName);
		assertEquals("Device.A,1", list.value[0].operTaskDesc);

		// The same struct is reused for the update so it carries the id that was just assigned.
		h.value.operTaskDesc = "Device.A,2";
		assertEquals(0, OAMManager.updateOperTask(h.value));
		// The query methods take a clause starting at FROM; the server supplies what is selected.
		assertEquals(0, OAMManager.getOperTasksBySql("FROM ITMS_OPER_TASK WHERE DEV_ID = 801", list));
		assertEquals(1, list.value.length);
		assertEquals("Device.A,2", list.value[0].operTaskDesc);

		assertEquals(0, OAMManager.deleteOperTask(h.value));
		assertEquals(0, OAMManager.getOperTaskByOperTaskID(id, list));
		// A lookup that finds nothing still returns 0 with an empty list, not an error code.
		assertEquals(0, list.value.length);
	}

	@Test
	public void operTask2WithArgsIsAddedReadUpdatedAndDeleted() {
		DOperTask2DetailStructHolder h = task2(802, "SetParameterValues", "Device.B", "1", "Device.C", "2");
		assertEquals(0, OAMManager.addOperTask2(h));
		long id = h.value.operTask.operTaskId;
		assertTrue(id > 0);
		DOperTask2DetailListHolder list = new DOperTask2DetailListHolder();
		assertEquals(0, OAMManager.getOperTask2ByOperTaskID(id, list));
		assertEquals(1, list.value.length);
		assertEquals("tester", list.value[0].operTask.userName);
		assertEquals(2, list.value[0].operTaskArgsList.length);
		assertEquals("Device.C", list.value[0].operTaskArgsList[1].argsName);
		assertEquals("2", list.value[0].operTaskArgsList[1].argsValue);

		h.value.operTask.operName = "GetParameterValues";
		// One argument replaces the two stored before; the read below sees only Device.D, so an
		// update replaces the argument set rather than adding to it.
		h.value.operTaskArgsList = new DOperTaskArgsStruct[] { new DOperTaskArgsStruct(0, "Device.D", "") };
		assertEquals(0, OAMManager.updateOperTask2(h.value));
		assertEquals(0, OAMManager.getOperTaskDetailsBySql("FROM ITMS_OPER_TASK_2 WHERE DEV_ID = 802", list));
		assertEquals(1, list.value.length);
		assertEquals("GetParameterValues", list.value[0].operTask.operName);
		assertEquals(1, list.value[0].operTaskArgsList.length);
		assertEquals("Device.D", list.value[0].operTaskArgsList[0].argsName);

		// The second-form delete takes the inner operTask struct, not the detail holder.
		assertEquals(0, OAMManager.deleteOperTask2(h.value.operTask));
		assertEquals(0, OAMManager.getOperTask2ByOperTaskID(id, list));
		assertEquals(0, list.value.length);
	}

	@Test
	public void deletedAndCleanedUpRemoteOperationTasksTakeTheirArgumentsWithThem() throws Exception {
		DOperTask2DetailStructHolder deleted = task2(840, "SetParameterValues", "Device.B", "1");
		DOperTask2DetailStructHolder old = task2(840, "SetParameterValues", "Device.C", "2");
		assertEquals(0, OAMManager.addOperTask2(deleted));
		assertEquals(0, OAMManager.addOperTask2(old));
		assertEquals(0, OAMManager.deleteOperTask2(deleted.value.operTask));
		// the daily clean-up deletes the tasks created before the days it keeps
		TestServers.update("UPDATE ITMS_OPER_TASK_2 SET OPER_TASK_CREATE_TIME = DATEADD('DAY', -1000, CURRENT_TIMESTAMP)"
				+ " WHERE OPER_TASK_ID = ?", old.value.operTask.operTaskId);
		// Runs the clean-up job body directly with a null context instead of waiting for the
		// scheduler. The next two counts check that the deleted task and the 1000-day-old task
		// leave neither task rows nor argument rows.
		new RemoteOperationJob().execute(null);
		assertEquals(0, count("FROM ITMS_OPER_TASK_2 WHERE DEV_ID = 840"));
		assertEquals(0, count("FROM ITMS_OPER_TASK_ARGS WHERE OPER_TASK_ID IN (?, ?)", deleted.value.operTask.operTaskId,
				old.value.operTask.operTaskId));
	}

	/**
	 * The device row is inserted by hand because the joined query below needs ITMS_DEVICE_STATIC
	 * to hold device 803.
	 */
	@Test
	public void operResult2IsAddedAndReadWithItsTaskAndDevice() throws Exception {
		TestServers.update("INSERT INTO ITMS_DEVICE_STATIC (DEV_ID, TYPE_AND_VER_ID, REGION_AREA_ID, DEV_SNO, "
				+ "DEV_STATUS, DEV_SOAP_FLAG, DEV_INFORM_FLAG) VALUES (803, 1, 1, 'SN803', '0', 'false', 'false')");
		DOperTask2DetailStructHolder h = task2(803, "GetParameterValues", "Device.E", "");
		assertEquals(0, OAMManager.addOperTask2(h));
		long id = h.value.operTask.operTaskId;
		long now = System.currentTimeMillis();
		// The result runs from now-100 to now and carries one argument value "x" for the task's
		// single parameter.
		assertEquals(0, OAMManager.addOperResult2(new DOperResultDetailStructHolder(new DOperResultDetailStruct(
				new DOperResult2Struct(id, 803, now - 100, now, "GetParameterValues", DOperResultState.OPER_RUN_SUCC, "0", ""),
				new DOperResultArgsStruct[] { new DOperResultArgsStruct(id, "Device.E", "x", now) }))));

		DOperResultDetailListHolder details = new DOperResultDetailListHolder();
		// The detail query is given the table-qualified DEV_ID column, while the count query below
		// uses the bare column.
		assertEquals(0, OAMManager.getOperResultDetailsBySql(
				"FROM ITMS_OPER_RESULT_2 WHERE ITMS_OPER_RESULT_2.DEV_ID = 803", 1, 10, details));
		assertEquals(1, details.value.length);
		assertEquals(DOperResultState.OPER_RUN_SUCC, details.value[0].operResult.resultState);
		assertEquals(1, details.value[0].operResultArgsList.length);
		assertEquals("x", details.value[0].operResultArgsList[0].argsValue);

		IntHolder n = new IntHolder();
		assertEquals(0, OAMManager.getOperResultCountBySql("FROM ITMS_OPER_RESULT_2 WHERE DEV_ID = 803", n));
		assertEquals(1, n.value);

		DOperTaskAndResultDetailListHolder joined = new DOperTaskAndResultDetailListHolder();
		// The three-table clause joins device, task and result. The single row returned carries
		// all three parts: task id, result action name and device serial.
		assertEquals(0, OAMManager.getOperTaskAndResultDetailsBySql("FROM ITMS_DEVICE_STATIC, ITMS_OPER_TASK_2, ITMS_OPER_RESULT_2 "
				+ "WHERE ITMS_DEVICE_STATIC.DEV_ID = ITMS_OPER_TASK_2.DEV_ID AND ITMS_OPER_TASK_2.OPER_TASK_ID = "
				+ "ITMS_OPER_RESULT_2.OPER_TASK_ID AND ITMS_DEVICE_STATIC.DEV_ID = 803", 1, 10, joined));
		assertEquals(1, joined.value.length);
		assertEquals(id, joined.value[0].operTask.operTaskId);
		assertEquals("GetParameterValues", joined.value[0].operResult.actionName);
		assertEquals("SN803", joined.value[0].deviceStatic.devSNo);
	}

	@Test
	public void sendDeviceOperTaskStoresTheAcsAnswer() throws Exception {
		DOperTaskStructHolder h = task(804, "SetParameterValues", "Device.F,on");
		// The task row exists as soon as sendDeviceOperTask returns; only the ACS answer is
		// written later.
		assertEquals(0, OAMManager.sendDeviceOperTask(h));
		long id = h.value.operTaskId;
		assertEquals(1, count("FROM ITMS_OPER_TASK WHERE OPER_TASK_ID = ? AND DEV_ID = 804", id));
		final DOperResultListHolder results = new DOperResultListHolder();
		final String sql = "FROM ITMS_OPER_RESULT WHERE OPER_TASK_ID = " + id;
		// The lambda is true only once the query succeeded and found a row. It fills results as a
		// side effect, so the asserts after it read the last fill.
		assertTrue(TestServers.waitFor(5, () -> OAMManager.getOperResultsBySql(sql, 1, 10, results) == 0
				&& results.value.length > 0));
		assertEquals(1, results.value.length);
		assertEquals(804, results.value[0].devId);
		// The stored string is passed as the message so a failed match shows what was written.
		assertTrue(results.value[0].operResult, results.value[0].operResult.matches(resultStr("Device.F", "on")));
	}

	@Test
	public void sendDeviceOper2TaskUpdatesThePreResultWithTheAcsAnswer() throws Exception {
		DOperTask2DetailStructHolder h = task2(805, "SetParameterValues", "Device.G", "7");
		assertEquals(0, OAMManager.sendDeviceOper2Task(h));
		final long id = h.value.operTask.operTaskId;
		assertEquals(1, count("FROM ITMS_OPER_TASK_2 WHERE OPER_TASK_ID = ?", id));
		// A pre-result row is written together with the task, before any answer.
		assertEquals(1, count("FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ?", id));
		assertTrue(TestServers.waitFor(5, () -> count("FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ? AND RESULT_STATE = ?",
				id, String.valueOf(DOperResultState._OPER_RUN_SUCC)) == 1));
		// After the answer there is still exactly one result row, so the answer updates the
		// pre-result rather than adding a second row.
		assertEquals(1, count("FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ?", id));
		assertEquals("SetParameterValues", TestServers.value("SELECT ACTION_NAME FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ?", id));
		assertEquals("7", TestServers.value("SELECT ARGS_VALUE FROM ITMS_OPER_RESULT_ARGS WHERE OPER_TASK_ID = ? "
				+ "AND ARGS_NAME = 'Device.G'", id));
	}

	@Test
	public void uploadRecordsTheFileUnderTheTasksFileId() throws Exception {
		TestServers.update("INSERT INTO ITMS_FILE_SERVER (FILE_SERV_ID, FILE_SERV_NAME, SUPPORT_MODE, FTP_IP, FTP_PORT, "
				+ "FTP_USER_NAME, FTP_PASSWORD, FTP_ROOTDIR, HTTP_URL) VALUES (1, 'fs', '1', '10.0.0.1', '21', 'fu', 'fp', '/itms', '')");
		TestServers.update("INSERT INTO ITMS_FILE (FILE_ID, USER_NAME, FILE_TYPE, FILE_NAME, FILE_DESC, FILE_SERV_ID, FILE_URL) "
				+ "VALUES (9001, 'tester', '0', 'fw.bin', 'firmware', 1, '/fw.bin')");
		// The upload task is built without arguments; the send fills in one argument, the upload
		// URL, which comes back in the holder.
		DOperTask2DetailStructHolder h = task2(806, "UploadConfig");
		assertEquals(0, OAMManager.sendDeviceOper2Task(h));
		String url = h.value.operTaskArgsList[0].argsValue;
		// The URL is built from file server row 1: user and password, host and port, root
		// directory, then "/device/conf/<devId>/<new file id>/config". The group captures the new
		// file id.
		Matcher m = Pattern.compile("ftp://fu:fp@10\\.0\\.0\\.1:21/itms/device/conf/806/(\\d+)/config").matcher(url);
		assertTrue(url, m.matches());
		final long fileId = Long.parseLong(m.group(1));

		assertTrue(TestServers.waitFor(5, () -> count("FROM ITMS_FILE WHERE FILE_ID = ?", fileId) == 1));
		assertEquals("config", TestServers.value("SELECT FILE_NAME FROM ITMS_FILE WHERE FILE_ID = ?", fileId));
		assertEquals("5", TestServers.value("SELECT FILE_TYPE FROM ITMS_FILE WHERE FILE_ID = ?", fileId));
		// The stored URL is relative to the server root: "/device/conf/806/<fileId>/".
		assertEquals("/device/conf/806/" + fileId + "/", TestServers.value("SELECT FILE_URL FROM ITMS_FILE WHERE FILE_ID = ?", fileId));
		// The new file is also mapped to device 806, and the task's result row ends in the success
		// state.
		assertEquals(1, count("FROM ITMS_FILE_DEV_MAP WHERE FILE_ID = ? AND DEV_ID = 806", fileId));
		assertEquals(String.valueOf(DOperResultState._OPER_RUN_SUCC), TestServers.value(
				"SELECT RESULT_STATE FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ?", h.value.operTask.operTaskId));
	}

	/** Waits until the monitor's samples stop and checks their number and that each has the parameter. */
	private static void assertSamplesStopAfterThePeriod(long id, String argName) throws Exception {
		// Only rows in the success state count as samples, so the pre-result row left in the
		// unknown state is excluded.
		final String samples = "FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ? AND RESULT_STATE = '" + DOperResultState._OPER_RUN_SUCC + "'";
		assertTrue(TestServers.waitFor(5, () -> count(samples, id) >= 2));
		// After at least two samples, 1.5 s more takes a 1000 ms monitor past its period. The
		// count n is then taken and must not change during a further second.
		Thread.sleep(1500);
		long n = count(samples, id);
		Thread.sleep(1000);
		assertEquals("no samples after the period", n, count(samples, id));
		// With a 1000 ms period and 300 ms interval, samples land near 0, 300, 600 and 900 ms, up
		// to 4; the upper bound of 5 leaves slack.
		assertTrue("samples: " + n, n >= 2 && n <= 5);
		// Each sample stores one argument row for the monitored parameter, so there are as many
		// argument rows as samples.
		assertEquals(n, count("FROM ITMS_OPER_RESULT_ARGS WHERE OPER_TASK_ID = ? AND ARGS_NAME = ?", id, argName));
	}

	@Test
	public void monitorAddsOneResultPerSampleUntilItsPeriodEnds() throws Exception {
		// A second-form monitor takes its period and interval as the extra arguments
		// MONITOR_PERIOD and MONITOR_INTERVAL, in milliseconds by the figures above. Samples are
		// counted by the argument named Device.H only.
		DOperTask2DetailStructHolder h = task2(807, "GetParameterValues", "Device.H", "",
				"MONITOR_PERIOD", "1000", "MONITOR_INTERVAL", "300");
		assertEquals(0, OAMManager.sendDeviceOper2Task(h));
		final long id = h.value.operTask.operTaskId;
		assertSamplesStopAfterThePeriod(id, "Device.H");
		// the pre-result written when the task was stored stays as it was
		assertEquals(1, count("FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ? AND RESULT_STATE = '"
				+ DOperResultState._OPER_UNKNOWN + "'", id));
	}

	@Test
	public void twoFirstFormMonitorsEachGetTheirParametersEveryPeriodUntilTheirTimeEnds() throws Exception {
		// Task a monitors two parameters and b one, both with empty values. Their samples are
		// checked by Device.N and Device.M respectively.
		DOperTaskStructHolder a = task(808, "Monitor", "Device.M,;Device.N,"), b = task(809, "Monitor", "Device.M,");
		a.value.monitorTime = b.value.monitorTime = 1000;
		a.value.monitorPeriod = b.value.monitorPeriod = 300;
		assertEquals(0, OAMManager.sendDeviceOperTask(a));
		assertEquals(0, OAMManager.sendDeviceOperTask(b));
		// Both monitors run at the same time. By the time a has been checked, b's wait for two
		// samples is already met.
		assertSamplesStopAfterThePeriod(a.value.operTaskId, "Device.N");
		assertSamplesStopAfterThePeriod(b.value.operTaskId, "Device.M");
		DOperResultDetailListHolder details = new DOperResultDetailListHolder();
		assertEquals(0, OAMManager.getOperResultDetailsBySql("FROM ITMS_OPER_RESULT_2 WHERE ITMS_OPER_RESULT_2.OPER_TASK_ID = "
				+ a.value.operTaskId, 1, 10, details));
		// Samples of a first-form monitor are stored as second-form results whose action is
		// GetParameterValues, under the monitored device.
		assertEquals("GetParameterValues", details.value[0].operResult.actionName);
		assertEquals(808, details.value[0].operResult.devId);
	}

	@Test
	public void synchronousOperationsReturnTheAcsAnswer() throws Exception {
		DOperResultDetailStructHolder r = new DOperResultDetailStructHolder();
		assertEquals(0, OAMManager.sendDeviceOper2TR069(task2(810, "SetParameterValues", "Device.S", "abc"), r));
		assertEquals(DOperResultState.OPER_RUN_SUCC, r.value.operResult.resultState);
		assertEquals(810, r.value.operResult.devId);
		assertEquals(0, OAMManager.sendDeviceOper2TR069(task2(810, "GetParameterValues", "Device.S", ""), r));
		assertEquals("GetParameterValues", r.value.operResult.actionName);
		assertEquals(1, r.value.operResultArgsList.length);
		assertEquals("abc", r.value.operResultArgsList[0].argsValue);

		StringHolder s = new StringHolder();
		// The first-form synchronous call answers with the same string format the asynchronous
		// first form stores.
		assertEquals(0, OAMManager.sendDeviceOperTR069(task(810, "GetParameterValues", "Device.S,"), s));
		assertTrue(s.value, s.value.matches(resultStr("Device.S", "abc")));
		// synchronous operations are not recorded
		assertEquals(0, count("FROM ITMS_OPER_TASK_2 WHERE DEV_ID = 810"));
	}

	@Test
	public void soapMonitorAndInformRecordAreForwardedToTheAcs() throws Exception {
		OAMManager.startSoapMonitor(811);
		OAMManager.stopSoapMonitor(812);
		OAMManager.startInformRecord(813);
		OAMManager.stopInformRecord(814);
		// Whole-list equality holds because no other test in this class calls these four methods,
		// so acsCalls holds exactly these calls in order.
		assertEquals(Arrays.asList("startSoapMonitor 811", "stopSoapMonitor 812", "startInformRecord 813",
				"stopInformRecord 814"), acsCalls);
	}

	@Test
	public void dailyCleanUpDeletesRemoteOperationTasksOlderThanTheRetention() throws Exception {
		// day is 86,400,000 ms. The rows are 40 and 20 days old and use fixed ids outside the
		// generated ones.
		long day = 24L * 3600 * 1000, now = System.currentTimeMillis();
		String insert = "INSERT INTO ITMS_OPER_TASK_2 (OPER_TASK_ID, DEV_ID, USER_NAME, OPER_TASK_DESC, "
				+ "OPER_TASK_CREATE_TIME, OPER_NAME) VALUES (?, 815, 'tester', '', ?, 'Reboot')";
		TestServers.update(insert, 900001, new Timestamp(now - 40 * day));
		TestServers.update(insert, 900002, new Timestamp(now - 20 * day));
		// The job may only be registered some time after startup, so the test waits for its
		// JobDetail before triggering it.
		assertTrue(TestServers.waitFor(10, () -> DevPlanScheManager.sched.getJobDetail("RemoteOperationDeleteTask",
				"Group_RemoteOperation") != null));
		DevPlanScheManager.sched.triggerJob("RemoteOperationDeleteTask", "Group_RemoteOperation");
		assertTrue(TestServers.waitFor(10, () -> count("FROM ITMS_OPER_TASK_2 WHERE OPER_TASK_ID = 900001") == 0));
		// The 40-day row is deleted and the 20-day row kept, so the retention the job applies lies
		// between 20 and 40 days.
		assertEquals(1, count("FROM ITMS_OPER_TASK_2 WHERE OPER_TASK_ID = 900002"));
	}

	@Test
	public void invalidInputIsRejectedWithItsCode() throws Exception {
		// In order: a null struct, device -999, update with id 0, update with id 5 but device 0,
		// reads by id 0, and delete of an unsaved task with id 0. Each gives the code asserted.
		assertEquals(3052, OAMManager.addOperTask(new DOperTaskStructHolder(null)));
		assertEquals(3087, OAMManager.addOperTask(task(-999, "Reboot", "")));
		DOperTaskStruct t = task(820, "Reboot", "").value;
		assertEquals(3062, OAMManager.updateOperTask(t));
		t.operTaskId = 5;
		t.devId = 0;
		assertEquals(3063, OAMManager.updateOperTask(t));
		assertEquals(3062, OAMManager.getOperTaskByOperTaskID(0, new DOperTaskListHolder()));
		assertEquals(3062, OAMManager.getOperTask2ByOperTaskID(0, new DOperTask2DetailListHolder()));
		assertEquals(3061, OAMManager.deleteOperTask2(task2(820, "Reboot").value.operTask));

		DOperTask2DetailStructHolder noUser = task2(820, "Reboot");
		noUser.value.operTask.userName = "";
		assertEquals(3087, OAMManager.addOperTask2(noUser));
		// an argument without a name rolls the whole task back
		assertEquals(3091, OAMManager.addOperTask2(task2(820, "SetParameterValues", "Device.I", "1", "", "2")));
		// a task that cannot be stored is not sent
		assertEquals(3087, OAMManager.sendDeviceOper2Task(noUser));
		// Neither the empty user name nor the nameless argument leaves a task or result row for
		// device 820.
		assertEquals(0, count("FROM ITMS_OPER_TASK_2 WHERE DEV_ID = 820"));
		assertEquals(0, count("FROM ITMS_OPER_RESULT_2 WHERE DEV_ID = 820"));
		assertEquals(3087, OAMManager.sendDeviceOperTask(task(-999, "Reboot", "")));
		// a monitor needs its time and period
		assertEquals(3087, OAMManager.sendDeviceOperTask(task(821, "Monitor", "Device.M,")));
		assertEquals(0, count("FROM ITMS_OPER_TASK WHERE DEV_ID = 821"));

		assertEquals(3088, OAMManager.addOperResult2(new DOperResultDetailStructHolder(new DOperResultDetailStruct(
				new DOperResult2Struct(1, -999, 0, 0, "Reboot", DOperResultState.OPER_UNKNOWN, "", ""),
				new DOperResultArgsStruct[0]))));
		// addOperResult2 rejects device -999 and addOperResult rejects this result for device 820,
		// each with its own code.
		assertEquals(3053, OAMManager.addOperResult(new DOperResultStructHolder(new DOperResultStruct(1, 820, "", 0))));
	}

	@Test
	public void cancelledOperationsTimeOutAndAFullQueueRejectsTheNext() throws Exception {
		// the ACS drops each transaction: its task waits in the queue (capacity 20) until it times out
		final List<Long> ids = new ArrayList<Long>();
		// first starts the clock for the took message, which shows how long the queue took to fill
		// if an assertion fails.
		long first = System.currentTimeMillis();
		for (int i = 0; i < 20; i++) {
			DOperTask2DetailStructHolder h = task2(830 + i, "SetParameterValues", "Device.Q", "1");
			assertEquals(0, OAMManager.sendDeviceOper2Task(h));
			ids.add(h.value.operTask.operTaskId);
			// Each task is dropped at the ACS right after it is sent, so none is answered; cancel
			// reports one transaction dropped each time.
			assertEquals(1, cancel("deleteTask", 830 + i, h.value.operTask.operTaskId));
		}
		// while the queue is full: a synchronous operation fails, an asynchronous one gets an error result
		final AtomicLong syncRet = new AtomicLong();
		// The synchronous call runs on its own thread at the same time as the asynchronous send,
		// so both meet the same full queue. syncRet is an AtomicLong so the test thread reads the
		// value after join.
		Thread sync = new Thread(() -> syncRet.set(OAMManager.sendDeviceOper2TR069(
				task2(851, "GetParameterValues", "Device.Q", ""), new DOperResultDetailStructHolder())));
		sync.start();
		DOperTask2DetailStructHolder next = task2(850, "SetParameterValues", "Device.Q", "1");
		// The asynchronous send still returns 0; the queue-full error is recorded in its result
		// row instead.
		assertEquals(0, OAMManager.sendDeviceOper2Task(next));
		sync.join();
		String took = "queue filled and tried in " + (System.currentTimeMillis() - first) + " ms";
		assertEquals(took, 1, count("FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ? AND ERROR_CODE = 'Operation task queue full'",
				next.value.operTask.operTaskId));
		assertEquals(took, -1, syncRet.get());

		final String timedOut = "FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID BETWEEN ? AND ? AND ERROR_CODE = 'Timeout' "
				+ "AND ERROR_DESC = 'TR069 opertation timeout'";
		// All 20 dropped tasks time out within 10 s with the asynchronous timeout error. The
		// rejected task never entered the queue, so it has no timeout row.
		assertTrue(TestServers.waitFor(10, () -> count(timedOut, ids.get(0), ids.get(19)) == 20));
		assertEquals(0, count("FROM ITMS_OPER_RESULT_2 WHERE OPER_TASK_ID = ? AND ERROR_CODE = 'Timeout'",
				next.value.operTask.operTaskId));
	}

	/** Drops the device's transactions at the ACS as soon as one is pending, trying for 2 s; sets how many. */
	private static Thread dropTransactions(long devId, AtomicLong dropped) {
		// Retries every 10 ms for up to 2 s, because the transaction has to be pending at the ACS
		// before it can be dropped. The loop stops once cancel reports a nonzero count, and on
		// interruption. Callers join the thread before reading dropped.
		Thread canceller = new Thread(() -> {
			long end = System.currentTimeMillis() + 2000;
			while (dropped.get() == 0 && System.currentTimeMillis() < end) {
				dropped.set(cancel("cancelAllTask", devId, 0));
				try {
					Thread.sleep(10);
				} catch (InterruptedException ex) {
					return;
				}
			}
		});
		canceller.start();
		return canceller;
	}

	@Test
	public void synchronousOperationDroppedByTheAcsReturnsTheTimeoutResult() throws Exception {
		AtomicLong dropped = new AtomicLong();
		Thread canceller = dropTransactions(860, dropped);
		DOperResultDetailStructHolder r = new DOperResultDetailStructHolder();
		long start = System.currentTimeMillis();
		assertEquals(0, OAMManager.sendDeviceOper2TR069(task2(860, "GetParameterValues", "Device.T", ""), r));
		long took = System.currentTimeMillis() - start;
		canceller.join();
		assertEquals(1, dropped.get());
		// The synchronous call waits about 3 s for an answer before returning, so it takes at
		// least 2900 ms.
		assertTrue("took " + took, took >= 2900);
		// The call still returns 0; the timeout comes back in the result as code "ERROR", unlike
		// the asynchronous "Timeout" code above.
		assertEquals(DOperResultState.OPER_RUN_ERROR, r.value.operResult.resultState);
		assertEquals("ERROR", r.value.operResult.errorCode);
		assertEquals("TR069 opertation timeout", r.value.operResult.errorDesc);
	}

	@Test
	public void firstFormSynchronousOperationWithoutAnswerReturnsAnEmptyResultToARemoteCaller() throws Exception {
		AtomicLong dropped = new AtomicLong();
		Thread canceller = dropTransactions(861, dropped);
		StringHolder s = new StringHolder();
		assertEquals(0, TestServers.remoteOam().sendDeviceOperTR069(task(861, "GetParameterValues", "Device.T,"), s));
		canceller.join();
		assertEquals(1, dropped.get());
		// The remote caller gets an empty string, not null, when the operation had no answer.
		assertEquals("", s.value);
	}

	@Test
	public void checkedErrorsReachARemoteCallerAsTheirCodes() throws Exception {
		OAMInterface oam = TestServers.remoteOam();
		// Through the remote interface, lookups by id 0 and a device that was never inserted
		// return the same codes the local calls do.
		assertEquals(3060, oam.getPlanDetailByPlanID(0, new DPlanDetailListHolder()));
		assertEquals(3062, oam.getOperTaskByOperTaskID(0, new DOperTaskListHolder()));
		assertEquals(3062, oam.getOperTask2ByOperTaskID(0, new DOperTask2DetailListHolder()));
		assertEquals(3053, oam.getDevInstanceOfDevId(870, new DDevInstanceListHolder()));
	}

	@Test
	public void operationWithoutParametersIsSentOnceAndItsResultStored() throws Exception {
		DOperTaskStructHolder h = task(871, "Reboot", "");
		assertEquals(0, OAMManager.sendDeviceOperTask(h));
		final long id = h.value.operTaskId;
		// A Reboot with an empty description has no parameters. Its one result row appears within
		// 5 s and ends in "Success".
		assertTrue(TestServers.waitFor(5, () -> count("FROM ITMS_OPER_RESULT WHERE OPER_TASK_ID = ?", id) == 1));
		assertEquals(1, count("FROM ITMS_OPER_TASK WHERE DEV_ID = 871"));
		assertTrue(String.valueOf(TestServers.value("SELECT OPER_RESULT_DESC FROM ITMS_OPER_RESULT WHERE OPER_TASK_ID = ?", id))
				.endsWith("Success"));
	}
}
