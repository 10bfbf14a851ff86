package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：逻辑终端信息
 * 
 * IDL example:
 * 定义： <code>struct RCardStruct { ... };</code>
 */
public final class RCardStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Repository ID for this struct. Any TypeCode built for it must use this same string.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/RCardStruct:1.0";

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardId</b> } } }
     * </code>
     * </p>
     */
  public long cardId;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>devId</b> } } }
     * </code>
     * </p>
     */
  public long devId;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>custId</b> } } }
     * </code>
     * </p>
     */
  public long custId;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardKey</b> } } }
     * </code>
     * </p>
     */
  public String cardKey;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardStatus</b> } } }
     * </code>
     * </p>
     */
  public com.lorralix.itms.idl.resourcedefinition.RCardStatus cardStatus;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardNo</b> } } }
     * </code>
     * </p>
     */
  public String cardNo;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardOltSn</b> } } }
     * </code>
     * </p>
     */
  public String cardOltSn;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardOltKey</b> } } }
     * </code>
     * </p>
     */
  public String cardOltKey;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardOnlineStatus</b> } } }
     * </code>
     * </p>
     */
  public com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus cardOnlineStatus;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardOnlineTime</b> } } }
     * </code>
     * </p>
     */
  public long cardOnlineTime;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardCreateTime</b> } } }
     * </code>
     * </p>
     */
  public long cardCreateTime;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardModifyTime</b> } } }
     * </code>
     * </p>
     */
  public long cardModifyTime;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardRemark1</b> } } }
     * </code>
     * </p>
     */
  public String cardRemark1;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardRemark2</b> } } }
     * </code>
     * </p>
     */
  public String cardRemark2;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct RCardStruct{ ... <b>cardRemark3</b> } } }
     * </code>
     * </p>
     */
  public String cardRemark3;

    /**
     * Numeric fields start at 0. cardStatus, cardOnlineStatus and all strings stay null rather
     * than taking a default constant.
     */
    public RCardStruct() {}

    /**
     * Arguments follow the IDL member order: three 64-bit ids, key, status, number, two strings,
     * online status, three 64-bit times, then three remarks.
     */
    public RCardStruct(long cardId,
                     long devId,
                     long custId,
                     String cardKey,
                     com.lorralix.itms.idl.resourcedefinition.RCardStatus cardStatus,
                     String cardNo,
                     String cardOltSn,
                     String cardOltKey,
                     com.lorralix.itms.idl.resourcedefinition.RCardOnlineStatus cardOnlineStatus,
                     long cardOnlineTime,
                     long cardCreateTime,
                     long cardModifyTime,
                     String cardRemark1,
                     String cardRemark2,
                     String cardRemark3)
    {
      
        // Stores every argument as given, with no checks. Null strings and null enum references
        // are kept.
        this.cardId = cardId;
        this.devId = devId;
        this.custId = custId;
        this.cardKey = cardKey;
        // The enum classes keep one instance per value, so constants and from_int results can be
        // compared with ==.
        this.cardStatus = cardStatus;
        this.cardNo = cardNo;
        this.cardOltSn = cardOltSn;
        this.cardOltKey = cardOltKey;
        this.cardOnlineStatus = cardOnlineStatus;
        this.cardOnlineTime = cardOnlineTime;
        this.cardCreateTime = cardCreateTime;
        this.cardModifyTime = cardModifyTime;
        this.cardRemark1 = cardRemark1;
        this.cardRemark2 = cardRemark2;
        this.cardRemark3 = cardRemark3;
    }

}
