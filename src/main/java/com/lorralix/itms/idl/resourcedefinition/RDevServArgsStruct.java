package com.lorralix.itms.idl.resourcedefinition;

/**
 * Generated from IDL definition of struct "RDevServArgsStruct"
 */
public final class RDevServArgsStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Struct ID
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevServArgsStruct:1.0";

    /**
     * Member devId 
     */
    public long devId;

    /**
     * Member servId 
     */
    public long servId;

    /**
     * Member argsTr069Name 
     */
    public String argsTr069Name;

    /**
     * Member argsValue 
     */
    public String argsValue;

    /**
     * Member argsUpdateTime 
     */
    public long argsUpdateTime;

    /**
     * Member servArgsRemark 
     */
    public String servArgsRemark;


    /**
     * Default constructor
     */
    public RDevServArgsStruct()
    { }

    /**
     * Constructor with fields initialisation
     * @param devId
     * @param servId
     * @param argsTr069Name
     * @param argsValue
     * @param argsUpdateTime
     * @param servArgsRemark
     */
    public RDevServArgsStruct(final long devId, final long servId, final String argsTr069Name, final String argsValue, final long argsUpdateTime, final String servArgsRemark)
    {
        // Fields are assigned as given, with no copying or checks. devId, servId and
        // argsUpdateTime are IDL long long, so any 64-bit Java long passes unchanged. The
        // parameter order matches the wire order used by RDevServArgsStructHelper.
        this.devId=devId;
        this.servId=servId;
        this.argsTr069Name=argsTr069Name;
        this.argsValue=argsValue;
        this.argsUpdateTime=argsUpdateTime;
        this.servArgsRemark=servArgsRemark;
    }

}
