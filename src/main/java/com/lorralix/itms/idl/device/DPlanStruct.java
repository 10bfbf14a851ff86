/*
 * Carries one device plan as a plain data record of 24 public fields: identity, owner and region,
 * device filter, scheduling settings, interruption thresholds, creation time, description and
 * status. It has no behaviour of its own. DPlanStructHelper reads and writes the fields in
 * declaration order, so adding, removing or reordering a field here needs the same change in that
 * helper's type(), read and write. Ids and times are 64-bit long, matching IDL long long, while
 * counts and percentages are int, matching IDL long.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 设备计划信息
 */
public final class DPlanStruct implements IDLEntity {
  private static final String _ob_id = "IDL:idl/device/DPlanStruct:1.0";
  /**
   * 计划ID
   */
  public long planId;
  /**
   * 创建用户
   */
  public String userName;
  /**
   * 所属地区ID
   */
  public long regionAreaId;
  /**
   * 计划名称
   */
  public String planName;
  /**
   * 设备过滤条件
   */
  public String planFilter;
  /**
   * 设备过滤模式
   */
  public DFilterMode filterMode;
  /**
   * 调度模式
   */
  public DScheMode schedulerMode;
  /**
   * 事件触发定制
   */
  public String scheEventMode;
  /**
   * 调度时间配置
   */
  public DScheTimeMode scheTimeMode;
  /**
   * 调度起始时间
   */
  public long scheTimeStart;
  /**
   * 调度结束时间
   */
  public long scheTimeEnd;
  /**
   * 调度间隔
   */
  public String scheTimePeriod;
  /**
   * 周期计划 -- 天数
   */
  public int scheTimePeriodDays;
  /**
   * 周期计划 -- 周日 ,周一 ...
   */
  public String scheTimePeriodWeeks;
  /**
   * 调度时间段 00:00:00~08:00:00
   */
  public String scheDaySection;
  /**
   * 计划中断策略
   */
  public DPlanStopMode planStopMode;
  /**
   * 计划执行中断策略 -- 设备故障数量
   */
  public int planErrorCount;
  /**
   * 设备故障百分比
   */
  public int planErrorPercent;
  /**
   * 设备并发数
   */
  public int planDevMax;
  /**
   * 设备故障数量 -- 满足中断条件后的策略
   */
  public DDevErrorMode devErrorMode;
  /**
   * 设备故障数量
   */
  public int devErrorCount;
  /**
   * 计划创建时间
   */
  public long planCreateTime;
  /**
   * 计划描述
   */
  public String planDesc;
  /**
   * 计划执行状态
   */
  public DPlanStatus planStatus;
  
  /**
   * Leaves numeric fields at zero and object fields, including the enum-like ones, null;
   * DPlanStructHelper.read fills each field after this.
   */
  public DPlanStruct() {}
  
  /**
   * Takes every field in declaration order and stores the references as given, without checking
   * ranges or nulls.
   */
  public DPlanStruct(long planId, String userName, long regionAreaId, String planName, String planFilter, DFilterMode filterMode, DScheMode schedulerMode, String scheEventMode, DScheTimeMode scheTimeMode, long scheTimeStart, long scheTimeEnd, String scheTimePeriod, int scheTimePeriodDays, String scheTimePeriodWeeks, String scheDaySection, DPlanStopMode planStopMode, int planErrorCount, int planErrorPercent, int planDevMax, DDevErrorMode devErrorMode, int devErrorCount
  , long planCreateTime, String planDesc, DPlanStatus planStatus) {
    this.planId = planId;
    this.userName = userName;
    this.regionAreaId = regionAreaId;
    this.planName = planName;
    this.planFilter = planFilter;
    this.filterMode = filterMode;
    this.schedulerMode = schedulerMode;
    this.scheEventMode = scheEventMode;
    this.scheTimeMode = scheTimeMode;
    this.scheTimeStart = scheTimeStart;
    this.scheTimeEnd = scheTimeEnd;
    this.scheTimePeriod = scheTimePeriod;
    this.scheTimePeriodDays = scheTimePeriodDays;
    this.scheTimePeriodWeeks = scheTimePeriodWeeks;
    this.scheDaySection = scheDaySection;
    this.planStopMode = planStopMode;
    this.planErrorCount = planErrorCount;
    this.planErrorPercent = planErrorPercent;
    this.planDevMax = planDevMax;
    this.devErrorMode = devErrorMode;
    this.devErrorCount = devErrorCount;
    this.planCreateTime = planCreateTime;
    this.planDesc = planDesc;
    this.planStatus = planStatus;
  }
}
