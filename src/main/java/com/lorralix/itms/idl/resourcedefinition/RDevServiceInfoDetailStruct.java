package com.lorralix.itms.idl.resourcedefinition;

/**
 * Generated from IDL definition of struct "RDevServiceInfoDetailStruct"
 */
public final class RDevServiceInfoDetailStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Struct ID
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevServiceInfoDetailStruct:1.0";

    /**
     * Member devServ 
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct devServ;

    /**
     * Member devServArgsList 
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] devServArgsList;

    /**
     * Member servInfo 
     */
    public com.lorralix.itms.idl.resourcedefinition.RServiceStruct servInfo;


    /**
     * Default constructor
     */
    public RDevServiceInfoDetailStruct()
    { }

    /**
     * Constructor with fields initialisation
     * @param devServ
     * @param devServArgsList
     * @param servInfo
     */
    public RDevServiceInfoDetailStruct(final com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct devServ, final com.lorralix.itms.idl.resourcedefinition.RDevServArgsStruct[] devServArgsList, final com.lorralix.itms.idl.resourcedefinition.RServiceStruct servInfo)
    {
        // Stores references only, so devServArgsList shares the caller's array. The order devServ,
        // devServArgsList, servInfo matches the marshalling order in
        // RDevServiceInfoDetailStructHelper.
        this.devServ=devServ;
        this.devServArgsList=devServArgsList;
        this.servInfo=servInfo;
    }

}
