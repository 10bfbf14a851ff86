/*
 * Pairs a DOperTaskStruct array with the stream and TypeCode operations of DOperTaskListHelper.
 */
package com.lorralix.itms.idl.device;

/** 运维任务属性信息列表
 */
public final class DOperTaskListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Carrier for out and inout parameters; _read replaces the whole array.
     */
    public DOperTaskStruct[] value;

    public DOperTaskListHolder() {}
    public DOperTaskListHolder(DOperTaskStruct[] value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Assigns a newly read array, so references to the old array keep their old contents.
        value = DOperTaskListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null here, since the helper reads its length.
        DOperTaskListHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return DOperTaskListHelper.type();
    }
}
