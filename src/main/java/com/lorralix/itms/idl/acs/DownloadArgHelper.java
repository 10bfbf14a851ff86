/*
 * Converts DownloadArg values to and from CORBA marshalled streams and Any containers, and
 * describes their layout as a struct TypeCode. write and read handle the eleven fields in one
 * fixed positional order, and insert and extract go through them using the Any's own streams.
 * extract first compares the Any's TypeCode with type(), which builds the struct TypeCode when its
 * cache is empty and returns the cached one afterwards. id() supplies the repository ID that the
 * TypeCode carries.
 */
package com.lorralix.itms.idl.acs;

/** 
 * Helper class for : DownloadArg
 */ 
public final class DownloadArgHelper
{
    /**
     * Insert DownloadArg into an any
     * @param a an any
     * @param t DownloadArg value
     */
    public static void insert(org.omg.CORBA.Any a, com.lorralix.itms.idl.acs.DownloadArg t)
    {
        // insert marshals t into a fresh output stream, then has the Any read those bytes back
        // under this type's TypeCode, so the Any holds both the encoded value and the type
        // description that extract later checks.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract DownloadArg from an any
     * @param a an any
     * @return the extracted DownloadArg value 
     */
    public static com.lorralix.itms.idl.acs.DownloadArg extract(org.omg.CORBA.Any a)
    {
        // Equivalence rather than identity is tested, so a TypeCode built by another ORB still
        // passes if its structure and ID match; any other type raises BAD_OPERATION before
        // anything is read.
        if ( ! a.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_OPERATION();
        org.omg.CORBA.portable.InputStream in=a.create_input_stream();
        return read(in);
    }

    /**
     * Cached struct TypeCode; null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Return the DownloadArg TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The member list is built only while the cache is empty; later calls return the stored
        // TypeCode.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order and kinds here must match read and write exactly: 11 entries, tk_long
            // at indexes 5 and 7 for fileSize and delaySeconds, tk_string everywhere else.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[11];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "commandKey";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "fileType";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "url";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "username";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "password";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "fileSize";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "targetFileName";
            members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[7] = new org.omg.CORBA.StructMember();
            members[7].name = "delaySeconds";
            members[7].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[8] = new org.omg.CORBA.StructMember();
            members[8].name = "successURL";
            members[8].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[9] = new org.omg.CORBA.StructMember();
            members[9].name = "failureURL";
            members[9].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[10] = new org.omg.CORBA.StructMember();
            members[10].name = "acsURL";
            members[10].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            // The struct TypeCode joins the repository ID from id(), the name "DownloadArg" and
            // the member list; extract compares against this combination.
            typeCode_ = orb.create_struct_tc(id(),"DownloadArg",members);
        }
        return typeCode_;
    }

    /**
     * Return the DownloadArg IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:idl.itms.lorralix.com/acs/DownloadArg:1.0";

    /**
     * Read DownloadArg from a marshalled stream
     * @param istream the input stream
     * @return the readed DownloadArg value
     */
    public static com.lorralix.itms.idl.acs.DownloadArg read(org.omg.CORBA.portable.InputStream istream)
    {
        // Fields carry no names on the stream, so each read must line up with the same position in
        // write; reordering one side alone shifts every later field.
        com.lorralix.itms.idl.acs.DownloadArg new_one = new com.lorralix.itms.idl.acs.DownloadArg();

        new_one.commandKey = istream.read_string();
        new_one.fileType = istream.read_string();
        new_one.url = istream.read_string();
        new_one.username = istream.read_string();
        new_one.password = istream.read_string();
        // read_long yields a 32-bit Java int, matching the int fields fileSize and delaySeconds.
        new_one.fileSize = istream.read_long();
        new_one.targetFileName = istream.read_string();
        new_one.delaySeconds = istream.read_long();
        new_one.successURL = istream.read_string();
        new_one.failureURL = istream.read_string();
        new_one.acsURL = istream.read_string();

        return new_one;
    }

    /**
     * Write DownloadArg into a marshalled stream
     * @param ostream the output stream
     * @param value DownloadArg value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorralix.itms.idl.acs.DownloadArg value)
    {
        // Write order mirrors read: five strings, fileSize, targetFileName, delaySeconds, then
        // three strings; value and its string fields go to the stream with no null check here.
        ostream.write_string(value.commandKey);
        ostream.write_string(value.fileType);
        ostream.write_string(value.url);
        ostream.write_string(value.username);
        ostream.write_string(value.password);
        ostream.write_long(value.fileSize);
        ostream.write_string(value.targetFileName);
        ostream.write_long(value.delaySeconds);
        ostream.write_string(value.successURL);
        ostream.write_string(value.failureURL);
        ostream.write_string(value.acsURL);
    }

}
