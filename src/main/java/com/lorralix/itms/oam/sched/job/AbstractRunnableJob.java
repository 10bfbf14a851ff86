/*
 * Base for scheduled plan jobs. The constructor looks up the plan by key in DevPlanScheManager's
 * plan buffer, copies its DPlanStruct and skip flag, sets the finished flag and takes the shared
 * scheduler. Subclasses supply createJobDetail and createTrigger to build the Quartz job and
 * trigger. The schedule getters read planStruct and fall back to null, 0, -1 or an empty week
 * string when no plan was found.
 */
package com.lorralix.itms.oam.sched.job;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.idl.device.DPlanStatus;
import com.lorralix.itms.idl.device.DPlanStruct;
import com.lorralix.itms.oam.DevPlanScheManager;
import com.lorralix.itms.oam.common.ParseTimeExpression;
import com.lorralix.itms.oam.sched.adt.PlanBufferStruct;

import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.Trigger;

/**
 * 
 * 这个任务类为拥有开启、关闭功能的基类，以后定义的可运行任务都需要继承该类，并重载定义的抽象方法
 */
public abstract class AbstractRunnableJob implements IRunnableJob
{

  /**
   * 计划流水号（即方案编号）
   */
  protected long key = 0;
  
  /**
   * 计划的结构体，往往是最新的从数据库中查询而来的
   */
   protected DPlanStruct planStruct = null;
  
  /**
   * 该计划任务的工作类别，任务被触发后实际的功能执行类
   */
  protected JobDetail job = null; 
  
  /**
   * 该任务的触发器，描述该任务的触发时机和执行次数
   */
  protected Trigger trigger = null;
  
  /**
   * 该任务的工作类型，反射生成job，触发周期后需要执行业务功能时调用业务执行功能
   */
  protected Class jobClass = null; 
  
  /**
   * 该任务是否是跳过不执行，这个参数是只有当该任务对应的计划为日期相关产生的参数
   */
  protected boolean isSkip = false; 
  
  /**
   * 该计划对应的方案是否已经结束掉了，这个参数主要用于非日期相关的方案，当周期型执行次数达到一个
   * 就不可能再执行了，我们就直接在数据库中更新这个方案的状态为已完成，但不排除单次型方案更新失败的情况
   * 所以增加了本参数，减少对数据库的操作，不过这个参数也偶有不准确的时候，当出现这个情况的时候
   *  trigger触发job的scheduler.scheduleJob(job, trigger)就会出现异常，此时查该计划对意的任务
   *  在数据库中的状态理应已经为结束态了。此时我们要将这个定时任务在定时器类中删除掉，并更新计划任务表
   *  到"已完成态"。
   */
  private boolean isFinish = true;
  
  /**
   * 方案预运行标识
   */
  protected boolean isPreRunSche = false;
  
  /**
   * 
   * @return
   */
  public Scheduler getSched()
  {
    return sched;
  }

  /**
   * 
   * @param scheduler
   */
  public void setSched(Scheduler scheduler)
  {
    sched = scheduler;
  }

  /*
   * 定时器对象
   */
  protected Scheduler sched = null;
  
  /**
   * 计划缓存结构体，主要是从中拿出方案的设备任务列表给设备批量进行注册
   */
  protected PlanBufferStruct planBufferStruct = null;
  
  /**
   *  抽象方法，子类需要实现，实现的效果就是，它既可以作为最初设置定时器任务时实现
   *  job及相应的trigger，也可以作为相应计划结束后重新进入下一轮定时任务时做重新创建job与trigger用
   */
  abstract public JobDetail createJobDetail();

  /**
   * 子类需要自己实现这个方法来判断是单次执行的还是周期
   * @return
   */
  abstract public Trigger createTrigger();
  
  /**
   * 获得计划的指定执行的时间，就是！小时和！分钟
   * @return
   */
  public String getScheTimePeriod()
  {
    return planStruct == null?null:planStruct.scheTimePeriod;
  }
  
  /**
   * 获得计划执行的日期小节
   * @return
   */
  public String getScheDaySection()
  {
    return planStruct == null?null:planStruct.scheDaySection;
  }
  
  /**
   * 获得计划任务的执行截止时间，这个时间是真正的时间，而不是将天数清零的哪个日期
   * @return
   */
  public long getScheTimeEnd()
  {
    // Returns 0 when no plan was found, so 0 means either no plan or a stored end time of 0.
    return planStruct == null?0:planStruct.scheTimeEnd;
  }
  
  /**
   * 获得计划任务期望的开始执行时间
   * @return
   */
  public long getScheTimeStart()
  {
    return planStruct == null?0:planStruct.scheTimeStart;
  }
  
  /**
   * 设置计划任务的执行截止时间
   * @param time
   */
  public void setScheTimeEnd(long time)
  {
    // Silently does nothing when no plan was found.
    if(planStruct != null)
    {
      planStruct.scheTimeEnd = time;
    }
  }
  
  /**
   * 获得计划任务的key值
   * @return
   */
  public long getKey()
  {
    return key;
  }
  
  /**
   * 获得计划的时间方式，可以是单次、周期等等；计划结构体为空时返回-1
   * @return
   */
  public int getScheTimeMode()
  {
    return planStruct == null?-1:planStruct.scheTimeMode.value();
  }

  /**
   * 这个方法的目的就是，初始化任务类里面的信息
   * @param key
   * @param jobClass
   */
  public AbstractRunnableJob(long key, Class jobClass)
  {
    this.key = key; //计划任务id
    this.jobClass = jobClass; //job对应的类，可以用来反射创建
    // The scheduler is read from DevPlanScheManager at construction; setSched replaces it for this
    // instance only.
    sched = DevPlanScheManager.sched; //取得定时器对象
    
    //根据计划任务id，找到计划在定时器中最近的相应的计划task
    planBufferStruct =  DevPlanScheManager.getPlanBuffer().getPlanFromBuffer(key);
    // A plan missing from the buffer leaves planStruct null and marks the job finished, so every
    // getter returns its default.
    if(planBufferStruct == null)
    {
      //如果计划buffer队列里面没有找到这个方案，这个应该是非常少见
	  planStruct = null;
      CAP.trDebug("[plan]没有找到计划" + key + "信息");
      isFinish = true;
    }
    else
    {
      planStruct = planBufferStruct.planStruct;
      isSkip = planBufferStruct.isSkip;
      // Only FINISHED status counts as finished; every other status clears isFinish.
      if(planStruct.planStatus == DPlanStatus.FINISHED)
      {
    	//计划为完成状态    
    	isFinish = true;
      }
      else
      {
    	//计划不为完成状态 
    	isFinish = false;
      }
    }
  }
  
  /**
   * 返回值表明这个任务是否跳过不执行
   * @return
   */
  public boolean isSkip()
  {
    return isSkip;
  }

  public void setSkip(boolean isSkip)
  {
    this.isSkip = isSkip;
  }

  public JobDetail getJob()
  {
    return job;
  }

  public void setJob(JobDetail job)
  {
    this.job = job;
  }

  public Class getJobClass()
  {
    return jobClass;
  }

  public void setJobClass(Class jobClass)
  {
    this.jobClass = jobClass;
  }

  public PlanBufferStruct getPlanBufferStruct()
  {
    return this.planBufferStruct;
  }

  public DPlanStruct getPlanStruct()
  {
    return planStruct;
  }

  public Trigger getTrigger()
  {
    return trigger;
  }
  
  public boolean isPlanFinish()
  {
    return isFinish;
  }
  
  public void setPlanFinish(boolean isFinish)
  {
    this.isFinish = isFinish;
  }
    
    /**
     * 获取定时器确定的某周中的某几天
     * @return
     */
    public String getScheTimePeriodWeeks()
    {
    	// With no plan the parser gets an empty string instead of null.
    	return ParseTimeExpression.parseWeekDaysFromSql(planStruct!=null?planStruct.scheTimePeriodWeeks:"");
    }
    
    /**
     * 返回定时器方式；计划结构体为空时返回-1
     * @return
     */
    public int getScheMode(){
    	return planStruct!=null?planStruct.schedulerMode.value():-1;
    }
    
    /**
	 * 供子类使用的无参构造方法
	 */
	protected AbstractRunnableJob()
	{
	  // Leaves key 0, planStruct null and isFinish true, and does not fetch the scheduler or look
	  // in the plan buffer.
	  super();
	}
}
