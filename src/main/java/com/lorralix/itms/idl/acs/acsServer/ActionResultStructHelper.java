/*
 * Static helper that marshals ActionResultStruct to and from CORBA streams and Any values and
 * builds its struct TypeCode. read and write handle the eight fields in one fixed order, which is
 * also the member order in the TypeCode, and hand nested values to ErrorStateHelper and
 * NameValuePareListTypeHelper. insert and extract go through the same read and write, while type()
 * builds the TypeCode once and caches it.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ActionResultStructHelper
{
    /**
     * Lazily filled by type(); every later call returns this same TypeCode.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, ActionResultStruct that)
    {
        // insert writes the struct into a scratch stream and then loads those bytes into the Any
        // together with this type's TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ActionResultStruct extract(Any a)
    {
        // Only an Any holding a TypeCode equivalent to this struct's is decoded; anything else
        // raises BAD_OPERATION.
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Eight members in the same order as the read and write methods; the TypeCode
            // describes the marshalled layout, so a change to one must be matched in the others.
            StructMember[] members = new StructMember[8];
            members[0] = new StructMember();
            members[0].name = "id";
            members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[1] = new StructMember();
            members[1].name = "startTime";
            members[1].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[2] = new StructMember();
            members[2].name = "endTime";
            members[2].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[3] = new StructMember();
            members[3].name = "actionName";
            members[3].type = orb.get_primitive_tc(TCKind.tk_string);
            members[4] = new StructMember();
            members[4].name = "state";
            // Nested members take their TypeCodes from their own helpers, so building this
            // TypeCode may also build theirs.
            members[4].type = com.lorralix.itms.idl.acs.acsServer.ErrorStateHelper.type();
            members[5] = new StructMember();
            members[5].name = "faultCode";
            members[5].type = orb.get_primitive_tc(TCKind.tk_string);
            members[6] = new StructMember();
            members[6].name = "faultString";
            members[6].type = orb.get_primitive_tc(TCKind.tk_string);
            members[7] = new StructMember();
            members[7].name = "parameters";
            members[7].type = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.type();
            typeCode_ = orb.create_struct_tc(id(),"ActionResultStruct",members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl.itms.lorralix.com/acs/acsServer/ActionResultStruct:1.0";
    }

    public static ActionResultStruct read(InputStream istream)
    {
        ActionResultStruct value = new ActionResultStruct();
        // Fields are read in the same order write emits them: three long longs, the action name,
        // the state, the two fault strings, then the parameter list.
        value.id = istream.read_longlong();
        value.startTime = istream.read_longlong();
        value.endTime = istream.read_longlong();
        value.actionName = istream.read_string();
        value.state = com.lorralix.itms.idl.acs.acsServer.ErrorStateHelper.read(istream);
        value.faultCode = istream.read_string();
        value.faultString = istream.read_string();
        value.parameters = com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, ActionResultStruct value)
    {
        // The write order must match read and the TypeCode member order exactly, or a receiver
        // will decode the wrong fields.
        ostream.write_longlong(value.id);
        ostream.write_longlong(value.startTime);
        ostream.write_longlong(value.endTime);
        ostream.write_string(value.actionName);
        com.lorralix.itms.idl.acs.acsServer.ErrorStateHelper.write(ostream,value.state);
        ostream.write_string(value.faultCode);
        ostream.write_string(value.faultString);
        com.lorralix.itms.idl.acs.acsServer.NameValuePareListTypeHelper.write(ostream,value.parameters);
    }

}
