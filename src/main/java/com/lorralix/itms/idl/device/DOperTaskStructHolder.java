/*
 * Wraps one DOperTaskStruct so it can travel as an out or inout CORBA parameter; reading, writing
 * and the TypeCode are all delegated to DOperTaskStructHelper.
 */
package com.lorralix.itms.idl.device;

/** 运维任务属性信息
 */
public final class DOperTaskStructHolder implements org.omg.CORBA.portable.Streamable {
    public DOperTaskStruct value;

    public DOperTaskStructHolder() {}
    public DOperTaskStructHolder(DOperTaskStruct value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DOperTaskStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DOperTaskStructHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DOperTaskStructHelper.type();
    }
}
