/*
 * Keeps two in-memory lookups for software-upgrade plans: device id to the plan upgrading it, and
 * plan id to the device type-and-version id that plan targets. Both are filled from the database
 * by loadDownloadSuccPlan and loadPlanDevVer, and grow one entry at a time through the add
 * methods. validateUpgradeRet looks for a transfer-complete event in a device's informs.
 * validateSoftVer compares the device's current type-and-version id with the plan's target,
 * records the device result, and drops the device entry. Once the plan's queue count reaches zero
 * it reports the device finished, and it drops the plan entry when the plan is FINISHED.
 */
package com.lorralix.itms.oam.sched.adt;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.acs.acsServer.CpeInformStruct;
import com.lorralix.itms.idl.device.DPlanDevExeResult;
import com.lorralix.itms.idl.device.DPlanDevResultStruct;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.oam.DevDBFuncImpl;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DevPlanBuffer
{
	private ScheDBTask scheDBTask = null;
	private static DevPlanBuffer devPlanBuffer = null;
	private DevPlanBuffer()
	{
		scheDBTask = new ScheDBTask();
	}
	/**
	 * Creates the shared instance and its ScheDBTask on the first call; later calls return that
	 * same object.
	 */
	public static DevPlanBuffer getInstance()
	{
		if(devPlanBuffer == null)
		{
			devPlanBuffer = new DevPlanBuffer();
		}
		return devPlanBuffer;
	}

	/**
	 * Device id to plan id; a device appears at most once, because addToDevPlanMap refuses a key
	 * that is already present.
	 */
	private Map<Long, Long> devPlanMap = new HashMap<Long, Long>();
	/**
	 * Plan id to the target type-and-version id string that validateSoftVer and validateUpgradeRet
	 * compare against.
	 */
	private Map<Long, String> planDevVerMap = new HashMap<Long, String>();

	public synchronized boolean isEmptyDevPlanMap()
	{
		if (devPlanMap == null || devPlanMap.size() == 0)
		{
			return true;
		}
		return false;
	}
	public synchronized boolean isEmptyPlanDevVerMap()
	{
		if (planDevVerMap == null || planDevVerMap.size() == 0)
		{
			return true;
		}
		return false;
	}
	
	/*
	 * devId to planId
	 * */
	public synchronized boolean addToDevPlanMap(long devId,long planId)
	{
		CAP.trDebug("[DevPlanBuffer] addToDevPlanBuffer for devId = " + devId + ",planId = " + planId);

		// An existing mapping is kept and false is returned, so a device can't move to a second
		// plan until removeFromDevPlanMap has run.
		if (devPlanMap.containsKey(devId))
		{
			CAP.trDebug("WARN: [DevPlanBuffer] devPlanMap has contains device:" + devId);
			return false;
		}
		else
		{
			devPlanMap.put(devId, planId);
		}
		return true;
	}
	
	/**
	 * Returns 0 when the device has no entry; validateSoftVer and validateUpgradeRet treat 0 as no
	 * plan.
	 */
	public synchronized long getPlanFromDevPlanMap(long devId)
	{
		CAP.trDebug("[DevPlanBuffer] getPlanFromDevPlanMap for devId = " + devId);
		
		if (devPlanMap.containsKey(devId))
		{
			return devPlanMap.get(devId);
		}
		else
		{
			CAP.trDebug("WARN: not contains in devPlanMap for devId = " + devId);
			return 0;
		}
	}

	public synchronized void removeFromDevPlanMap(long devId)
	{
		CAP.trDebug("[DevPlanBuffer] removeFromDevPlanMap for devId = " + devId);
		
		if (devPlanMap.containsKey(devId))
		{
			devPlanMap.remove(devId);
		}
	}
	/*
	 * planId to devTypeAndVerId
	 * */
	public synchronized boolean addToPlanDevVerMap(long planId, String typeAndVerId)
	{
		CAP.trDebug("[DevPlanBuffer] addToDevPlanBuffer for planId = " + planId + ",typeAndVerId = " + typeAndVerId);

		if (planDevVerMap.containsKey(planId))
		{
			CAP.trDebug("WARN: [DevPlanBuffer] planDevVerMap has contains device:" + planId);
			return false;
		}
		else
		{
			planDevVerMap.put(planId, typeAndVerId);
		}
		return true;
	}
	
	/**
	 * Returns the empty string, not null, for an absent plan; validateUpgradeRet tests for exactly
	 * that value.
	 */
	public synchronized String getPlanFromPlanDevVerMap(long planId)
	{
		CAP.trDebug("[DevPlanBuffer] getPlanFromPlanDevVerMap for planId = " + planId);
		
		if (planDevVerMap.containsKey(planId))
		{
			return planDevVerMap.get(planId);
		}
		else
		{
			CAP.trDebug("WARN: not contains in planDevVerMap for devId = " + planId);
			return "";
		}
	}

	public synchronized void removeFromPlanDevVerMap(long planId)
	{
		CAP.trDebug("[DevPlanBuffer] removeFromPlanDevVerMap for planId = " + planId);
		
		if (planDevVerMap.containsKey(planId))
		{
			planDevVerMap.remove(planId);
		}
	}

	
	public void loadDownloadSuccPlan()
	{
		CAP.trDebug("[DevPlanBuffer] loadDownloadSuccPlan start at -[" + new Date() + "]");
		if (null != devPlanMap)
		{
			// putAll overwrites existing device entries with the database values instead of
			// refusing them as addToDevPlanMap does.
			devPlanMap.putAll(scheDBTask.getDownloadSuccPlan());
			CAP.trDebug("[DevPlanBuffer] loadDownloadSuccPlan total "+devPlanMap.size());
		}	
	}
	
	/*
	 * init the PlanDevVerMap
	 * */
	public void loadPlanDevVer()
	{
		CAP.trDebug("[DevPlanBuffer] loadPlanDevVer start at -[" + new Date() + "]");
		// Walks every plan id in the plan buffer and keeps those for which checkPlanErrorStatue2
		// returns true. Their targets are then fetched in one call and merged in, overwriting keys
		// already present.
		Set<Long> planMapKeys = ((AbstractMap) DevPlanScheManager.getPlanBuffer().getAllPlan()).keySet();
		List<Long> planIds = new ArrayList<>();
		long planid = 0;
		for (Iterator iterator = planMapKeys.iterator(); iterator.hasNext();) {
			planid = (Long) iterator.next();
			if(scheDBTask.checkPlanErrorStatue2(planid)){
				planIds.add(planid);
			}
		}
		planDevVerMap.putAll(DevDBFuncImpl.getPlanDevVerForUpgradeSoftVerSuccPlan(planIds));
		CAP.trDebug("[DevPlanBuffer] loadPlanDevVer Total "+planDevVerMap.size());
	}
	
	/*
	 * judge the success of softVersionUpgrade
	 * */
	public boolean validateSoftVer(long devId, long planId, CpeInformStruct inform)
	{
		boolean ret = false;
		PlanBuffer planBuffer = DevPlanScheManager.planBuffer;
		// 0 is the not-found value of getPlanFromDevPlanMap, so either id being 0 ends the check
		// before any database work.
		if(devId == 0 || planId == 0)
		{
			CAP.trDebug("WARN: [validateSoftVer] No device or plan found");
			return false;
		}
		CAP.trDebug("[validateSoftVer] start compare softVer...");
		// Null when the plan has no entry, and then neither equals test below can match.
		String typeVerId_wanted = planDevVerMap.get(planId);
		CAP.trDebug("[validateSoftVer]  wanted devTypeAndVerId :"+typeVerId_wanted);
		/*
		 * Count devSoftVer by DB
		 * */
		String typeVerId_latest = DevDBFuncImpl.findDevTypeVerId(devId);
		CAP.trDebug("[validateSoftVer]  after upgrade the latest devTypeAndVerId by inform is :"+typeVerId_latest);
		
		/*
		 * Count devSoftVer in thread with information
		 * */
		String typeVerId_latest2 = DevDBFuncImpl.findDevTypeVerIdByInform(inform);
		
		// The device's result row is read, stamped with the current time as its end time, and
		// written back by updatePlanDevResult whatever the outcome.
		DPlanDevResultStruct planDevResult = scheDBTask.getPlanDevResultByPlanIdAndDevId(planId, devId);
		planDevResult.devEndTime = System.currentTimeMillis();
		
		// A match from either source counts: the id stored for the device in the database, or the
		// one derived from this inform. On a mismatch the row is set to DOWNLOAD_SUCC.
		if(typeVerId_latest.equals(typeVerId_wanted)||typeVerId_latest2.equals(typeVerId_wanted)){
			CAP.trDebug("[validateSoftVer] softVersion upgrade success...");
			planDevResult.isFinished = DPlanDevExeResult.EXE_SUCC;
			ret = true;
		}else{
			CAP.trDebug("WARN: [validateSoftVer] softVersion upgrade faild!");
			planDevResult.isFinished = DPlanDevExeResult.DOWNLOAD_SUCC;
		}

		DevDBFuncImpl.updatePlanDevResult(planDevResult);
		CAP.trDebug("[validateSoftVer] finished compare which devId:"+devId+" and planId:"+planId);

		/*
		 * clean the devPlanBuffer For the device and plan
		 * */
		
		removeFromDevPlanMap(devId);
		// The device leaves the plan's queue whatever the result. For example, a count of 1 drops
		// to 0 and the branch below reports the device finished, while a count of 3 drops to 2 and
		// only logs.
		planBuffer.getPlanFromBuffer(planId).reduceCountDevInQueue();
		CAP.trDebug("DevPlanBuffer.DevOutQueue:plan_id=" + planId+",dev_id="+devId);
		if(planBuffer.getPlanFromBuffer(planId).getCountDevInQueue() <= 0)
		{
			// A plan in PRE_RUNNING status reports through prePrunDevFinished; any other status
			// goes through devFinished.
			if(planBuffer.getPlanFromBuffer(planId).planStruct.planStatus.value()==DPlanStatus._PRE_RUNNING){
				CAP.trDebug("[validateSoftVer] prePlanDevFinished planId="+planId);
				planBuffer.getPlanFromBuffer(planId).prePrunDevFinished(devId);
			}else{
				CAP.trDebug("[validateSoftVer] normalPlanDevFinished planId="+planId);
				planBuffer.getPlanFromBuffer(planId).devFinished(devId);
			}
			// The target version is dropped only when the finish call has left the plan FINISHED,
			// so the plan's remaining devices can still be compared.
			if(planBuffer.getPlanFromBuffer(planId).planStruct.planStatus == DPlanStatus.FINISHED)
			{
				CAP.trDebug("[validateSoftVer] All downloadSoftVer actions has done, devFinished");
				removeFromPlanDevVerMap(planId);
			}
		}
		else
		{	
			CAP.trDebug(planBuffer.getPlanFromBuffer(planId).getCountDevInQueue()+" devices in Queue waiting for validateSoftVer...");
		}
		
		return ret;
	}


	/*
	 * judge if received transferComplete inform
	 * returns true only when a TRANSFER COMPLETE event is found
	 * */
	public boolean validateUpgradeRet(long devId, CpeInformStruct[] informs)
	{
		CAP.trDebug("[validateUpgradeRet] inform validate upgradeRet start...");
		boolean flag = false;

		/*
		 * validate the inform if has TRANSFER COMPLETE
		 * */

		for(int i=0;i<informs.length;i++)
		{
			CpeInformStruct inform = informs[i];
			String[] informEvents = inform.eventCodes;
			// Only informs with more than one event code are scanned. The break leaves the inner
			// loop only, and the outer loop goes on over the remaining informs.
			if(informEvents.length>1)
			{
				for(int j=0;j<informEvents.length;j++)
				{
					if(informEvents[j].contains("7 TRANSFER COMPLETE"))
					{
						flag = true;
						break;
					}
				}
			}
		}

		// Without that event, every path below returns false; the lookups only log which step
		// found nothing.
		if(flag)
		{
			CAP.trDebug("[validateUpgradeRet] upgrade success...");
			return true;
		}
		else
		{

			if(devPlanBuffer.isEmptyDevPlanMap())
			{
				CAP.trDebug("[validateUpgradeRet] No device for need check");
				return false;
			}
			
			/*
			 * find the plan of whom this dev belongs to
			 * */
			
			long planId = devPlanBuffer.getPlanFromDevPlanMap(devId);
			if(planId==0)
			{
				CAP.trDebug("[validateUpgradeRet] No plan for devId:"+devId);
				return false;
			}
			else
			{
				CAP.trDebug("[validateUpgradeRet] devId:"+devId +",planId:"+planId);
			}

			/*
			 * find the plan's target devType&devVer
			 * */
			if(devPlanBuffer.isEmptyPlanDevVerMap())
			{
				CAP.trDebug("[validateUpgradeRet] planDevVerMap not contains for devId:"+devId+" which belong to plan:"+planId);
				return false;

			}else{
				String typeAndVerId = devPlanBuffer.getPlanFromPlanDevVerMap(planId);
				if("".equals(typeAndVerId)){
					CAP.trDebug("[validateUpgradeRet] planDevVerMap not contains for devId:"+devId+" which belong to plan:"+planId);
					return false;
				}
			}
			
			boolean ret = false;
			if(devId == 0 || planId == 0)
			{
				CAP.trDebug("WARN: [validateUpgradeRet] No device or plan found");
				return false;
			}
			else
			{
				CAP.trDebug("[validateUpgradeRet] inform validate upgradeRet end...");
				return ret;
			}
		}
	}
	
}
