/*
 * Converts a device plan between its DPlanStruct form and the CORBA wire form, and describes it
 * with a TypeCode. write emits all 24 fields one after another, and read consumes them in the
 * identical order, since the stream carries no field names. Five fields delegate to the helpers of
 * their enum-like types. type() builds and caches the struct TypeCode with its members in that
 * same order. insert and extract use write, read and type() to move a plan into and out of an Any.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 设备计划信息
 */
public final class DPlanStructHelper {
  /**
   * Cached struct TypeCode, null until the first type() call.
   */
  private static TypeCode typeCode_;
  
  public DPlanStructHelper() {}
  
  /**
   * Marshals val with write, then has the Any re-read the bytes tagged with type(), so the Any
   * holds an encoded plan.
   */
  public static void insert(Any any, DPlanStruct val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Decodes only when the Any's TypeCode is equivalent to this struct's; anything else raises
   * BAD_OPERATION.
   */
  public static DPlanStruct extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }
  
  public static TypeCode type() {
    if (typeCode_ == null) {
      // ORB.init() with no arguments returns the singleton ORB, used here only as a factory for
      // TypeCodes.
      ORB orb = ORB.init();
      // 24 entries, one per DPlanStruct field; entry i must describe the i-th value that read and
      // write handle.
      StructMember[] members = new StructMember[24];
      
      members[0] = new StructMember();
      members[0].name = "planId";
      members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[1] = new StructMember();
      members[1].name = "userName";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[2] = new StructMember();
      members[2].name = "regionAreaId";
      members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[3] = new StructMember();
      members[3].name = "planName";
      members[3].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[4] = new StructMember();
      members[4].name = "planFilter";
      members[4].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[5] = new StructMember();
      members[5].name = "filterMode";
      // Nested enum TypeCodes come from each type's own helper, so their label lists are defined
      // there.
      members[5].type = DFilterModeHelper.type();

      
      members[6] = new StructMember();
      members[6].name = "schedulerMode";
      members[6].type = DScheModeHelper.type();

      
      members[7] = new StructMember();
      members[7].name = "scheEventMode";
      members[7].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[8] = new StructMember();
      members[8].name = "scheTimeMode";
      members[8].type = DScheTimeModeHelper.type();

      
      members[9] = new StructMember();
      members[9].name = "scheTimeStart";
      members[9].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[10] = new StructMember();
      members[10].name = "scheTimeEnd";
      members[10].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[11] = new StructMember();
      members[11].name = "scheTimePeriod";
      members[11].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[12] = new StructMember();
      members[12].name = "scheTimePeriodDays";
      // tk_long is the 32-bit IDL long, matching the Java int fields, while the tk_longlong
      // entries match the 64-bit Java long fields.
      members[12].type = orb.get_primitive_tc(TCKind.tk_long);

      
      members[13] = new StructMember();
      members[13].name = "scheTimePeriodWeeks";
      members[13].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[14] = new StructMember();
      members[14].name = "scheDaySection";
      members[14].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[15] = new StructMember();
      members[15].name = "planStopMode";
      members[15].type = DPlanStopModeHelper.type();

      
      members[16] = new StructMember();
      members[16].name = "planErrorCount";
      members[16].type = orb.get_primitive_tc(TCKind.tk_long);

      
      members[17] = new StructMember();
      members[17].name = "planErrorPercent";
      members[17].type = orb.get_primitive_tc(TCKind.tk_long);

      
      members[18] = new StructMember();
      members[18].name = "planDevMax";
      members[18].type = orb.get_primitive_tc(TCKind.tk_long);

      
      members[19] = new StructMember();
      members[19].name = "devErrorMode";
      members[19].type = DDevErrorModeHelper.type();

      
      members[20] = new StructMember();
      members[20].name = "devErrorCount";
      members[20].type = orb.get_primitive_tc(TCKind.tk_long);

      
      members[21] = new StructMember();
      members[21].name = "planCreateTime";
      members[21].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[22] = new StructMember();
      members[22].name = "planDesc";
      members[22].type = orb.get_primitive_tc(TCKind.tk_string);

      
      members[23] = new StructMember();
      members[23].name = "planStatus";
      // planStatus is last on the wire, after planDesc.
      members[23].type = DPlanStatusHelper.type();

      // Combines the repository id from id() with the name DPlanStruct; extract compares an Any's
      // TypeCode against this result.
      typeCode_ = orb.create_struct_tc(id(), "DPlanStruct", members);
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:idl/device/DPlanStruct:1.0";
  }
  
  /**
   * Builds an empty DPlanStruct and fills each field straight from the stream. If a step fails
   * part way, such as on an unknown enum code, the exception propagates and no partly read object
   * is returned.
   */
  public static DPlanStruct read(InputStream in) {
    DPlanStruct _ob_v = new DPlanStruct();
    _ob_v.planId = in.read_longlong();
    _ob_v.userName = in.read_string();
    _ob_v.regionAreaId = in.read_longlong();
    _ob_v.planName = in.read_string();
    _ob_v.planFilter = in.read_string();
    _ob_v.filterMode = DFilterModeHelper.read(in);
    _ob_v.schedulerMode = DScheModeHelper.read(in);
    _ob_v.scheEventMode = in.read_string();
    _ob_v.scheTimeMode = DScheTimeModeHelper.read(in);
    _ob_v.scheTimeStart = in.read_longlong();
    _ob_v.scheTimeEnd = in.read_longlong();
    _ob_v.scheTimePeriod = in.read_string();
    _ob_v.scheTimePeriodDays = in.read_long();
    _ob_v.scheTimePeriodWeeks = in.read_string();
    _ob_v.scheDaySection = in.read_string();
    // A stop mode code other than 0 or 1 makes DPlanStopModeHelper.read throw BAD_PARAM.
    _ob_v.planStopMode = DPlanStopModeHelper.read(in);
    _ob_v.planErrorCount = in.read_long();
    _ob_v.planErrorPercent = in.read_long();
    _ob_v.planDevMax = in.read_long();
    _ob_v.devErrorMode = DDevErrorModeHelper.read(in);
    _ob_v.devErrorCount = in.read_long();
    _ob_v.planCreateTime = in.read_longlong();
    _ob_v.planDesc = in.read_string();
    // A status code outside 0 to 9 throws BAD_PARAM through DPlanStatus.from_int.
    _ob_v.planStatus = DPlanStatusHelper.read(in);
    return _ob_v;
  }
  
  /**
   * Each value goes out untagged, so swapping two lines here without swapping them in read would
   * shift every later field.
   */
  public static void write(OutputStream out, DPlanStruct val) {
    out.write_longlong(val.planId);
    out.write_string(val.userName);
    out.write_longlong(val.regionAreaId);
    out.write_string(val.planName);
    out.write_string(val.planFilter);
    DFilterModeHelper.write(out,val.filterMode);
    DScheModeHelper.write(out,val.schedulerMode);
    out.write_string(val.scheEventMode);
    DScheTimeModeHelper.write(out,val.scheTimeMode);
    out.write_longlong(val.scheTimeStart);
    out.write_longlong(val.scheTimeEnd);
    out.write_string(val.scheTimePeriod);
    out.write_long(val.scheTimePeriodDays);
    out.write_string(val.scheTimePeriodWeeks);
    out.write_string(val.scheDaySection);
    // Enum-like fields go out as their integer code, e.g. ERROR_PERCENT_MODE as 1.
    DPlanStopModeHelper.write(out,val.planStopMode);
    out.write_long(val.planErrorCount);
    out.write_long(val.planErrorPercent);
    out.write_long(val.planDevMax);
    DDevErrorModeHelper.write(out,val.devErrorMode);
    out.write_long(val.devErrorCount);
    out.write_longlong(val.planCreateTime);
    out.write_string(val.planDesc);
    // DPlanStatusHelper.write sends planStatus.value(), e.g. RUNNING as 5.
    DPlanStatusHelper.write(out,val.planStatus);
  }
}
