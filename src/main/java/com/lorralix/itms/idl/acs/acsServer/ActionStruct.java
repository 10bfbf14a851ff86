/*
 * Java form of an IDL union keyed by an int discriminator: 0 selects a ServiceStruct, 1 an
 * OperationStruct, and any other value selects a default branch that carries no data. Setters fix
 * the discriminator and value together, while getters throw BAD_OPERATION when the union is unset
 * or holds a different branch. ActionStructHelper reads and writes the union through these
 * accessors.
 */
package com.lorralix.itms.idl.acs.acsServer;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * union Action
 */
final public class ActionStruct implements IDLEntity
{
    /**
     * Holds the object of the current branch; it is null for the default branch.
     */
    Object value;

    // true when both discriminators select the same union branch; unknown values map to the default branch
    static boolean checkDiscriminator(int f, int s)
    {
        // Values other than 0 and 1 are all mapped to 2 before comparing; for example
        // checkDiscriminator(5, 2) maps 5 to 2 and returns true, while checkDiscriminator(0, 1)
        // returns false.
        int[] ints = new int[2];
        ints[0] = f;
        ints[1] = s;
        for(int i = 0; i < 2; i++)
        {
            switch(ints[i])
            {
                case 0:
                case 1:
                break;

                default:
                ints[i] = 2;
                break;
            }
        }
        return (ints[0] == ints[1]);
    }

    /**
     * Stays false until a setter or __default runs, and every getter checks it first.
     */
    boolean initialized = false;

    /**
     * Holds 0, 1 or the default discriminator that was given; __default(int) can store values such
     * as 7, not only 2.
     */
    int discriminatorValue;

    public ActionStruct()
    {
    }

    /**
     * Throws BAD_OPERATION when no branch has been set yet.
     */
    public int discriminator()
    {
        if(!initialized)
        {
            throw new BAD_OPERATION();
        }
        return discriminatorValue;
    }

    public com.lorralix.itms.idl.acs.acsServer.ServiceStruct service()
    {
        if(!initialized)
        {
            throw new BAD_OPERATION();
        }
        // Reading the service branch while the union holds the operation branch or the default
        // branch throws BAD_OPERATION.
        if(!checkDiscriminator(discriminatorValue, 0))
        {
            throw new BAD_OPERATION();
        }
        return (com.lorralix.itms.idl.acs.acsServer.ServiceStruct)value;
    }

    /**
     * Setting a branch overwrites any earlier branch and discriminator.
     */
    public void service(com.lorralix.itms.idl.acs.acsServer.ServiceStruct t)
    {
        initialized = true;
        discriminatorValue = 0;
        value = t;
    }

    public com.lorralix.itms.idl.acs.acsServer.OperationStruct operation()
    {
        if(!initialized)
        {
            throw new BAD_OPERATION();
        }
        if(!checkDiscriminator(discriminatorValue, 1))
        {
            throw new BAD_OPERATION();
        }
        return (com.lorralix.itms.idl.acs.acsServer.OperationStruct)value;
    }

    public void operation(com.lorralix.itms.idl.acs.acsServer.OperationStruct t)
    {
        initialized = true;
        discriminatorValue = 1;
        value = t;
    }

    public  void __default()
    {
        initialized = true;
        discriminatorValue = 2;
        value = null;
    }

    /**
     * Accepts any discriminator that maps to the default branch, for example 7; passing 0 or 1
     * throws BAD_PARAM because those belong to data branches.
     */
    public void __default(int d)
    {
        if(! checkDiscriminator(d, 2))
        {
            throw new BAD_PARAM();
        }
        initialized = true;
        discriminatorValue = d;
        value = null;
    }

} // struct Action
