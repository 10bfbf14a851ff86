package com.lorralix.itms.oam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.lorralix.itms.TestServers;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DPlanDetail2Struct;
import com.lorralix.itms.idl.device.DPlanDetail2StructHolder;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStopMode;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.idl.device.DPlanStructHolder;
import com.lorralix.itms.idl.device.DPlanTask2Struct;
import com.lorralix.itms.idl.device.DPlanTaskArgsStruct;
import com.lorralix.itms.idl.device.DPlanTaskDetailStruct;
import com.lorralix.itms.idl.device.DScheMode;
import com.lorralix.itms.idl.device.DScheTimeMode;
import com.lorralix.itms.idl.device.DTaskErrorMode;
import com.lorralix.itms.standin.AcsStandIn;

/**
 * Plans run on their devices through the ACS: a time plan set RUNNING, an event plan started by an
 * inform, and the status and error rules these rest on.
 */
public class PlanRunTest {

	/**
	 * Kept from startOam so tests can call inform on it and use it as the servant to deactivate
	 * and reactivate on the root POA.
	 */
	private static AcsStandIn acs;

	@BeforeClass
	public static void start() throws Exception {
		acs = TestServers.startOam();
	}

	private static void devices(long... ids) throws Exception {
		for (long id : ids) {
			// The serial "PR-SN-<id>" and remark '00E0FC' are the same values the inform calls
			// pass for a device.
			TestServers.update("INSERT INTO ITMS_DEVICE_STATIC (DEV_ID, DEV_SNO, DEV_REMARK3) VALUES (?, ?, '00E0FC')", id,
					"PR-SN-" + id);
		}
	}

	/** A static-filter plan over the devices, instant time mode, no end, in CONFIGING. */
	private static DPlanStruct plan(String name, String devIds, DScheMode mode, String eventMode) {
		// devIds is a comma list placed inside IN (...). eventMode is a four-character flag
		// string, "0000" for time plans.
		return new DPlanStruct(0, "tester", 1, name, "FROM ITMS_DEVICE_STATIC WHERE DEV_ID IN (" + devIds + ") ",
				DFilterMode.STATIC_MODE, mode, eventMode, DScheTimeMode.INSTANT_MODE, 0, 0, "", 0, "", "",
				DPlanStopMode.ERROR_COUNT_MODE, 10, 0, 0, DDevErrorMode.DEV_CONTINUE_MODE, 0, 0, "test",
				DPlanStatus.CONFIGING);
	}

	private static DPlanTaskDetailStruct task(String oper, String... nameValues) {
		DPlanTaskArgsStruct[] args = new DPlanTaskArgsStruct[nameValues.length / 2];
		for (int i = 0; i < args.length; i++) {
			args[i] = new DPlanTaskArgsStruct(0, 0, nameValues[2 * i], nameValues[2 * i + 1]);
		}
		// Task ids and numbers start at 0 for the server to assign; each task quits on error.
		return new DPlanTaskDetailStruct(new DPlanTask2Struct(0, 0, DTaskErrorMode.TASK_ERR_QUIT, oper), args);
	}

	/** addPlan, then addPlanDetail2 with the tasks, as a client creates a plan; returns the plan with its id. */
	private static DPlanStruct create(DPlanStruct plan, DPlanTaskDetailStruct... tasks) {
		DPlanStructHolder holder = new DPlanStructHolder(plan);
		assertEquals(0, OAMManager.addPlan(holder));
		// holder.value carries the new plan id from addPlan, so the tasks are attached to that
		// plan.
		assertEquals(0, OAMManager.addPlanDetail2(new DPlanDetail2StructHolder(new DPlanDetail2Struct(holder.value, tasks))));
		return holder.value;
	}

	private static DPlanStruct setParam(DPlanStruct plan, String name, String value) {
		return create(plan, task("SetParameterValues", name, value));
	}

	private static void setStatus(DPlanStruct plan, DPlanStatus status) {
		// Changes the caller's struct and saves the whole plan, so later updates keep the new
		// status.
		plan.planStatus = status;
		assertEquals(0, OAMManager.updatePlan(plan));
	}

	private static void run(DPlanStruct plan) {
		// The plan goes through PASSED first; the test below shows a plan set RUNNING straight
		// from CONFIGING never starts.
		setStatus(plan, DPlanStatus.PASSED);
		setStatus(plan, DPlanStatus.RUNNING);
	}

	private static Object value(String sql, Object... params) throws Exception {
		return TestServers.value(sql, params);
	}

	private static Object status(long planId) throws Exception {
		return value("SELECT PLAN_STATUS FROM ITMS_PLAN WHERE PLAN_ID = ?", planId);
	}

	private static boolean waitStatus(int seconds, long planId, String status) throws Exception {
		return TestServers.waitFor(seconds, () -> status.equals(status(planId)));
	}

	private static Object finished(long planId, long devId) throws Exception {
		// TestServers.value gives null when no row matches, which the assertNull checks rely on.
		return value("SELECT IS_FINISHED FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = ? AND DEV_ID = ?", planId, devId);
	}

	private static Object devResult(long planId, long taskNo, long devId) throws Exception {
		return value("SELECT DEV_RESULT FROM ITMS_PLAN_DEV_TASK_RESULT_2 WHERE PLAN_ID = ? AND TASK_NO = ? AND DEV_ID = ?",
				planId, taskNo, devId);
	}

	private static Object resultArg(long planId, long taskNo, long devId, String name) throws Exception {
		return value("SELECT ARGS_VALUE FROM ITMS_PLAN_DEV_TASK_RESULT_ARGS WHERE PLAN_ID = ? AND TASK_NO = ? AND DEV_ID = ? AND ARGS_NAME = ?",
				planId, taskNo, devId, name);
	}

	private static long count(String sql, Object... params) throws Exception {
		return ((Number) value(sql, params)).longValue();
	}

	@Test
	public void runningPlanSendsItsTasksThroughTheAcsAndStoresTheResults() throws Exception {
		devices(1001, 1002);
		DPlanStruct plan = create(plan("run", "1001, 1002", DScheMode.TIME_SCHE, "0000"),
				task("SetParameterValues", "IGD.A", "a1", "IGD.B", "b1"), task("GetParameterValues", "IGD.A", "", "IGD.B", ""));
		run(plan);

		// both devices done, the plan of a static filter finishes when none is left
		assertTrue(waitStatus(20, plan.planId, "7"));
		for (long dev : new long[] { 1001, 1002 }) {
			assertEquals("1", finished(plan.planId, dev)); // EXE_SUCC
			assertEquals("2", devResult(plan.planId, 1, dev)); // RUN_SUCC
			assertEquals("2", devResult(plan.planId, 2, dev));
			// the get that followed the set in the transaction read back from the ACS what was set
			assertEquals("b1", resultArg(plan.planId, 2, dev, "IGD.B"));
			assertEquals("a1", resultArg(plan.planId, 2, dev, "IGD.A"));
		}
	}

	@Test
	public void informRunsTheEventPlansWhoseEventFlagIsSetForItsEvent() throws Exception {
		devices(1101);
		// flags follow informEventCodes "0 BOOTSTRAP,1 BOOT,2 PERIODIC,4 VALUE CHANGE"
		DPlanStruct boot = setParam(plan("on boot", "1101", DScheMode.EVENT_SCHE, "0100"), "IGD.Boot", "boot");
		DPlanStruct periodic = setParam(plan("on periodic", "1101", DScheMode.EVENT_SCHE, "0010"), "IGD.Periodic", "periodic");
		run(boot);
		run(periodic);
		// Once running, each plan has a device row waiting as "0".
		assertTrue(TestServers.waitFor(10, () -> "0".equals(finished(boot.planId, 1101)) && "0".equals(finished(periodic.planId, 1101))));
		assertEquals("4", status(boot.planId)); // WAIT_RUN: an event plan waits for informs

		// The inform with "1 BOOT" runs only the plan whose BOOT flag is set; the periodic plan
		// keeps waiting with no task results.
		acs.inform(1101, "00E0FC", "PR-SN-1101", "1 BOOT");

		assertTrue(waitStatus(15, boot.planId, "7"));
		assertEquals("1", finished(boot.planId, 1101));
		assertEquals("boot", resultArg(boot.planId, 1, 1101, "IGD.Boot"));
		assertEquals("0", finished(periodic.planId, 1101));
		assertEquals("4", status(periodic.planId));
		assertEquals(0, count("SELECT COUNT(*) FROM ITMS_PLAN_DEV_TASK_RESULT_2 WHERE PLAN_ID = ?", periodic.planId));
	}

	@Test
	public void onlyAPassedPlanWithinItsEndTimeStartsRunning() throws Exception {
		devices(1201, 1203);
		DPlanStruct configuring = setParam(plan("configuring", "1201", DScheMode.TIME_SCHE, "0000"), "IGD.C", "c");
		setStatus(configuring, DPlanStatus.CONFIGING); // saved while being configured
		setStatus(configuring, DPlanStatus.RUNNING);
		DPlanStruct ended = plan("ended", "1203", DScheMode.TIME_SCHE, "0000");
		// The end time lies one minute in the past. setParam returns the struct that carries the
		// new id, hence the reassignment.
		ended.scheTimeEnd = System.currentTimeMillis() - 60000;
		ended = setParam(ended, "IGD.C", "c");
		run(ended);

		// past its end the plan is finished at once and its device aborted, nothing sent
		assertTrue(waitStatus(10, ended.planId, "7"));
		assertEquals("5", finished(ended.planId, 1203)); // EXE_SKIP
		assertNull(devResult(ended.planId, 1, 1203));
		// The pause gives the scheduler time to take the configuring plan, if it were going to.
		Thread.sleep(1000);
		// a plan that was not passed does not start: no device is taken into it
		assertEquals(0, count("SELECT COUNT(*) FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = ?", configuring.planId));
	}

	@Test
	public void stoppedPlanSendsNothingUntilResumed() throws Exception {
		devices(1401);
		DPlanStruct plan = plan("stop", "1401", DScheMode.TIME_SCHE, "0000");
		plan.scheTimeMode = DScheTimeMode.SINGLE_TIME_MODE;
		// A single-time plan starting 3 s from now, so its device waits as "0" long enough to be
		// stopped.
		long start = System.currentTimeMillis() + 3000;
		plan.scheTimeStart = start;
		plan = setParam(plan, "IGD.S", "s");
		run(plan);
		long planId = plan.planId;
		assertTrue(TestServers.waitFor(5, () -> "0".equals(finished(planId, 1401))));

		setStatus(plan, DPlanStatus.STOP);
		// Checked right after updatePlan returns, with no wait, so stopping aborts the waiting
		// device during the update itself.
		assertEquals("5", finished(planId, 1401)); // waiting devices are aborted
		Thread.sleep(Math.max(0, start + 1000 - System.currentTimeMillis())); // past the start time
		assertEquals("6", status(planId));
		assertNull(devResult(planId, 1, 1401));

		// RUNNING straight from STOP resumes the plan without passing through PASSED again.
		setStatus(plan, DPlanStatus.RUNNING);
		assertTrue(waitStatus(15, planId, "7"));
		assertEquals("1", finished(planId, 1401));
		assertEquals("s", resultArg(planId, 1, 1401, "IGD.S"));
	}

	@Test
	public void deviceTheAcsCannotReachIsRetriedDevErrorCountTimesThenGivenUp() throws Exception {
		devices(1501);
		DPlanStruct plan = plan("unreachable", "1501", DScheMode.TIME_SCHE, "0000");
		// devErrorCount 2 allows two retries after the first failure, so DEV_ERROR_COUNT ends at
		// 3.
		plan.devErrorCount = 2;
		plan = setParam(plan, "IGD.D", "d");
		POA poa = POAHelper.narrow(TestServers.remoteOrb().resolve_initial_references("RootPOA"));
		byte[] id = poa.servant_to_id(acs);
		poa.deactivate_object(id); // the ACS takes no transaction
		try {
			run(plan);
			assertTrue(waitStatus(20, plan.planId, "7"));
		} finally {
			poa.activate_object_with_id(id, acs);
		}
		assertEquals("4", finished(plan.planId, 1501)); // EXE_NORUN
		assertEquals(3L, count("SELECT DEV_ERROR_COUNT FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = ?", plan.planId));
		assertEquals("0", devResult(plan.planId, 1, 1501)); // UN_RUN
	}

	@Test
	public void eventPlanOfADynamicFilterReachesADeviceAddedWhileItRuns() throws Exception {
		devices(1600);
		// The filter names 1600 and 1601, but only 1600 exists when the plan starts.
		DPlanStruct plan = plan("dynamic", "1600, 1601", DScheMode.EVENT_SCHE, "0100");
		plan.filterMode = DFilterMode.DYNAMIC_MODE;
		plan = setParam(plan, "IGD.Dyn", "dyn");
		run(plan);
		long planId = plan.planId;
		assertTrue(TestServers.waitFor(10, () -> "0".equals(finished(planId, 1600))));
		devices(1601);
		// taken into the plan at the next query, every dynamicPlanQueryIntervalMinutes (1 in the tests)
		assertTrue(TestServers.waitFor(75, () -> "0".equals(finished(planId, 1601))));

		acs.inform(1601, "00E0FC", "PR-SN-1601", "1 BOOT");
		assertTrue(TestServers.waitFor(15, () -> "dyn".equals(resultArg(planId, 1, 1601, "IGD.Dyn"))));
		assertEquals("1", finished(planId, 1601));
	}

	@Test
	public void periodicPlanRunsInItsDaySectionWhateverTheLocale() throws Exception {
		// The day sections are formatted with an explicit HH:mm:ss pattern, so they stay in
		// 24-hour form whatever the default locale.
		Locale.setDefault(Locale.US); // whose time format is not HH:mm:ss
		devices(1701, 1702);
		SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");
		long now = System.currentTimeMillis();
		// one section begins after the plan is set running, the other began two minutes before
		long[] planIds = new long[2];
		for (int i = 0; i < 2; i++) {
			DPlanStruct plan = plan("day section", String.valueOf(1701 + i), DScheMode.TIME_SCHE, "0000");
			plan.scheTimeMode = DScheTimeMode.PERIOD_TIME_MODE;
			plan.scheTimePeriod = "0";
			// Plan 0's section starts 3 s from now and plan 1's began 2 minutes ago; both end a
			// minute from now. Each plan covers one device, 1701 and 1702.
			plan.scheDaySection = time.format(new Date(i == 0 ? now + 3000 : now - 120000)) + "-" + time.format(new Date(now + 60000));
			plan = setParam(plan, "IGD.P", "p");
			run(plan);
			planIds[i] = plan.planId;
		}
		for (int i = 0; i < 2; i++) {
			long planId = planIds[i], devId = 1701 + i;
			// the result's arguments are stored after the device is marked finished
			assertTrue(TestServers.waitFor(20, () -> "p".equals(resultArg(planId, 1, devId, "IGD.P"))));
			assertEquals("1", finished(planId, devId));
		}
	}
}
