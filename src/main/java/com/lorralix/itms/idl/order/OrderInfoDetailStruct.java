/*
 * Plain data record of twelve public string fields with no checks. OrderInfoDetailStructHelper
 * reads and writes them in declaration order, and OrderInfoStruct embeds one as orderInfoDetail.
 */
package com.lorralix.itms.idl.order;

public final class OrderInfoDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String voipPhone = null;
  public String iptvPort = null;
  public String bandAccess = null;
  public String iptvAccess = null;
  public String upRate = null;
  public String downRate = null;
  public String orderKind = null;
  public String cardId = null;
  public String cardKey = null;
  public String detailRemark1 = null;
  public String detailRemark2 = null;
  public String detailRemark3 = null;
  /**
   * Leaves every field null, and the helper writes the fields as they stand.
   */
  public OrderInfoDetailStruct ()
  {
  } // ctor

  /**
   * Arguments are positional and all String, so swapping two, such as _upRate and _downRate, still
   * compiles but stores each value in the wrong field.
   */
  public OrderInfoDetailStruct (String _voipPhone, String _iptvPort, String _bandAccess, String _iptvAccess, String _upRate, String _downRate, String _orderKind, String _cardId, String _cardKey, String _detailRemark1, String _detailRemark2, String _detailRemark3)
  {
    voipPhone = _voipPhone;
    iptvPort = _iptvPort;
    bandAccess = _bandAccess;
    iptvAccess = _iptvAccess;
    upRate = _upRate;
    downRate = _downRate;
    orderKind = _orderKind;
    cardId = _cardId;
    cardKey = _cardKey;
    detailRemark1 = _detailRemark1;
    detailRemark2 = _detailRemark2;
    detailRemark3 = _detailRemark3;
  } // ctor

} // class OrderInfoDetailStruct
