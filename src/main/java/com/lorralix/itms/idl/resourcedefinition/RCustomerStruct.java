/*
 * Plain data carrier for one customer record exchanged over CORBA. Its sixteen public fields
 * appear in the same order as the struct TypeCode and the read and write sequence in
 * RCustomerStructHelper.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RCustomerStruct
        implements org.omg.CORBA.portable.IDLEntity {
    public long custId;

    public long regionAreaId;

    public long corpAreaId;

    public String custAccount;

    public String custName;

    public String custAddr;

    public String contactType;

    public RCustType custType;

    public RCustStatus custStatus;

    public long custCreateTime;

    public long custModifyTime;

    public String custRemark1;

    public String custRemark2;

    public String custRemark3;

    public String custRemark4;

    public String custRemark5;

    /**
     * Leaves numeric fields at 0 and every object field null; RCustomerStructHelper.read uses this
     * constructor and then sets all sixteen fields.
     */
    public RCustomerStruct() { }

    /**
     * Copies each argument into the field of the same name, with no checks.
     */
    public RCustomerStruct(long custId, long regionAreaId, long corpAreaId, String custAccount, String custName,
                           String custAddr, String contactType, RCustType custType, RCustStatus custStatus,
                           long custCreateTime, long custModifyTime, String custRemark1, String custRemark2,
                           String custRemark3, String custRemark4, String custRemark5) {
        this.custId = custId;
        this.regionAreaId = regionAreaId;
        this.corpAreaId = corpAreaId;
        this.custAccount = custAccount;
        this.custName = custName;
        this.custAddr = custAddr;
        this.contactType = contactType;
        this.custType = custType;
        this.custStatus = custStatus;
        this.custCreateTime = custCreateTime;
        this.custModifyTime = custModifyTime;
        this.custRemark1 = custRemark1;
        this.custRemark2 = custRemark2;
        this.custRemark3 = custRemark3;
        this.custRemark4 = custRemark4;
        this.custRemark5 = custRemark5;
    }
    /**
     * Repeats the repository id that RCustomerStructHelper.id() returns.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RCustomerStruct:1.0";
}
