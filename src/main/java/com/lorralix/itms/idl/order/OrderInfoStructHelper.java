/*
 * Converts OrderInfoStruct values to and from the CORBA wire encoding and describes the struct's
 * layout as a TypeCode. write emits the 38 fields in a fixed order, and read consumes them in that
 * same order into a fresh struct. type() lists the same 38 members in that same order. The three
 * must stay in step, because the encoding carries no field names or tags. insert and extract wrap
 * write and read so a struct can travel inside an Any, with type() supplying and checking the
 * Any's TypeCode, and several fields are handled by other helper classes' read, write and type.
 */
package com.lorralix.itms.idl.order;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Order接口传送工单的信息
 */

public final class OrderInfoStructHelper
{

    /**
     * Cached struct TypeCode, null until type() first runs and then returned by every later call,
     * so the 38-member description is built once.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Stores that in the Any by encoding it into the Any's own output stream and loading those
     * bytes back with read_value under this struct's TypeCode, so the Any ends up holding the
     * value tagged as an OrderInfoStruct.
     */
    public static void insert(Any a, com.lorralix.itms.idl.order.OrderInfoStruct that)
    {
        OutputStream out = a.create_output_stream();
        // Must come before create_input_stream below: the input stream made from out can only see
        // what has been written by then.
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * The TypeCode test comes first, so bytes of some other type, such as an OrderLog, are never
     * decoded as this struct; a mismatch raises BAD_OPERATION instead.
     */
    public static com.lorralix.itms.idl.order.OrderInfoStruct extract(Any a)
    {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    /**
     * Builds the TypeCode lazily: each StructMember pairs a field name with its TypeCode, longlong
     * for the 64-bit ids and dates, string for text, and the other helpers' type() for the
     * remaining fields; the array order is the wire order used by read and write.
     */
    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            // The argument-less ORB.init() gives the singleton ORB, which is enough for creating
            // TypeCodes without a fully set-up ORB.
            ORB orb = ORB.init();
            // 38 slots, indices 0 to 37; adding a field means growing this array, adding a member
            // entry, and adding matching lines in read and write at the same position.
            StructMember members[] = new StructMember[38];
            members[0] = new StructMember();
            members[0].name = "orderId";
            members[0].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[1] = new StructMember();
            members[1].name = "receiveOrderId";
            members[1].type = orb.get_primitive_tc(TCKind.tk_string);
            members[2] = new StructMember();
            members[2].name = "receiveOrderLhs";
            members[2].type = orb.get_primitive_tc(TCKind.tk_string);
            members[3] = new StructMember();
            members[3].name = "orderTime";
            members[3].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[4] = new StructMember();
            members[4].name = "orderServiceType";
            // Nested TypeCodes come from the field types' own helpers, so this call also builds
            // theirs if they are not yet cached.
            members[4].type = com.lorralix.itms.idl.order.OrderTypeHelper.type();
            members[5] = new StructMember();
            members[5].name = "order_Status";
            members[5].type = com.lorralix.itms.idl.order.OrderStatusHelper.type();
            members[6] = new StructMember();
            members[6].name = "order_Remark";
            members[6].type = com.lorralix.itms.idl.order.OrderRemarkHelper.type();
            members[7] = new StructMember();
            members[7].name = "customerTargetDate";
            members[7].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[8] = new StructMember();
            members[8].name = "orderReceiveDate";
            members[8].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[9] = new StructMember();
            members[9].name = "orderDealDate";
            members[9].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[10] = new StructMember();
            members[10].name = "customerNameNew";
            members[10].type = orb.get_primitive_tc(TCKind.tk_string);
            members[11] = new StructMember();
            members[11].name = "customerNameOld";
            members[11].type = orb.get_primitive_tc(TCKind.tk_string);
            members[12] = new StructMember();
            members[12].name = "customerAddrNew";
            members[12].type = orb.get_primitive_tc(TCKind.tk_string);
            members[13] = new StructMember();
            members[13].name = "customerAddrOld";
            members[13].type = orb.get_primitive_tc(TCKind.tk_string);
            members[14] = new StructMember();
            members[14].name = "systemDomain";
            members[14].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[15] = new StructMember();
            members[15].name = "corpoationDomain";
            members[15].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[16] = new StructMember();
            members[16].name = "adNo";
            members[16].type = orb.get_primitive_tc(TCKind.tk_string);
            members[17] = new StructMember();
            members[17].name = "pppoeAcount";
            members[17].type = orb.get_primitive_tc(TCKind.tk_string);
            members[18] = new StructMember();
            members[18].name = "contactPersonNew";
            members[18].type = orb.get_primitive_tc(TCKind.tk_string);
            members[19] = new StructMember();
            members[19].name = "contactPersonOld";
            members[19].type = orb.get_primitive_tc(TCKind.tk_string);
            members[20] = new StructMember();
            members[20].name = "orderCustomerKind";
            members[20].type = com.lorralix.itms.idl.order.CustomerTypeHelper.type();
            members[21] = new StructMember();
            members[21].name = "orderDone_Flag";
            members[21].type = com.lorralix.itms.idl.order.OrderDoneFlagHelper.type();
            members[22] = new StructMember();
            members[22].name = "orderDoneDate";
            members[22].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[23] = new StructMember();
            members[23].name = "dummy_Flag";
            members[23].type = com.lorralix.itms.idl.order.DummyFlagHelper.type();
            members[24] = new StructMember();
            members[24].name = "remark";
            members[24].type = orb.get_primitive_tc(TCKind.tk_string);
            members[25] = new StructMember();
            members[25].name = "devOuiSno";
            members[25].type = orb.get_primitive_tc(TCKind.tk_string);
            members[26] = new StructMember();
            members[26].name = "pppoePassword";
            members[26].type = orb.get_primitive_tc(TCKind.tk_string);
            members[27] = new StructMember();
            members[27].name = "flowType";
            members[27].type = orb.get_primitive_tc(TCKind.tk_string);
            members[28] = new StructMember();
            members[28].name = "userSnNo";
            members[28].type = orb.get_primitive_tc(TCKind.tk_string);
            members[29] = new StructMember();
            members[29].name = "userSnKey";
            members[29].type = orb.get_primitive_tc(TCKind.tk_string);
            members[30] = new StructMember();
            members[30].name = "uniqueUserId";
            members[30].type = orb.get_primitive_tc(TCKind.tk_string);
            members[31] = new StructMember();
            members[31].name = "operRemark";
            members[31].type = orb.get_primitive_tc(TCKind.tk_string);
            members[32] = new StructMember();
            members[32].name = "remark1";
            members[32].type = orb.get_primitive_tc(TCKind.tk_string);
            members[33] = new StructMember();
            members[33].name = "remark2";
            members[33].type = orb.get_primitive_tc(TCKind.tk_string);
            members[34] = new StructMember();
            members[34].name = "remark3";
            members[34].type = orb.get_primitive_tc(TCKind.tk_string);
            members[35] = new StructMember();
            members[35].name = "lifeTime";
            members[35].type = orb.get_primitive_tc(TCKind.tk_longlong);
            members[36] = new StructMember();
            members[36].name = "orderServiceList";
            // The last two members are the service list and the detail struct, matching the last
            // two values handled in read and write.
            members[36].type = com.lorralix.itms.idl.order.OrderServiceStructListHelper.type();
            members[37] = new StructMember();
            members[37].name = "orderInfoDetail";
            members[37].type = com.lorralix.itms.idl.order.OrderInfoDetailStructHelper.type();
            // Combines the repository id from id(), the simple name and the member array into one
            // struct TypeCode, which is then cached in typeCode_.
            typeCode_ = orb.create_struct_tc(id(), "OrderInfoStruct", members);
        }
        return typeCode_;
    }

    /**
     * Fixed repository id, used both as the id of the TypeCode built in type() and as the identity
     * other code can match on.
     */
    public static String id()
    {
        return "IDL:idl/order/OrderInfoStruct:1.0";
    }

    /**
     * Creates a new struct and fills each field straight from the stream in the order type() lists
     * them; because the encoding has no tags, reading one field with the wrong kind, such as
     * read_string where write used write_longlong, shifts and corrupts every field after it.
     */
    public static com.lorralix.itms.idl.order.OrderInfoStruct read(InputStream in)
    {
        com.lorralix.itms.idl.order.OrderInfoStruct _ob_v = new com.lorralix.itms.idl.order.OrderInfoStruct();
        // orderId is the first eight-byte longlong of the encoding; every later field follows it
        // without separators.
        _ob_v.orderId = in.read_longlong();
        _ob_v.receiveOrderId = in.read_string();
        _ob_v.receiveOrderLhs = in.read_string();
        _ob_v.orderTime = in.read_longlong();
        // Typed fields are decoded by their own helpers, which must consume exactly what their
        // write counterparts emitted for the following fields to line up.
        _ob_v.orderServiceType = com.lorralix.itms.idl.order.OrderTypeHelper.read(in);
        _ob_v.order_Status = com.lorralix.itms.idl.order.OrderStatusHelper.read(in);
        _ob_v.order_Remark = com.lorralix.itms.idl.order.OrderRemarkHelper.read(in);
        _ob_v.customerTargetDate = in.read_longlong();
        _ob_v.orderReceiveDate = in.read_longlong();
        _ob_v.orderDealDate = in.read_longlong();
        _ob_v.customerNameNew = in.read_string();
        _ob_v.customerNameOld = in.read_string();
        _ob_v.customerAddrNew = in.read_string();
        _ob_v.customerAddrOld = in.read_string();
        _ob_v.systemDomain = in.read_longlong();
        _ob_v.corpoationDomain = in.read_longlong();
        _ob_v.adNo = in.read_string();
        _ob_v.pppoeAcount = in.read_string();
        _ob_v.contactPersonNew = in.read_string();
        _ob_v.contactPersonOld = in.read_string();
        _ob_v.orderCustomerKind = com.lorralix.itms.idl.order.CustomerTypeHelper.read(in);
        _ob_v.orderDone_Flag = com.lorralix.itms.idl.order.OrderDoneFlagHelper.read(in);
        _ob_v.orderDoneDate = in.read_longlong();
        _ob_v.dummy_Flag = com.lorralix.itms.idl.order.DummyFlagHelper.read(in);
        _ob_v.remark = in.read_string();
        _ob_v.devOuiSno = in.read_string();
        _ob_v.pppoePassword = in.read_string();
        _ob_v.flowType = in.read_string();
        _ob_v.userSnNo = in.read_string();
        _ob_v.userSnKey = in.read_string();
        _ob_v.uniqueUserId = in.read_string();
        _ob_v.operRemark = in.read_string();
        _ob_v.remark1 = in.read_string();
        _ob_v.remark2 = in.read_string();
        _ob_v.remark3 = in.read_string();
        _ob_v.lifeTime = in.read_longlong();
        // The list and the detail struct are read last, matching members 36 and 37 in type().
        _ob_v.orderServiceList = com.lorralix.itms.idl.order.OrderServiceStructListHelper.read(in);
        _ob_v.orderInfoDetail = com.lorralix.itms.idl.order.OrderInfoDetailStructHelper.read(in);
        return _ob_v;
    }

    /**
     * Encodes every field of _ob_v in the order read expects; fields are handed to the stream and
     * helpers as they are, with no null checks made here.
     */
    public static void write(OutputStream out, com.lorralix.itms.idl.order.OrderInfoStruct _ob_v)
    {
        out.write_longlong(_ob_v.orderId);
        out.write_string(_ob_v.receiveOrderId);
        out.write_string(_ob_v.receiveOrderLhs);
        out.write_longlong(_ob_v.orderTime);
        com.lorralix.itms.idl.order.OrderTypeHelper.write(out, _ob_v.orderServiceType);
        com.lorralix.itms.idl.order.OrderStatusHelper.write(out, _ob_v.order_Status);
        com.lorralix.itms.idl.order.OrderRemarkHelper.write(out, _ob_v.order_Remark);
        out.write_longlong(_ob_v.customerTargetDate);
        out.write_longlong(_ob_v.orderReceiveDate);
        out.write_longlong(_ob_v.orderDealDate);
        out.write_string(_ob_v.customerNameNew);
        out.write_string(_ob_v.customerNameOld);
        out.write_string(_ob_v.customerAddrNew);
        out.write_string(_ob_v.customerAddrOld);
        out.write_longlong(_ob_v.systemDomain);
        out.write_longlong(_ob_v.corpoationDomain);
        out.write_string(_ob_v.adNo);
        out.write_string(_ob_v.pppoeAcount);
        out.write_string(_ob_v.contactPersonNew);
        out.write_string(_ob_v.contactPersonOld);
        com.lorralix.itms.idl.order.CustomerTypeHelper.write(out, _ob_v.orderCustomerKind);
        com.lorralix.itms.idl.order.OrderDoneFlagHelper.write(out, _ob_v.orderDone_Flag);
        out.write_longlong(_ob_v.orderDoneDate);
        com.lorralix.itms.idl.order.DummyFlagHelper.write(out, _ob_v.dummy_Flag);
        out.write_string(_ob_v.remark);
        out.write_string(_ob_v.devOuiSno);
        out.write_string(_ob_v.pppoePassword);
        out.write_string(_ob_v.flowType);
        out.write_string(_ob_v.userSnNo);
        out.write_string(_ob_v.userSnKey);
        out.write_string(_ob_v.uniqueUserId);
        out.write_string(_ob_v.operRemark);
        out.write_string(_ob_v.remark1);
        out.write_string(_ob_v.remark2);
        out.write_string(_ob_v.remark3);
        // lifeTime is the last plain longlong; the two helper-written values after it close the
        // encoding.
        out.write_longlong(_ob_v.lifeTime);
        com.lorralix.itms.idl.order.OrderServiceStructListHelper.write(out, _ob_v.orderServiceList);
        com.lorralix.itms.idl.order.OrderInfoDetailStructHelper.write(out, _ob_v.orderInfoDetail);
    }
}
