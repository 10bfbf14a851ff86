package com.lorralix.itms.idl.acs.snmpAdapter;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
*Tying class,helper class for Adapter
*com/lorralix/itms/idl/acs/snmpAdapter/AdapterHelper.java
*/

public final class AdapterHelper
{

    /**
     * Built lazily on the first call to type() and reused after that.
     */
    private static TypeCode typeCode_;

    /**
    * Inserts Adapter into an Any
     * @param any the Any to be inserted into
    * @param val the value to insert into the Any
    */
    public static void insert(org.omg.CORBA.Any any, Adapter val) {
        // The reference is stored together with this interface's type code, which is what extract
        // compares against.
        any.insert_Object(val, type());
    } // insert

    /**
    * Extracts Adapter from an Any
     * @param any the Any to extract the Adapter from.
     * @return the Adapter
    */
    public static Adapter extract(org.omg.CORBA.Any any) {
        // Only an Any whose type code is equivalent to Adapter's is accepted. Any other Any raises
        // BAD_OPERATION instead of returning null.
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else 
            throw new BAD_OPERATION();
    } // extract

    /**
    * returns the TypeCode corresponding to Adapter
    */
    public static TypeCode type(){
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "Adapter");
        } // if
        return typeCode_;
    } // type

    /**
    * returns the repository id of the Adapter interface
    */
    public static String id()
    {
        // This id must match AdapterPOA._ob_ids_ and the id used by the peer, or narrow and
        // extract will reject the object.
        return "IDL:idl.itms.lorralix.com/acs/snmpAdapter/Adapter:1.0";
    } // id

    /**
     * read an Adapter from an input stream
     * @param in the input stream to read an Adapter from.
     * @return  an Adapter
     */
    public static Adapter read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CORBA.Object object = in.read_Object();
        Adapter result;
        try
        {
            result = (Adapter) object;
        } // try
        catch (ClassCastException ex)
        {
            // A reference that is not already an Adapter is wrapped in a stub that shares its
            // delegate. Unlike narrow, no _is_a check is made here.
            ObjectImpl __o_ = (ObjectImpl) object;
            _AdapterStub stub = new _AdapterStub();
            stub._set_delegate(__o_._get_delegate());
            result = stub;
        } // catch
        return result;
    } // read

    /**
     * Writes an Adapter to an OutputStream
     * @param out the output stream to write an Adapter to
     * @param val an Adapter object
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Adapter val)
    {
        out.write_Object(val);
    } // write

    /**
     * narrows the a CORBA object  to an Adapter
     * @param val <CODE>org.omg.CORBA.Object</CODE>
     * @return the Adapter
     */
    public static Adapter narrow(org.omg.CORBA.Object val)
    {
        // A null reference narrows to null instead of throwing.
        if (val == null)
            return null;
        try
        {
            return (Adapter) val;
        } // try
        catch (ClassCastException ce) { 
            // Asks the object, possibly remotely, whether it supports this repository id. If it
            // does not, BAD_PARAM is raised.
            if (val._is_a(id())) {
                _AdapterStub stub = new _AdapterStub();
                ObjectImpl __o_ = (ObjectImpl) val;
                stub._set_delegate(__o_._get_delegate());
                return stub;
            } // if
            else
                throw new BAD_PARAM();
        } // catch
    } // narrow

    /**
     * unchecked narrows a <CODE>CORBA  Object</CODE> to an Adapter
     * @param val <CODE>org.omg.CORBA.Object</CODE>
     * @return an Adapter
     */

    public static Adapter unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (Adapter) val;
        } // try
        catch (ClassCastException ce) { // no _is_a check, always wrap in a stub
            // Because the type is not checked here, a wrong object only fails on its first call.
            _AdapterStub stub = new _AdapterStub();
            ObjectImpl __o_ = (ObjectImpl) val;
            stub._set_delegate(__o_._get_delegate());
            return stub;
        } // catch
    } // unchecked_narrow

} // class AdapterHelper
