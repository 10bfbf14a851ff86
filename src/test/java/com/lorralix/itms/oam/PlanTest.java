/*
 * Drives the OAM server's plan operations through OAMManager and checks each outcome two ways: by
 * reading back through the same API, and by querying the ITMS tables or DevPlanScheManager's plan
 * buffer directly. Class setup writes four plans straight into ITMS_PLAN before the server starts,
 * so the restore done at start-up can be observed. It also hands startOam an AcsStandIn subclass
 * that records each inform-listener name. The static helpers build plan, task and argument
 * structures, assert on add return codes, and flatten structures into pipe-joined strings so one
 * assertEquals covers every field. All tests share that one server and database, so rows and
 * buffer entries left by one test stay visible to the rest.
 */
package com.lorralix.itms.oam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.quartz.SimpleTrigger;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.TestServers;
import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.acs.acsServer.InformListner;
import com.lorralix.itms.idl.device.*;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;
import com.lorralix.itms.standin.AcsStandIn;

/** Plans, plan details and tasks, plan results and pre-run, through OAMManager as a client calls them. */
public class PlanTest {

	/**
	 * FROM clause for getPlanDetails2BySql that outer-joins each plan to its ITMS_PLAN_TASK_2 and
	 * ITMS_PLAN_TASK_ARGS rows on PLAN_ID alone, so a plan with no tasks still yields a row; the
	 * trailing space lets callers append a WHERE clause directly.
	 */
	private static final String DETAIL2_FROM = "FROM ITMS_PLAN LEFT JOIN ITMS_PLAN_TASK_2 ON ITMS_PLAN.PLAN_ID = "
			+ "ITMS_PLAN_TASK_2.PLAN_ID LEFT JOIN ITMS_PLAN_TASK_ARGS ON ITMS_PLAN.PLAN_ID = ITMS_PLAN_TASK_ARGS.PLAN_ID ";

	/** The names that inform listeners were registered under at the ACS. */
	private static final List<String> registered = new CopyOnWriteArrayList<String>();

	/**
	 * Runs once before any test. The ITMS_PLAN rows go in before startOam so that the start-up
	 * restore meets them, one plan each in RUNNING, WAIT_RUN, PRE_RUNNING and FINISHED.
	 */
	@BeforeClass
	public static void start() throws Exception {
		// stored before the start, all event plans with a dynamic filter
		insertPlan(9001, DPlanStatus._RUNNING);
		insertPlan(9002, DPlanStatus._WAIT_RUN);
		insertPlan(9003, DPlanStatus._PRE_RUNNING);
		insertPlan(9004, DPlanStatus._FINISHED);
		// The anonymous subclass records the name of every registerInformListner call before
		// passing it on to the inherited method, so the first test can check the exact list of
		// names.
		TestServers.startOam(new AcsStandIn() {
			public synchronized void registerInformListner(InformListner listner, String name) {
				registered.add(name);
				super.registerInformListner(listner, name);
			}
		});
	}

	/**
	 * Writes a plan row by SQL so it keeps the given id and status, with the status int stored as
	 * its decimal string. The name is pt-restore- plus the id, and the filter selects the device
	 * whose DEV_ID equals the plan id, e.g. 9001 gets DEV_ID = 9001. REGION_AREA_ID is 1, the same
	 * region plan() uses.
	 */
	private static void insertPlan(long id, int status) throws Exception {
		TestServers.update("INSERT INTO ITMS_PLAN (PLAN_ID, USER_NAME, PLAN_NAME, PLAN_FILTER, FILTER_MODE, SCHEDULER_MODE,"
				+ " SCHE_TIME_MODE, PLAN_STOP_MODE, PLAN_ERROR_COUNT, DEV_ERROR_MODE, PLAN_STATUS, REGION_AREA_ID)"
				+ " VALUES (?, 'tester', ?, ?, '0', '1', '0', '0', 10, '0', ?, 1)", id, "pt-restore-" + id,
				"FROM ITMS_DEVICE_STATIC WHERE DEV_ID = " + id, String.valueOf(status));
	}

	/**
	 * Builds a plan with id 0, user tester, region 1, a static filter, instant timing, stop after
	 * 10 errors and status CONFIGING; the caller chooses name, scheduling mode and filter. Tests
	 * expecting a refusal change single fields such as regionAreaId or planName.
	 */
	private static DPlanStruct plan(String name, DScheMode mode, String filter) {
		return new DPlanStruct(0, "tester", 1, name, filter, DFilterMode.STATIC_MODE, mode, "", DScheTimeMode.INSTANT_MODE,
				0, 0, "", 0, "", "", DPlanStopMode.ERROR_COUNT_MODE, 10, 0, 0, DDevErrorMode.DEV_CONTINUE_MODE, 0, 0,
				"desc", DPlanStatus.CONFIGING);
	}

	/**
	 * The holder is needed because addPlan writes the stored plan back into it; a nonzero code
	 * fails here, and holder.value then carries the new planId and planCreateTime.
	 */
	private static DPlanStruct addPlan(String name, DScheMode mode, String filter) {
		DPlanStructHolder holder = new DPlanStructHolder(plan(name, mode, filter));
		assertEquals(0, OAMManager.addPlan(holder));
		return holder.value;
	}

	/**
	 * Time-scheduled plan whose filter selects DEV_ID 0, for tests that only need a stored plan
	 * id.
	 */
	private static DPlanStruct addPlan(String name) {
		return addPlan(name, DScheMode.TIME_SCHE, "FROM ITMS_DEVICE_STATIC WHERE DEV_ID = 0");
	}

	/**
	 * getPlansBySql takes the FROM clause without SELECT; fails unless exactly one row matches the
	 * id.
	 */
	private static DPlanStruct readPlan(long planId) {
		DPlanListHolder plans = new DPlanListHolder();
		assertEquals(0, OAMManager.getPlansBySql("FROM ITMS_PLAN WHERE PLAN_ID = " + planId, plans));
		assertEquals(1, plans.value.length);
		return plans.value[0];
	}

	/** Every field of the plan, to compare what is read back with what was sent. */
	private static String describe(DPlanStruct p) {
		// Enums are written as their int value(), and planId and planCreateTime are included, so
		// one comparison covers the whole plan and a failing message shows which field differs.
		return p.planId + "|" + p.userName + "|" + p.regionAreaId + "|" + p.planName + "|" + p.planFilter + "|"
				+ p.filterMode.value() + "|" + p.schedulerMode.value() + "|" + p.scheEventMode + "|" + p.scheTimeMode.value()
				+ "|" + p.scheTimeStart + "|" + p.scheTimeEnd + "|" + p.scheTimePeriod + "|" + p.scheTimePeriodDays + "|"
				+ p.scheTimePeriodWeeks + "|" + p.scheDaySection + "|" + p.planStopMode.value() + "|" + p.planErrorCount
				+ "|" + p.planErrorPercent + "|" + p.planDevMax + "|" + p.devErrorMode.value() + "|" + p.devErrorCount + "|"
				+ p.planCreateTime + "|" + p.planDesc + "|" + p.planStatus.value();
	}

	/**
	 * Renders operation name, the int of the error mode and the argument names in list order, e.g.
	 * GetParameterValues with TASK_ERR_CONTINUE and argument X.C gives GetParameterValues 1 [X.C];
	 * argument values are left out.
	 */
	private static String describe(DPlanTaskDetailStruct t) {
		StringBuilder args = new StringBuilder();
		// A comma goes only between names, so an empty argument list prints [].
		for (DPlanTaskArgsStruct a : t.planTaskArgsList) {
			args.append(args.length() > 0 ? "," : "").append(a.argsName);
		}
		return t.planTask.operName + " " + t.planTask.taskErrorMode.value() + " [" + args + "]";
	}

	/**
	 * The column name is concatenated into the SQL while the id is bound. Status comes back as a
	 * string, which is why tests compare it with "4", "1" and so on.
	 */
	private static Object column(String column, long planId) throws Exception {
		return TestServers.value("SELECT " + column + " FROM ITMS_PLAN WHERE PLAN_ID = ?", planId);
	}

	/**
	 * Prefixes SELECT COUNT(*) to the given FROM clause and converts through Number, so the count
	 * compares as a long whatever numeric type the database returns.
	 */
	private static long count(String sql, Object... params) throws Exception {
		return ((Number) TestServers.value("SELECT COUNT(*) " + sql, params)).longValue();
	}

	/**
	 * Null means the plan is not in the scheduler's buffer; tests use that for finished and
	 * deleted plans.
	 */
	private static PlanBufferStruct buffered(long planId) {
		return DevPlanScheManager.getPlanBuffer().getPlanFromBuffer(planId);
	}

	/**
	 * Task with zero file ids, an empty command string and TASK_ERR_QUIT; a taskNo of 0 is used
	 * for tasks that addPlanDetail numbers itself.
	 */
	private static DPlanTaskStruct task(long planId, long taskNo, String operName) {
		return new DPlanTaskStruct(planId, taskNo, 0, 0, "", 0, DTaskErrorMode.TASK_ERR_QUIT, operName);
	}

	/** A task with its arguments given as name, value, name, value, ... */
	private static DPlanTaskDetailStruct task2(String operName, String... args) {
		// Pairs the arguments two at a time: with an odd count the integer division drops the last
		// name, and with none the task gets an empty array. Ids and task number stay 0;
		// addPlanDetail2 numbers the tasks, as the later reads of 1 and 2 show.
		DPlanTaskArgsStruct[] list = new DPlanTaskArgsStruct[args.length / 2];
		for (int i = 0; i < list.length; i++) {
			list[i] = new DPlanTaskArgsStruct(0, 0, args[2 * i], args[2 * i + 1]);
		}
		return new DPlanTaskDetailStruct(new DPlanTask2Struct(0, 0, DTaskErrorMode.TASK_ERR_QUIT, operName), list);
	}

	/**
	 * Returns the raw code so tests can expect refusals as well as 0; called with no tasks it
	 * sends an empty array.
	 */
	private static int addPlanDetail2(DPlanStruct plan, DPlanTaskDetailStruct... tasks) {
		return OAMManager.addPlanDetail2(new DPlanDetail2StructHolder(new DPlanDetail2Struct(plan, tasks)));
	}

	@Test
	public void startBindsRestoresStoredPlansRegistersWithAcsAndSchedulesCleanUp() throws Exception {
		DPlanListHolder plans = new DPlanListHolder();
		// Uses the object found under OAMServer.CORBA_SERVICE_OAM and narrowed with
		// OAMInterfaceHelper, not OAMManager, to show start-up bound the servant under that name.
		assertEquals(0, OAMInterfaceHelper.narrow(CAP.queryByName(OAMServer.CORBA_SERVICE_OAM)).getPlansBySql(
				"FROM ITMS_PLAN WHERE PLAN_ID = 9001", plans));
		assertEquals("pt-restore-9001", plans.value[0].planName);
		// restore runs on its own thread: a RUNNING or WAIT_RUN event plan is cached and scheduled
		// (waiting for informs: WAIT_RUN), an interrupted pre-run goes back to WAIT_AUDIT, a
		// finished plan is not cached
		assertTrue(TestServers.waitFor(10, () -> buffered(9001) != null && buffered(9002) != null && buffered(9003) != null
				&& "4".equals(column("PLAN_STATUS", 9001)) && "1".equals(column("PLAN_STATUS", 9003))));
		// 9001 was stored RUNNING but its buffer entry shows WAIT_RUN and its row reads "4"; 9002
		// stays WAIT_RUN.
		assertEquals(DPlanStatus._WAIT_RUN, buffered(9001).planStruct.planStatus.value());
		assertEquals(DPlanStatus._WAIT_RUN, buffered(9002).planStruct.planStatus.value());
		assertNull(buffered(9004));
		// Exactly one registration, under ITMS_OAM; a second registration at start-up would
		// lengthen the list and fail this.
		assertEquals(Arrays.asList("ITMS_OAM"), registered);
		assertTrue(DevPlanScheManager.sched.isStarted());
		// The clean-up job is found by job and group name, and is waited for rather than read
		// once.
		assertTrue(TestServers.waitFor(5,
				() -> DevPlanScheManager.sched.getJobDetail("RemoteOperationDeleteTask", "Group_RemoteOperation") != null));
		SimpleTrigger daily = (SimpleTrigger) DevPlanScheManager.sched.getTrigger("RemoteOperationDeleteTrigger",
				"Group_RemoteOperation");
		// 24 * 60 * 60 * 1000 = 86,400,000 ms, one repetition a day.
		assertEquals(24L * 60 * 60 * 1000, daily.getRepeatInterval());
	}

	@Test
	public void addPlanStoresPlanUnderNewIdAndGetPlansBySqlReadsIt() throws Exception {
		// Every field differs from plan()'s defaults (dynamic filter, event scheduling, period
		// timing, percent stop, retry mode), so the round trip shows each column is written and
		// read back rather than defaulted.
		DPlanStructHolder holder = new DPlanStructHolder(new DPlanStruct(0, "user-a", 11, "pt-add",
				"FROM ITMS_DEVICE_STATIC WHERE DEV_ID = 1", DFilterMode.DYNAMIC_MODE, DScheMode.EVENT_SCHE, "1 BOOT",
				DScheTimeMode.PERIOD_TIME_MODE, 1700000000000L, 1900000000000L, "P1", 2, "1,3", "08:00:00-18:00:00",
				DPlanStopMode.ERROR_PERCENT_MODE, 5, 20, 30, DDevErrorMode.DEV_RETRY_MODE, 4, 0, "desc a",
				DPlanStatus.CONFIGING));
		assertEquals(0, OAMManager.addPlan(holder));
		// planId and planCreateTime are sent as 0 and come back set in the holder.
		assertTrue(holder.value.planId > 0);
		assertTrue(holder.value.planCreateTime > 0);
		assertEquals(describe(holder.value), describe(readPlan(holder.value.planId)));
	}

	@Test
	public void updatePlanStoresPlanAndFollowsStatusInBufferAndWaitRunOnlySkips() throws Exception {
		DPlanStruct p = addPlan("pt-update");
		// Replaces every field but the id and creation time. Status WAIT_AUDIT gives the plan a
		// buffer entry, which the check below reads.
		p = new DPlanStruct(p.planId, "user-b", 12, "pt-updated", "FROM ITMS_DEVICE_STATIC WHERE DEV_ID = 2",
				DFilterMode.DYNAMIC_MODE, DScheMode.EVENT_SCHE, "2 PERIODIC", DScheTimeMode.SINGLE_TIME_MODE,
				1700000000000L, 1900000000000L, "P2", 3, "2,4", "09:00:00-17:00:00", DPlanStopMode.ERROR_PERCENT_MODE, 6,
				21, 31, DDevErrorMode.DEV_RETRY_MODE, 5, p.planCreateTime, "desc b", DPlanStatus.WAIT_AUDIT);
		assertEquals(0, OAMManager.updatePlan(p));
		assertEquals(describe(p), describe(readPlan(p.planId)));
		// The buffer follows the status just stored, which the row holds as "1".
		assertEquals(DPlanStatus._WAIT_AUDIT, buffered(p.planId).planStruct.planStatus.value());
		// WAIT_RUN from a client only marks the cached plan to be skipped; nothing is stored
		p.planName = "pt-skipped";
		p.planStatus = DPlanStatus.WAIT_RUN;
		assertEquals(0, OAMManager.updatePlan(p));
		// The cached entry is flagged while the row keeps the earlier name and status, "1" being
		// WAIT_AUDIT.
		assertTrue(buffered(p.planId).isSkip);
		assertEquals("pt-updated", column("PLAN_NAME", p.planId));
		assertEquals("1", column("PLAN_STATUS", p.planId));
	}

	@Test
	public void updatePlanBackToConfiguringKeepsBufferInStepWithStore() throws Exception {
		DPlanStruct p = addPlan("pt-reconfig", DScheMode.EVENT_SCHE, "FROM ITMS_DEVICE_STATIC WHERE DEV_ID = 0");
		// PASSED first puts the cached entry in that state; the second update, back to CONFIGING,
		// is the case under check.
		p.planStatus = DPlanStatus.PASSED;
		assertEquals(0, OAMManager.updatePlan(p));
		p.planStatus = DPlanStatus.CONFIGING;
		assertEquals(0, OAMManager.updatePlan(p));
		// "0" is the stored code of CONFIGING.
		assertEquals("0", column("PLAN_STATUS", p.planId));
		// a plan being configured again must not be taken for a passed one (which RUNNING would start)
		assertEquals(DPlanStatus._CONFIGING, buffered(p.planId).planStruct.planStatus.value());
	}

	@Test
	public void statusChangeOfAPlanThatCouldNotBeReadIsFollowedOnceItIsStored() throws Exception {
		// Id 9100 is set by hand, since no addPlan runs and no row exists at the first update.
		DPlanStruct p = plan("pt-restore-9100", DScheMode.EVENT_SCHE, "FROM ITMS_DEVICE_STATIC WHERE DEV_ID = 9100");
		p.planId = 9100;
		p.planStatus = DPlanStatus.WAIT_AUDIT;
		OAMManager.updatePlan(p); // not stored yet, so the buffer cannot read it
		// Once the row exists, the repeated update is read and the buffer must show WAIT_AUDIT.
		insertPlan(9100, DPlanStatus._CONFIGING);
		assertEquals(0, OAMManager.updatePlan(p));
		assertEquals(DPlanStatus._WAIT_AUDIT, buffered(p.planId).planStruct.planStatus.value());
	}

	@Test
	public void updatePlanRejectsInvalidPlanWithoutStoringIt() throws Exception {
		DPlanStruct p = addPlan("pt-update-bad");
		// Region -999 must return 3068 and leave the stored region at 1, the value plan() gave.
		p.regionAreaId = -999;
		assertEquals(3068, OAMManager.updatePlan(p));
		assertEquals(1L, ((Number) column("REGION_AREA_ID", p.planId)).longValue());
		p.regionAreaId = 1;
		p.planName = "";
		// The region is valid again, so only the empty name is wrong; 3083 follows and the stored
		// name is unchanged.
		assertEquals(3083, OAMManager.updatePlan(p));
		assertEquals("pt-update-bad", column("PLAN_NAME", p.planId));
		// A null plan gives 3052, the code addPlan gives for a null holder value.
		assertEquals(3052, OAMManager.updatePlan(null));
	}

	@Test
	public void deletePlanRemovesPlanItsResultsAndItsBufferEntry() throws Exception {
		DPlanStruct p = addPlan("pt-delete");
		p.planStatus = DPlanStatus.WAIT_AUDIT;
		assertEquals(0, OAMManager.updatePlan(p));
		assertNotNull(buffered(p.planId));
		// A dependent result row written directly, so deletePlan must clear ITMS_PLAN_DEV_RESULT
		// as well as the plan.
		TestServers.update("INSERT INTO ITMS_PLAN_DEV_RESULT (PLAN_ID, DEV_ID, IS_FINISHED) VALUES (?, 5, '0')", p.planId);
		assertEquals(0, OAMManager.deletePlan(p));
		assertEquals(0, count("FROM ITMS_PLAN WHERE PLAN_ID = ?", p.planId));
		assertEquals(0, count("FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = ?", p.planId));
		// The entry created by the WAIT_AUDIT update leaves the buffer too.
		assertNull(buffered(p.planId));
	}

	@Test
	public void addPlanDetailNumbersTasksAndPlanDetailQueriesReadThem() throws Exception {
		DPlanStruct p = addPlan("pt-detail");
		p.planDesc = "with tasks";
		// Tasks go in with taskNo 0 beside the changed planDesc; the PLAN_DESC check shows
		// addPlanDetail rewrites the plan row as well.
		assertEquals(0, OAMManager.addPlanDetail(new DPlanDetailStructHolder(new DPlanDetailStruct(p,
				new DPlanTaskStruct[] { task(0, 0, "Reboot"), task(0, 0, "FactoryReset") }))));
		assertEquals("with tasks", column("PLAN_DESC", p.planId));
		DPlanDetailListHolder byId = new DPlanDetailListHolder();
		assertEquals(0, OAMManager.getPlanDetailByPlanID(p.planId, byId));
		DPlanTaskStruct[] tasks = byId.value[0].planTaskList;
		// Plan count and task count in one string, expecting 1/2.
		assertEquals(1 + "/" + 2, byId.value.length + "/" + tasks.length);
		// Numbers are given from 1 in array order: Reboot 1, FactoryReset 2.
		assertEquals("1 Reboot, 2 FactoryReset", tasks[0].taskNo + " " + tasks[0].operName + ", " + tasks[1].taskNo + " "
				+ tasks[1].operName);
		DPlanDetailListHolder bySql = new DPlanDetailListHolder();
		assertEquals(0, OAMManager.getPlanDetailsBySql("FROM ITMS_PLAN, ITMS_PLAN_TASK WHERE ITMS_PLAN.PLAN_ID = "
				+ "ITMS_PLAN_TASK.PLAN_ID AND ITMS_PLAN.PLAN_NAME = 'pt-detail'", bySql));
		// The SQL join yields one row per task, yet the reader groups them into one plan holding
		// two tasks.
		assertEquals(1 + "/" + p.planId + "/" + 2, bySql.value.length + "/" + bySql.value[0].plan.planId + "/"
				+ bySql.value[0].planTaskList.length);
	}

	@Test
	public void updatePlanTaskAndDeletePlanTaskRenumberingTheRest() throws Exception {
		DPlanStruct p = addPlan("pt-tasks");
		// Tasks A, B and C become numbers 1, 2 and 3.
		assertEquals(0, OAMManager.addPlanDetail(new DPlanDetailStructHolder(new DPlanDetailStruct(p,
				new DPlanTaskStruct[] { task(0, 0, "A"), task(0, 0, "B"), task(0, 0, "C") }))));
		// Sets every field of task 3 to a distinct value with TASK_ERR_CONTINUE, so each stored
		// column can be checked.
		assertEquals(0, OAMManager.updatePlanTask(
				new DPlanTaskStruct(p.planId, 3, 41, 42, "cmd", 43, DTaskErrorMode.TASK_ERR_CONTINUE, "C2")));
		// Deleting task 1 renumbers the rest: B goes from 2 to 1 and C2 from 3 to 2.
		assertEquals(0, OAMManager.deletePlanTask(task(p.planId, 1, "A")));
		DPlanTaskListHolder tasks = new DPlanTaskListHolder();
		assertEquals(0, OAMManager.getPlanTaskBySql("FROM ITMS_PLAN_TASK WHERE PLAN_ID = " + p.planId + " ORDER BY TASK_NO", tasks));
		assertEquals(2, tasks.value.length);
		assertEquals("1 B", tasks.value[0].taskNo + " " + tasks.value[0].operName);
		DPlanTaskStruct t = tasks.value[1];
		// The updated task keeps its fields under its new number 2, and TASK_ERR_CONTINUE reads
		// back as 1.
		assertEquals(p.planId + "|2|41|42|cmd|43|1|C2", t.planId + "|" + t.taskNo + "|" + t.softVerFileId + "|"
				+ t.deviceTypeVerFileId + "|" + t.tr069CommandStr + "|" + t.devSelfFileId + "|" + t.taskErrorMode.value()
				+ "|" + t.operName);
	}

	@Test
	public void addPlanDetail2StoresTasksWithArgsAndDetail2QueriesReadThem() throws Exception {
		DPlanStruct p = addPlan("pt-detail2");
		p.planDesc = "two tasks";
		// SetParameterValues carries X.B=2, then X.A=1; Reboot has no arguments.
		assertEquals(0, addPlanDetail2(p, task2("SetParameterValues", "X.B", "2", "X.A", "1"), task2("Reboot")));
		assertEquals("two tasks", column("PLAN_DESC", p.planId));
		DPlanDetail2ListHolder byId = new DPlanDetail2ListHolder();
		assertEquals(0, OAMManager.getPlanDetail2ByPlanID(p.planId, byId));
		DPlanTaskDetailStruct[] tasks = byId.value[0].planTaskDetailList;
		assertEquals(1 + "/" + 2, byId.value.length + "/" + tasks.length);
		assertEquals("1 SetParameterValues, 2 Reboot", tasks[0].planTask.taskNo + " " + tasks[0].planTask.operName + ", "
				+ tasks[1].planTask.taskNo + " " + tasks[1].planTask.operName);
		// The expected first argument read back is X.A=1 although X.B was sent first; the task
		// without arguments reads back an empty list.
		assertEquals("2 args, X.A=1, 0 args", tasks[0].planTaskArgsList.length + " args, " + tasks[0].planTaskArgsList[0].argsName
				+ "=" + tasks[0].planTaskArgsList[0].argsValue + ", " + tasks[1].planTaskArgsList.length + " args");
		DPlanDetail2ListHolder bySql = new DPlanDetail2ListHolder();
		// The join brings arguments per plan, yet the result is still one plan with two tasks.
		assertEquals(0, OAMManager.getPlanDetails2BySql(DETAIL2_FROM + "WHERE ITMS_PLAN.PLAN_NAME = 'pt-detail2'", bySql));
		assertEquals(1 + "/" + 2, bySql.value.length + "/" + bySql.value[0].planTaskDetailList.length);
	}

	@Test
	public void planDetails2BySqlGivesEachPlanOnlyItsOwnTasks() throws Exception {
		DPlanStruct one = addPlan("pt-multi-1");
		DPlanStruct two = addPlan("pt-multi-2");
		assertEquals(0, addPlanDetail2(one, task2("Reboot")));
		// Plan one gets one task and plan two gets two, one of them with an argument; the LIKE
		// query below reads both plans together.
		assertEquals(0, addPlanDetail2(two, task2("FactoryReset"), task2("Download", "url", "http://x")));
		DPlanDetail2ListHolder details = new DPlanDetail2ListHolder();
		assertEquals(0, OAMManager.getPlanDetails2BySql(DETAIL2_FROM + "WHERE ITMS_PLAN.PLAN_NAME LIKE 'pt-multi-%'", details));
		assertEquals(2, details.value.length);
		for (DPlanDetail2Struct d : details.value) {
			// Each plan must hold exactly its own task count, 1 for one and 2 for two; the message
			// names the plan that is wrong.
			assertEquals("tasks of " + d.plan.planName, d.plan.planId == one.planId ? 1 : 2, d.planTaskDetailList.length);
			for (DPlanTaskDetailStruct t : d.planTaskDetailList) {
				// Each task must carry the id of the plan it sits under, so tasks are not mixed
				// between plans.
				assertEquals(d.plan.planId, t.planTask.planId);
			}
		}
	}

	@Test
	public void updatePlanTask2BothOverloadsAndPlanTaskDetailBySql() throws Exception {
		DPlanStruct p = addPlan("pt-task2");
		assertEquals(0, addPlanDetail2(p, task2("SetParameterValues", "X.A", "1", "X.B", "2")));
		DPlanTaskDetailStruct detail = task2("GetParameterValues", "X.C", "3");
		// The argument X.C=3 comes from task2; the task itself is redirected to task 1 of this
		// plan with TASK_ERR_CONTINUE.
		detail.planTask = new DPlanTask2Struct(p.planId, 1, DTaskErrorMode.TASK_ERR_CONTINUE, "GetParameterValues");
		assertEquals(0, OAMManager.updatePlanTask2(detail));
		String sql = "FROM ITMS_PLAN_TASK_2 LEFT JOIN ITMS_PLAN_TASK_ARGS ON ITMS_PLAN_TASK_2.PLAN_ID = "
				+ "ITMS_PLAN_TASK_ARGS.PLAN_ID WHERE ITMS_PLAN_TASK_2.PLAN_ID = " + p.planId;
		DPlanTaskDetailListHolder tasks = new DPlanTaskDetailListHolder();
		assertEquals(0, OAMManager.getPlanTaskDetailBySql(sql, tasks));
		assertEquals(1, tasks.value.length);
		// The stored task with X.A and X.B is replaced by one task with one argument, X.C.
		assertEquals("GetParameterValues 1 [X.C]", describe(tasks.value[0]));
		// the DPlanTask2Struct overload is not in the IDL: called on the servant class itself
		assertEquals(0, new DevManager_Impl().updatePlanTask2(new DPlanTask2Struct(p.planId, 1, DTaskErrorMode.TASK_ERR_QUIT, "Reboot")));
		assertEquals(0, OAMManager.getPlanTaskDetailBySql(sql, tasks));
		// Operation and error mode change to Reboot and 0 while X.C stays, so this overload
		// changes only the task row.
		assertEquals("Reboot 0 [X.C]", describe(tasks.value[0]));
	}

	@Test
	public void planDevResultsAndTaskResultsArePagedAndCounted() throws Exception {
		// Plan 9101 gets devices 1 to 3, device 3 with IS_FINISHED "3" and the others "1"; plan
		// 9102 gets tasks 1 to 3 on device 7.
		for (long n = 1; n <= 3; n++) {
			TestServers.update("INSERT INTO ITMS_PLAN_DEV_RESULT (PLAN_ID, DEV_ID, CURR_TASK_NO, DEV_ERROR_COUNT, IS_FINISHED)"
					+ " VALUES (9101, ?, 2, 1, ?)", n, n == 3 ? "3" : "1");
			TestServers.update("INSERT INTO ITMS_PLAN_DEV_TASK_RESULT (PLAN_ID, TASK_NO, DEV_ID, DEV_RESULT, RESULT_DETAIL)"
					+ " VALUES (9102, ?, 7, '2', ?)", n, "detail " + n);
		}
		DPlanDevResultListHolder page = new DPlanDevResultListHolder();
		// The two numbers read as page number then page size, counted from 1: page 2 of size 2
		// over devices 1, 2, 3 holds only device 3, hence one row. The task query below, page 1 of
		// size 2, gives tasks 1 and 2, which fits the same reading.
		assertEquals(0, OAMManager.getPlanDevResultsBySql("FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = 9101 ORDER BY DEV_ID", 2, 2, page));
		assertEquals(1, page.value.length);
		DPlanDevResultStruct r = page.value[0];
		// Stored IS_FINISHED "3" reads back as _EXE_FAIL.
		assertEquals("9101|3|2|1|" + DPlanDevExeResult._EXE_FAIL,
				r.planId + "|" + r.devId + "|" + r.currTaskNo + "|" + r.devErrorCount + "|" + r.isFinished.value());
		IntHolder n = new IntHolder();
		// Devices 1 and 2 have IS_FINISHED "1", so the count is 2.
		assertEquals(0, OAMManager.getPlanDevResultCountBySql("FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = 9101 AND IS_FINISHED = '1'", n));
		assertEquals(2, n.value);
		DPlanDevTaskResultListHolder tasks = new DPlanDevTaskResultListHolder();
		assertEquals(0, OAMManager.getPlanDevTaskResultsBySql("FROM ITMS_PLAN_DEV_TASK_RESULT WHERE PLAN_ID = 9102 ORDER BY TASK_NO",
				1, 2, tasks));
		assertEquals(2, tasks.value.length);
		// Index 1 of page 1 is task 2, and stored DEV_RESULT "2" reads as _RUN_SUCC.
		DPlanDevTaskResultStruct t = tasks.value[1];
		assertEquals("9102|2|7|" + DPlanDevResult._RUN_SUCC + "|detail 2",
				t.planId + "|" + t.taskNo + "|" + t.devId + "|" + t.devResult.value() + "|" + t.resultDetail);
		assertEquals(0, OAMManager.getPlanDevTaskResultCountBySql("FROM ITMS_PLAN_DEV_TASK_RESULT WHERE PLAN_ID = 9102", n));
		assertEquals(3, n.value);
	}

	@Test
	public void planDevTaskResult2IsAddedUpdatedReadAndDeleted() throws Exception {
		// A result with status RUN_ERROR whose single argument carries the same plan, task and
		// device ids.
		DPlanDevTaskResult2Struct result = new DPlanDevTaskResult2Struct(9103, 1, 8, DPlanDevResult.RUN_ERROR, 0, "failed");
		assertEquals(0, OAMManager.addPlanDevTaskResult2(new DPlanDevTaskResultDetail2StructHolder(new DPlanDevTaskResultDetail2Struct(
				result, new DPlanDevTaskResult2ArgsStruct[] { new DPlanDevTaskResult2ArgsStruct(9103, 1, 8, "X.A", "1") }))));
		// One joined row proves both the result, stored with DEV_RESULT "1" for RUN_ERROR, and its
		// argument.
		assertEquals(1, count("FROM ITMS_PLAN_DEV_TASK_RESULT_2 R, ITMS_PLAN_DEV_TASK_RESULT_ARGS A WHERE R.PLAN_ID = 9103"
				+ " AND R.DEV_RESULT = '1' AND A.PLAN_ID = 9103 AND A.TASK_NO = 1 AND A.DEV_ID = 8 AND A.ARGS_NAME = 'X.A'"));
		result.devResult = DPlanDevResult.RUN_SUCC;
		result.resultDetail = "done";
		// The new arguments carry all ids as 0; the read below finds them under device 8, so the
		// update takes the ids from the result.
		assertEquals(0, OAMManager.updatePlanDevTaskResult2(new DPlanDevTaskResultDetail2Struct(result,
				new DPlanDevTaskResult2ArgsStruct[] { new DPlanDevTaskResult2ArgsStruct(0, 0, 0, "X.B", "2"),
						new DPlanDevTaskResult2ArgsStruct(0, 0, 0, "X.C", "3") })));
		DPlanDevTaskResultDetail2ListHolder details = new DPlanDevTaskResultDetail2ListHolder();
		assertEquals(0, OAMManager.getPlanDevTaskResultDetailsBySql("FROM ITMS_PLAN_DEV_TASK_RESULT_2 LEFT JOIN "
				+ "ITMS_PLAN_DEV_TASK_RESULT_ARGS ON ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID = ITMS_PLAN_DEV_TASK_RESULT_ARGS.PLAN_ID"
				+ " WHERE ITMS_PLAN_DEV_TASK_RESULT_2.PLAN_ID = 9103", 1, 10, details));
		assertEquals(1, details.value.length);
		DPlanDevTaskResult2Struct read = details.value[0].planDevTaskResult;
		assertEquals("9103|1|8|" + DPlanDevResult._RUN_SUCC + "|done",
				read.planId + "|" + read.taskNo + "|" + read.devId + "|" + read.devResult.value() + "|" + read.resultDetail);
		DPlanDevTaskResult2ArgsStruct[] args = details.value[0].planDevTaskResultArgsList;
		// Only X.B and X.C are left; X.A went with the update.
		assertEquals(2, args.length);
		assertEquals("8 X.B=2, 8 X.C=3", args[0].devId + " " + args[0].argsName + "=" + args[0].argsValue + ", "
				+ args[1].devId + " " + args[1].argsName + "=" + args[1].argsValue);
		assertEquals(0, OAMManager.deletePlanDevTaskResult2(result));
		assertEquals(0, count("FROM ITMS_PLAN_DEV_TASK_RESULT_2 WHERE PLAN_ID = 9103"));
	}

	@Test
	public void tasksArgumentsAndResultArgumentsGoWithTheRowTheyBelongTo() throws Exception {
		DPlanStruct p = addPlan("pt-cascade");
		assertEquals(0, addPlanDetail2(p, task2("SetParameterValues", "X.A", "1")));
		// saving the tasks again leaves only the new arguments
		assertEquals(0, addPlanDetail2(p, task2("SetParameterValues", "X.B", "2")));
		DPlanDetail2ListHolder byId = new DPlanDetail2ListHolder();
		assertEquals(0, OAMManager.getPlanDetail2ByPlanID(p.planId, byId));
		DPlanTaskArgsStruct[] args = byId.value[0].planTaskDetailList[0].planTaskArgsList;
		assertEquals("1 X.B", args.length + " " + args[0].argsName);
		// a device task result recorded again after its deletion has only the new arguments
		DPlanDevTaskResult2Struct result = new DPlanDevTaskResult2Struct(p.planId, 1, 8, DPlanDevResult.RUN_SUCC, 0, "done");
		// Each round deletes the result and adds it again with one argument, first X.A, then X.B.
		for (String name : new String[] { "X.A", "X.B" }) {
			assertEquals(0, OAMManager.deletePlanDevTaskResult2(result));
			assertEquals(0, OAMManager.addPlanDevTaskResult2(new DPlanDevTaskResultDetail2StructHolder(new DPlanDevTaskResultDetail2Struct(
					result, new DPlanDevTaskResult2ArgsStruct[] { new DPlanDevTaskResult2ArgsStruct(p.planId, 1, 8, name, "1") }))));
		}
		// LISTAGG joins every ARGS_NAME of the plan; getting only X.B means X.A went with the
		// deleted result.
		assertEquals("X.B", TestServers.value("SELECT LISTAGG(ARGS_NAME) FROM ITMS_PLAN_DEV_TASK_RESULT_ARGS WHERE PLAN_ID = ?",
				p.planId));
		// a deleted plan takes the tasks of both forms with it
		assertEquals(0, OAMManager.addPlanDetail(new DPlanDetailStructHolder(new DPlanDetailStruct(p,
				new DPlanTaskStruct[] { task(0, 0, "Reboot") }))));
		assertEquals(0, OAMManager.deletePlan(p));
		// None of the three counts can be negative, so a zero sum means every table is empty for
		// the plan.
		assertEquals(0, count("FROM ITMS_PLAN_TASK WHERE PLAN_ID = ?", p.planId) + count("FROM ITMS_PLAN_TASK_2 WHERE PLAN_ID = ?",
				p.planId) + count("FROM ITMS_PLAN_TASK_ARGS WHERE PLAN_ID = ?", p.planId));
	}

	@Test
	public void prerunPlanReplacesResultRowsWithTheChosenDevices() throws Exception {
		// All three devices share region 7202, which the plan's filter selects, while only two are
		// chosen below.
		for (long dev = 7201; dev <= 7203; dev++) {
			TestServers.update("INSERT INTO ITMS_DEVICE_STATIC (DEV_ID, DEV_SNO, REGION_AREA_ID) VALUES (?, ?, 7202)", dev, "SN" + dev);
		}
		DPlanStruct p = addPlan("pt-prerun", DScheMode.EVENT_SCHE, "FROM ITMS_DEVICE_STATIC WHERE REGION_AREA_ID = 7202");
		// A finished result for 7203 that the pre-run has to remove.
		TestServers.update("INSERT INTO ITMS_PLAN_DEV_RESULT (PLAN_ID, DEV_ID, IS_FINISHED) VALUES (?, 7203, '1')", p.planId);
		LongHolder batchCount = new LongHolder(), tryCount = new LongHolder();
		// Both holders start at 0 and come back filled, 100 and 3.
		assertEquals(0, OAMManager.prerunPlan(new long[] { 7201, 7202 }, p.planId, batchCount, tryCount));
		assertEquals(100 + "/" + 3, batchCount.value + "/" + tryCount.value);
		// The row reads "8" while the buffer entry shows PRE_RUNNING.
		assertEquals("8", column("PLAN_STATUS", p.planId));
		assertEquals(DPlanStatus._PRE_RUNNING, buffered(p.planId).planStruct.planStatus.value());
		// Only the two chosen devices have rows, both unfinished; the 7203 row is gone.
		assertEquals(2, count("FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = ? AND IS_FINISHED = '0' AND DEV_ID IN (7201, 7202)", p.planId));
		assertEquals(2, count("FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = ?", p.planId));
	}

	@Test
	public void prerunPlanWithoutDevicesSucceedsAndTooFewDevicesForLargePlanIsRefused() throws Exception {
		DPlanStruct none = addPlan("pt-prerun-none", DScheMode.EVENT_SCHE, "FROM ITMS_DEVICE_STATIC WHERE REGION_AREA_ID = 7300");
		LongHolder batchCount = new LongHolder(), tryCount = new LongHolder();
		// An empty device list is accepted with 0, and the row then reads "9", unlike the "8"
		// after a pre-run with devices.
		assertEquals(0, OAMManager.prerunPlan(new long[0], none.planId, batchCount, tryCount));
		assertEquals("9", column("PLAN_STATUS", none.planId));
		// more devices than batchCount (100) need at least tryCount (3) devices to pre-run on
		TestServers.update("INSERT INTO ITMS_DEVICE_STATIC (DEV_ID, REGION_AREA_ID) SELECT X + 7300, 7301 FROM SYSTEM_RANGE(1, 101)");
		DPlanStruct large = addPlan("pt-prerun-large", DScheMode.EVENT_SCHE, "FROM ITMS_DEVICE_STATIC WHERE REGION_AREA_ID = 7301");
		// Reset to 0 so the check below shows both holders are filled even when the pre-run is
		// refused.
		batchCount.value = tryCount.value = 0;
		// 101 devices exceed 100 and only 2 are chosen, fewer than 3, so 3101 is returned.
		assertEquals(3101, OAMManager.prerunPlan(new long[] { 7301, 7302 }, large.planId, batchCount, tryCount));
		assertEquals(100 + "/" + 3, batchCount.value + "/" + tryCount.value);
		// The refused plan's row reads "1", the code seen earlier for WAIT_AUDIT, and no result
		// rows are written.
		assertEquals("1", column("PLAN_STATUS", large.planId));
		assertEquals(0, count("FROM ITMS_PLAN_DEV_RESULT WHERE PLAN_ID = ?", large.planId));
	}

	@Test
	public void operationsNotImplementedAnswer3053() {
		// Each of these answers 3053 whether it gets an empty holder or null.
		assertEquals(3053, OAMManager.addPlanDevResult(new DPlanDevResultStructHolder()));
		assertEquals(3053, OAMManager.updatePlanDevResult(null));
		assertEquals(3053, OAMManager.deletePlanDevResult(null));
		assertEquals(3053, OAMManager.addPlanDevTaskResult(new DPlanDevTaskResultStructHolder()));
		assertEquals(3053, OAMManager.updatePlanDevTaskResult(null));
		assertEquals(3053, OAMManager.deletePlanDevTaskResult(null));
		assertEquals(3053, OAMManager.addPlanTask(new DPlanTaskStructHolder()));
		assertEquals(3053, OAMManager.addOperResult(new DOperResultStructHolder()));
		assertEquals(3053, OAMManager.deleteOperResult(null));
		assertEquals(3053, OAMManager.getDevInstanceOfDevId(1, new DDevInstanceListHolder()));
	}

	@Test
	public void planAndPlanDetailJobsRejectInvalidInput() throws Exception {
		// A null plan gives 3052 and an empty name gives 3083.
		assertEquals(3052, OAMManager.addPlan(new DPlanStructHolder(null)));
		assertEquals(3083, OAMManager.addPlan(new DPlanStructHolder(plan("", DScheMode.TIME_SCHE, ""))));
		DPlanStruct bad = plan("pt-bad", DScheMode.TIME_SCHE, "");
		bad.regionAreaId = -999;
		// Region -999 gives 3068, and the count shows no row named pt-bad was written.
		assertEquals(3068, OAMManager.addPlan(new DPlanStructHolder(bad)));
		assertEquals(0, count("FROM ITMS_PLAN WHERE PLAN_NAME = 'pt-bad'"));
		DPlanStruct missing = plan("pt-missing", DScheMode.TIME_SCHE, "");
		// plan() leaves planId 0; delete, detail add and detail read all answer 3060 for it.
		assertEquals(3060, OAMManager.deletePlan(missing));
		assertEquals(3060, OAMManager.addPlanDetail(new DPlanDetailStructHolder(new DPlanDetailStruct(missing, null))));
		assertEquals(3060, OAMManager.getPlanDetailByPlanID(0, new DPlanDetailListHolder()));
		missing.planId = 8999;
		// A nonzero id with no stored plan gives 3009 instead.
		assertEquals(3009, OAMManager.deletePlan(missing));
		// A detail whose plan is null gives 3052.
		assertEquals(3052, OAMManager.addPlanDetail(new DPlanDetailStructHolder(new DPlanDetailStruct(null, null))));
		// a plan cached while waiting to run can't be deleted, and its tasks can't be replaced
		assertTrue(TestServers.waitFor(10, () -> buffered(9001) != null));
		DPlanStruct waiting = readPlan(9001);
		// 9001 is read back first so the struct matches the stored row; delete answers 3100 and
		// the row stays.
		assertEquals(3100, OAMManager.deletePlan(waiting));
		assertEquals(1, count("FROM ITMS_PLAN WHERE PLAN_ID = 9001"));
		assertEquals(3100, OAMManager.addPlanDetail(new DPlanDetailStructHolder(new DPlanDetailStruct(waiting, null))));
		assertEquals(3100, addPlanDetail2(waiting));
		DPlanStruct p = addPlan("pt-detail2-bad");
		assertEquals(0, addPlanDetail2(p, task2("Reboot")));
		p.regionAreaId = -999;
		// Region -999 gives 3068 here too, even with no tasks.
		assertEquals(3068, addPlanDetail2(p));
		p.regionAreaId = 1;
		// a task without an operation is refused and the stored tasks are kept (rolled back)
		assertEquals(3084, addPlanDetail2(p, task2("FactoryReset"), task2("")));
		// Reboot, stored earlier, is still the plan's only task.
		assertEquals("Reboot", TestServers.value("SELECT OPER_NAME FROM ITMS_PLAN_TASK_2 WHERE PLAN_ID = ?", p.planId));
		assertEquals(1, count("FROM ITMS_PLAN_TASK_2 WHERE PLAN_ID = ?", p.planId));
	}

	@Test
	public void taskAndResultJobsRejectInvalidInput() throws Exception {
		// 9002 is a stored plan waiting to run (status 4)
		assertEquals(3060, OAMManager.updatePlanTask(task(0, 1, "A")));
		assertEquals(3061, OAMManager.updatePlanTask(task(9002, 0, "A")));
		assertEquals(3100, OAMManager.updatePlanTask(task(9002, 1, "A")));
		DPlanTaskDetailStruct detail = task2("A");
		detail.planTask = new DPlanTask2Struct(9002, 1, DTaskErrorMode.TASK_ERR_QUIT, "A");
		assertEquals(3100, OAMManager.updatePlanTask2(detail));
		// The DPlanTask2Struct overload on the servant gives the same 3100.
		assertEquals(3100, new DevManager_Impl().updatePlanTask2(detail.planTask));
		// With task number 0 the answer becomes 3061 instead of 3100, so the number is checked
		// before the plan's waiting state.
		detail.planTask.taskNo = 0;
		assertEquals(3061, OAMManager.updatePlanTask2(detail));
		// deletePlanTask answers a missing plan id with 3061, as for a missing task number
		assertEquals(3061, OAMManager.deletePlanTask(task(0, 1, "A")));
		assertEquals(3100, OAMManager.deletePlanTask(task(9002, 1, "A")));
		// A detail whose result is null gives 3052.
		assertEquals(3052, OAMManager.addPlanDevTaskResult2(new DPlanDevTaskResultDetail2StructHolder(
				new DPlanDevTaskResultDetail2Struct(null, null))));
		// Task number -999: add answers 3088, delete answers 3086, and no row exists for 9104.
		DPlanDevTaskResult2Struct incomplete = new DPlanDevTaskResult2Struct(9104, -999, 1, DPlanDevResult.RUN_SUCC, 0, "");
		assertEquals(3088, OAMManager.addPlanDevTaskResult2(new DPlanDevTaskResultDetail2StructHolder(
				new DPlanDevTaskResultDetail2Struct(incomplete, null))));
		assertEquals(3086, OAMManager.deletePlanDevTaskResult2(incomplete));
		assertEquals(0, count("FROM ITMS_PLAN_DEV_TASK_RESULT_2 WHERE PLAN_ID = 9104"));
	}
}
