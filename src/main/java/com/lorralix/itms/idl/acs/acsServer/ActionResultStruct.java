/*
 * Plain data holder for the result of one action, carrying an id, start and end times, an action
 * name, an error state, fault code and text, and a list of name/value parameters.
 * ActionResultStructHelper marshals these fields in a fixed order and builds its TypeCode.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * struct ActionResult
 */
public final class ActionResultStruct implements IDLEntity
{
    /**
     * Same string as ActionResultStructHelper.id().
     */
    private static final String repositoryId = "IDL:idl.itms.lorralix.com/acs/acsServer/ActionResultStruct:1.0";

    public long id;

    public long startTime;

    public long endTime;

    public java.lang.String actionName;

    public com.lorralix.itms.idl.acs.acsServer.ErrorState state;

    public java.lang.String faultCode;

    public java.lang.String faultString;

    public com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] parameters;

    /**
     * The no-argument constructor leaves every reference field null and every long at zero.
     */
    public ActionResultStruct()
    {
    } // ctor

    /**
     * The constructor stores each argument as given, so the parameters array is shared with the
     * caller.
     */
    public ActionResultStruct(long _id, long _startTime, long _endTime, java.lang.String _actionName, com.lorralix.itms.idl.acs.acsServer.ErrorState _state, java.lang.String _faultCode, java.lang.String _faultString, com.lorralix.itms.idl.acs.acsServer.NameValuePareStruct[] _parameters)
    {
        id = _id;
        startTime = _startTime;
        endTime = _endTime;
        actionName = _actionName;
        state = _state;
        faultCode = _faultCode;
        faultString = _faultString;
        parameters = _parameters;
    } // ctor

} // struct ActionResultStruct
