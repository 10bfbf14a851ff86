/*
 * Wraps one DPlanDevExeResult for out and inout CORBA parameters; reading, writing and the
 * TypeCode all come from DPlanDevExeResultHelper.
 */
package com.lorralix.itms.idl.device;

/** 表示设备执行结果
 */
public final class DPlanDevExeResultHolder implements org.omg.CORBA.portable.Streamable {
    public DPlanDevExeResult value;

    public DPlanDevExeResultHolder() {}
    public DPlanDevExeResultHolder(DPlanDevExeResult value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DPlanDevExeResultHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DPlanDevExeResultHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DPlanDevExeResultHelper.type();
    }
}
