/*
 * Static helper that marshals the ActionStruct union to and from CORBA streams and Any values and
 * builds its union TypeCode. On the wire the union is an IDL long discriminator followed by the
 * body of the selected branch: a ServiceStruct for 0, an OperationStruct for 1 and nothing for any
 * other value. read rebuilds the union through its setters, and write reads it back through its
 * getters, so an unset union fails when written.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ActionStructHelper
{
    /**
     * Built on the first call to type() and returned by every later call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, com.lorralix.itms.idl.acs.acsServer.ActionStruct that)
    {
        // The union is marshalled into a scratch stream and then loaded into the Any with this
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.lorralix.itms.idl.acs.acsServer.ActionStruct extract(Any a)
    {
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
            // Only the two data branches are listed, labelled 0 and 1; the TypeCode declares no
            // default member.
            UnionMember[] members = new org.omg.CORBA.UnionMember[2];
            members[0] = new org.omg.CORBA.UnionMember();
            members[0].name = "service";
            members[0].type = com.lorralix.itms.idl.acs.acsServer.ServiceStructHelper.type();
            members[0].label = orb.create_any();
            members[0].label.insert_long((int)0);
            members[1] = new org.omg.CORBA.UnionMember();
            members[1].name = "operation";
            members[1].type = com.lorralix.itms.idl.acs.acsServer.OperationStructHelper.type();
            members[1].label = orb.create_any();
            members[1].label.insert_long((int)1);
            // The discriminator is an IDL long, which is why read and write use read_long and
            // write_long.
            TypeCode disc = orb.get_primitive_tc(TCKind.tk_long);
            typeCode_ = orb.create_union_tc(id(),"ActionStruct",disc,members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:idl.itms.lorralix.com/acs/acsServer/ActionStruct:1.0";
    }

    public static com.lorralix.itms.idl.acs.acsServer.ActionStruct read(InputStream istream)
    {
        com.lorralix.itms.idl.acs.acsServer.ActionStruct value = new com.lorralix.itms.idl.acs.acsServer.ActionStruct();
        int disc;
        // The discriminator comes first on the wire and decides how many bytes of body follow.
        disc = istream.read_long();
        switch (disc)
        {
            case (int)0:
            {
                com.lorralix.itms.idl.acs.acsServer.ServiceStruct tmp = com.lorralix.itms.idl.acs.acsServer.ServiceStructHelper.read(istream);
                value.service(tmp);
                break;
            }
            case (int)1:
            {
                com.lorralix.itms.idl.acs.acsServer.OperationStruct tmp = com.lorralix.itms.idl.acs.acsServer.OperationStructHelper.read(istream);
                value.operation(tmp);
                break;
            }

            // Any other discriminator reads no body and keeps the received value; for example 5
            // becomes a default union whose discriminator() returns 5.
            default:
            value.__default(disc);
        }
        return value;
    }

    public static void write(OutputStream ostream, com.lorralix.itms.idl.acs.acsServer.ActionStruct value)
    {
        int disc;
        // discriminator() throws BAD_OPERATION for a union that was never set, so nothing reaches
        // the stream in that case.
        disc = value.discriminator();
        ostream.write_long(disc);
        switch (disc)
        {
            case (int)0:
            {
                com.lorralix.itms.idl.acs.acsServer.ServiceStruct tmp = value.service();
                com.lorralix.itms.idl.acs.acsServer.ServiceStructHelper.write(ostream,tmp);
                break;
            }
            case (int)1:
            {
                com.lorralix.itms.idl.acs.acsServer.OperationStruct tmp = value.operation();
                com.lorralix.itms.idl.acs.acsServer.OperationStructHelper.write(ostream,tmp);
                break;
            }

            // A default-branch union is written as its discriminator only, with no body.
            default:
        }
    }

}
