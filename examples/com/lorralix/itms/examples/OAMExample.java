/*
 * Drives OAMManager through two flows aimed at device 242. First it creates a plan whose static
 * filter selects that device, attaches one SetParameterValues task with a single argument, and
 * reads the plan back with its tasks and arguments. Then operate sends a set and a get of the same
 * parameter straight to the device and prints the result state, error code and returned arguments.
 * The plan id assigned by addPlan flows through planHolder into both later plan calls, so addPlan
 * must run before addPlanDetail2 and getPlanDetail2ByPlanID.
 */
package com.lorralix.itms.examples;

import com.lorralix.itms.api.OAMManager;
import com.lorralix.itms.idl.device.DDevErrorMode;
import com.lorralix.itms.idl.device.DFilterMode;
import com.lorralix.itms.idl.device.DOperResultArgsStruct;
import com.lorralix.itms.idl.device.DOperResultDetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2DetailStruct;
import com.lorralix.itms.idl.device.DOperTask2DetailStructHolder;
import com.lorralix.itms.idl.device.DOperTask2Struct;
import com.lorralix.itms.idl.device.DOperTaskArgsStruct;
import com.lorralix.itms.idl.device.DPlanDetail2ListHolder;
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

/**
 * OAMManager against the running OAM server (see README): adds a plan with one task and reads it
 * back, then sets a parameter on device 242 through the ACS and reads it again.
 */
public class OAMExample {

	public static void main(String[] args) {
		OAMManager.init("ITMS_OAM");

		// planId starts at 0 here. Every later use of the id reads planHolder.value after addPlan,
		// not this local struct.
		DPlanStruct plan = new DPlanStruct(0, "demo_user", 1, "example plan",
				"FROM ITMS_DEVICE_STATIC WHERE DEV_ID = 242 ", DFilterMode.STATIC_MODE,
				DScheMode.TIME_SCHE, "0000", DScheTimeMode.INSTANT_MODE, 0, 0, "", 0, "", "",
				DPlanStopMode.ERROR_COUNT_MODE, 10, 0, 0, DDevErrorMode.DEV_CONTINUE_MODE, 0, 0,
				"set the ACS URL", DPlanStatus.CONFIGING);
		DPlanStructHolder planHolder = new DPlanStructHolder(plan);
		// Concatenation is evaluated left to right, so addPlan runs before planHolder.value.planId
		// is read. The printed id is therefore the value after the call.
		System.out.println("addPlan: " + OAMManager.addPlan(planHolder) + ", plan id " + planHolder.value.planId);

		// Task and argument ids are left at 0. The task names its operation, and its one argument
		// pairs a parameter path with a value.
		DPlanTaskDetailStruct task = new DPlanTaskDetailStruct(
				new DPlanTask2Struct(0, 0, DTaskErrorMode.TASK_ERR_QUIT, "SetParameterValues"),
				new DPlanTaskArgsStruct[] { new DPlanTaskArgsStruct(0, 0,
						"InternetGatewayDevice.ManagementServer.URL", "http://acs.example/") });
		// The detail wraps planHolder.value itself, so it carries whatever plan id addPlan left
		// there, together with the one-task array.
		System.out.println("addPlanDetail2: " + OAMManager.addPlanDetail2(
				new DPlanDetail2StructHolder(new DPlanDetail2Struct(planHolder.value, new DPlanTaskDetailStruct[] { task }))));

		DPlanDetail2ListHolder details = new DPlanDetail2ListHolder();
		// The lookup uses the same post-addPlan id. Matching details are returned in
		// details.value.
		System.out.println("getPlanDetail2ByPlanID: " + OAMManager.getPlanDetail2ByPlanID(planHolder.value.planId, details));
		// Prints three levels for each returned detail: the plan, then each of its tasks, then
		// each task's arguments.
		for (DPlanDetail2Struct detail : details.value) {
			System.out.println("  plan " + detail.plan.planId + " '" + detail.plan.planName + "' status "
					+ detail.plan.planStatus.value());
			for (DPlanTaskDetailStruct t : detail.planTaskDetailList) {
				System.out.println("    task " + t.planTask.taskNo + " " + t.planTask.operName);
				for (DPlanTaskArgsStruct a : t.planTaskArgsList) {
					System.out.println("      " + a.argsName + " = " + a.argsValue);
				}
			}
		}

		// The set is sent before the get, so the get reads the provisioning code after the set has
		// been issued.
		operate("SetParameterValues", "InternetGatewayDevice.DeviceInfo.ProvisioningCode", "EXAMPLE-1");
		operate("GetParameterValues", "InternetGatewayDevice.DeviceInfo.ProvisioningCode", "");
	}

	/**
	 * Builds a one-task, one-argument operation for device 242, stamped with the current time in
	 * milliseconds, and sends it. It then prints the result header and every returned argument.
	 * The get passes an empty value.
	 */
	private static void operate(String operName, String name, String value) {
		DOperTask2DetailStructHolder task = new DOperTask2DetailStructHolder(new DOperTask2DetailStruct(
				new DOperTask2Struct(0, 242, "demo_user", "example", System.currentTimeMillis(), operName),
				new DOperTaskArgsStruct[] { new DOperTaskArgsStruct(0, name, value) }));
		DOperResultDetailStructHolder result = new DOperResultDetailStructHolder();
		// ret is the call's return code. The device id, state and error code come from
		// result.value.operResult.
		int ret = OAMManager.sendDeviceOper2TR069(task, result);
		System.out.println("sendDeviceOper2TR069 " + operName + ": " + ret + ", device " + result.value.operResult.devId
				+ ", state " + result.value.operResult.resultState.value() + ", error code " + result.value.operResult.errorCode);
		// Returned name/value pairs are printed one per line.
		for (DOperResultArgsStruct arg : result.value.operResultArgsList) {
			System.out.println("  " + arg.argsName + " = " + arg.argsValue);
		}
	}
}
