/*
 * Holds an array of RFileServerDetailStruct as a CORBA Streamable, so a list of server details can
 * be returned through an out or inout argument; RFileServerDetailListHelper does all the
 * marshalling.
 */
package com.lorralix.itms.idl.resourcedefinition;

public final class RFileServerDetailListHolder implements org.omg.CORBA.portable.Streamable {
    public RFileServerDetailStruct[] value;

    public RFileServerDetailListHolder() {
    }

    public RFileServerDetailListHolder(RFileServerDetailStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the held array with the decoded one; the old reference is discarded.
        value = RFileServerDetailListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RFileServerDetailListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RFileServerDetailListHelper.type();
    }
}
