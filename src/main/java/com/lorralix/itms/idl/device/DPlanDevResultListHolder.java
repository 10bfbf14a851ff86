/*
 * Holds an array of DPlanDevResultStruct for out and inout parameters; _read replaces value with a
 * newly read array, and _write and _type delegate to DPlanDevResultListHelper.
 */
package com.lorralix.itms.idl.device;

/** 设备运行结果列表
 */
public final class DPlanDevResultListHolder implements org.omg.CORBA.portable.Streamable {
    public DPlanDevResultStruct[] value;

    public DPlanDevResultListHolder() {}
    public DPlanDevResultListHolder(DPlanDevResultStruct[] value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DPlanDevResultListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DPlanDevResultListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DPlanDevResultListHelper.type();
    }
}
