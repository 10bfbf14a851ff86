/*
 * CORBA marshalling for DevicePortBindStatus. write and read carry the int value as an unsigned
 * long, and insert and extract move it into and out of an Any. type builds the enum TypeCode on
 * first use and caches it for both.
 */
package com.lorralix.itms.idl.order;

/**
 * 端口绑定状态
 *
 */

public final class  DevicePortBindStatusHelper
{
    /**
     * TypeCode
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;


    /**
     * 构造方法
     */
    public  DevicePortBindStatusHelper() { }


    /**
     * 插入数据
     * @param any Any
     * @param val DevicePortBindStatus
     */
    public static void insert(org.omg.CORBA.Any any, DevicePortBindStatus val) {
        // Marshals into a scratch stream taken from the Any, then loads that stream back into the
        // Any, tagged with this type's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }


    /**
     * 获得数据
     * @param any Any
     * @return DevicePortBindStatus
     * @throws org.omg.CORBA.BAD_OPERATION
     */
    public static DevicePortBindStatus extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode is equivalent to this enum is read; any other raises
        // BAD_OPERATION.
        if (any.type().equivalent(type())) return read(any.create_input_stream());
        else throw new org.omg.CORBA.BAD_OPERATION();
    }


    /**
     * 获得TypeCode
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member names are listed in value order, because positions 0 and 1 in the TypeCode
            // must match the int sent on the wire.
            String[] members = new String[2];
            members[0] = "PORT_BIND_INVALID";
            members[1] = "PORT_BIND_ACTIVE";
            typeCode_ = orb.create_enum_tc(id(), "DevicePortBindStatus", members);
        }
        return typeCode_;
    }


    /**
     * 获得Id
     * @return String
     */
    public static String id() {
        return "IDL:idl/order/DevicePortBindStatus:1.0";
    }


    /**
     * read
     * @param in InputStream
     * @return DevicePortBindStatus
     */
    public static DevicePortBindStatus read(org.omg.CORBA.portable.InputStream in) {
        // A wire value other than 0 or 1 surfaces as BAD_PARAM from from_int.
        DevicePortBindStatus result = DevicePortBindStatus.from_int(in.read_ulong());
        return result;
    }


    /**
     * write
     * @param out OutputStream
     * @param val DevicePortBindStatus
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DevicePortBindStatus val) {
        out.write_ulong(val.value());
    }

}
