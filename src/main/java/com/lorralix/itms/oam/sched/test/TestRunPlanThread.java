/*
 * Thread that drives a plan with id key through the scheduler for manual testing. run invokes
 * testPreRun, which marks the plan PRE_RUNNING and then pre-runs it on devices 1 and 2.
 */
package com.lorralix.itms.oam.sched.test;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.oam.sched.adt.PlanBuffer;
import com.lorralix.itms.oam.sched.db.ScheDBTask;

import java.util.Date;

import org.omg.CORBA.LongHolder;

public class TestRunPlanThread extends Thread
{
    long key;
	public TestRunPlanThread(long key)
	{
        this.key=key;
    }

	public void run()
	{
        super.run();
        testPreRun();
	}

    private void testPreRun()
    {
//first populate devicelist
      long[] devs = new long[2];
      devs[0] = 1;
      devs[1] = 2;
      long planId = key;
      ScheDBTask dbTask = new ScheDBTask();
      dbTask.updatePlanStatus(planId,DPlanStatus.PRE_RUNNING);

      // Fresh CORBA LongHolder objects are passed as holder arguments; their values are not read
      // afterwards.
      LongHolder arg1=new LongHolder();
      LongHolder arg2=new LongHolder();
      PlanBuffer.preRunPlan(devs, key, arg1, arg2);
    }


    /**
     * Steps the plan's stored status on a timer: after 3 s it becomes PASSED, and after another 3
     * s RUNNING, each step logged with the current date.
     */
    private void testInstanlPlan()
    {
       long planId = key;
       ScheDBTask dbTask = new ScheDBTask();
       try
       {
           sleep(3000);
       } catch (InterruptedException e1)
       {
           e1.printStackTrace();
       }
       CAP.trDebug("PASSED "+new Date());
       dbTask.updatePlanStatus(planId, DPlanStatus.PASSED);
       try
       {
           sleep(3000);
       } catch (InterruptedException e1)
       {
           e1.printStackTrace();
       }
       CAP.trDebug("RUNNING "+new Date());
       dbTask.updatePlanStatus(planId, DPlanStatus.RUNNING);
    }}
