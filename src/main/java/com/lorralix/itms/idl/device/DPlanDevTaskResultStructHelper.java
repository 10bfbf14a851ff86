/*
 * Converts a device task result between its Java struct form and the CORBA wire form, and
 * describes it as a TypeCode. write puts six fields on an output stream in a fixed order, and read
 * takes them back in that same order. Those two methods and the member list in type() must change
 * together. insert and extract reuse write and read to move the value into and out of an Any,
 * checked against the TypeCode that type() builds once and caches.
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
 * 设备任务结果
 */
public final class DPlanDevTaskResultStructHelper {
  /**
   * Built on the first call to type() and reused afterwards; null until then.
   */
  private static TypeCode typeCode_;
  
  public DPlanDevTaskResultStructHelper() {}
  
  /**
   * Marshals val into a stream obtained from the Any, then has the Any read those bytes back
   * tagged with this struct's TypeCode. The Any therefore holds the encoded value rather than the
   * Java object.
   */
  public static void insert(Any any, DPlanDevTaskResultStruct val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  
  /**
   * Only an Any whose TypeCode is equivalent to type() is decoded; any other content raises
   * BAD_OPERATION instead of misreading the bytes.
   */
  public static DPlanDevTaskResultStruct extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }
  
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Six members in the same order in which read and write handle the fields; devResult takes
      // its TypeCode from DPlanDevResultHelper.
      StructMember[] members = new StructMember[6];
      
      members[0] = new StructMember();
      members[0].name = "planId";
      members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[1] = new StructMember();
      members[1].name = "taskNo";
      members[1].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[2] = new StructMember();
      members[2].name = "devId";
      members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[3] = new StructMember();
      members[3].name = "devResult";
      members[3].type = DPlanDevResultHelper.type();

      
      members[4] = new StructMember();
      members[4].name = "devLastTime";
      members[4].type = orb.get_primitive_tc(TCKind.tk_longlong);

      
      members[5] = new StructMember();
      members[5].name = "resultDetail";
      members[5].type = orb.get_primitive_tc(TCKind.tk_string);

      typeCode_ = orb.create_struct_tc(id(), "DPlanDevTaskResultStruct", members);
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:idl/device/DPlanDevTaskResultStruct:1.0";
  }
  
  /**
   * Fills a new struct field by field from the stream, which carries no field names, so reading
   * out of order would shift every later value.
   */
  public static DPlanDevTaskResultStruct read(InputStream in) {
    DPlanDevTaskResultStruct _ob_v = new DPlanDevTaskResultStruct();
    _ob_v.planId = in.read_longlong();
    _ob_v.taskNo = in.read_longlong();
    _ob_v.devId = in.read_longlong();
    _ob_v.devResult = DPlanDevResultHelper.read(in);
    _ob_v.devLastTime = in.read_longlong();
    _ob_v.resultDetail = in.read_string();
    return _ob_v;
  }
  
  public static void write(OutputStream out, DPlanDevTaskResultStruct val) {
    out.write_longlong(val.planId);
    out.write_longlong(val.taskNo);
    out.write_longlong(val.devId);
    DPlanDevResultHelper.write(out,val.devResult);
    out.write_longlong(val.devLastTime);
    out.write_string(val.resultDetail);
  }
}
