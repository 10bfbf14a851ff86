package com.lorralix.itms.idl.resourcedefinition;

/**
 * Generated from IDL definition of struct "RDevServiceInfoStruct"
 */
public final class RDevServiceInfoStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Struct ID
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RDevServiceInfoStruct:1.0";

    /**
     * Member devServ 
     */
    public com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct devServ;

    /**
     * Member servInfo 
     */
    public com.lorralix.itms.idl.resourcedefinition.RServiceStruct servInfo;


    /**
     * Default constructor
     */
    public RDevServiceInfoStruct()
    { }

    /**
     * Constructor with fields initialisation
     * @param devServ
     * @param servInfo
     */
    public RDevServiceInfoStruct(final com.lorralix.itms.idl.resourcedefinition.RDevServiceStruct devServ, final com.lorralix.itms.idl.resourcedefinition.RServiceStruct servInfo)
    {
        // Stores both references as given. The order devServ, servInfo is the marshalling order
        // used by RDevServiceInfoStructHelper.
        this.devServ=devServ;
        this.servInfo=servInfo;
    }

}
