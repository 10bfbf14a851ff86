/*
 * Holds one OrderAlteration in the public value field, so it can act as an out or inout argument;
 * reading, writing and the type code are all handed to OrderAlterationHelper.
 */
package com.lorralix.itms.idl.order;

public final class OrderAlterationHolder implements org.omg.CORBA.portable.Streamable {
    public OrderAlteration value;
    public OrderAlterationHolder() {}
    public OrderAlterationHolder(OrderAlteration initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OrderAlterationHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OrderAlterationHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return OrderAlterationHelper.type();
    }
}
