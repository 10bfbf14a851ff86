/*
 * Pairs one DPlanDevTaskResult2Struct with an array of DPlanDevTaskResult2ArgsStruct entries.
 * DPlanDevTaskResultDetail2StructHelper sends the result first and the array second.
 */
package com.lorralix.itms.idl.device;

import org.omg.CORBA.portable.IDLEntity;

public final class DPlanDevTaskResultDetail2Struct implements IDLEntity {
    private static final String _ob_id = "IDL:idl/device/DPlanDevTaskResultDetail2Struct:1.0";
    public DPlanDevTaskResult2Struct planDevTaskResult;
    /**
     * The no-argument constructor leaves both fields null.
     */
    public DPlanDevTaskResult2ArgsStruct[] planDevTaskResultArgsList;

    public DPlanDevTaskResultDetail2Struct() {
    }

    public DPlanDevTaskResultDetail2Struct(DPlanDevTaskResult2Struct planDevTaskResult, DPlanDevTaskResult2ArgsStruct[] planDevTaskResultArgsList) {
        this.planDevTaskResult = planDevTaskResult;
        this.planDevTaskResultArgsList = planDevTaskResultArgsList;
    }
}
