/*
 * Carries one log entry with devId, operDesc, operTime and operName fields. The four-argument
 * constructor copies each argument into the field of the same name, and the argument-free one
 * leaves them at 0 and null.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RDevLogStruct
        implements org.omg.CORBA.portable.IDLEntity {
    public long devId;

    public String operDesc;

    public long operTime;

    public String operName;

    public RDevLogStruct() { }

    public RDevLogStruct(long devId, String operDesc, long operTime, String operName) {
        this.devId = devId;
        this.operDesc = operDesc;
        this.operTime = operTime;
        this.operName = operName;
    }

    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevLogStruct:1.0";
}
