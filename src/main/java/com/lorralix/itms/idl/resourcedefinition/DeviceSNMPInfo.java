package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：SNMP对象信息
 * 
 * IDL example:
 * 定义： <code>struct DeviceSNMPInfo { ... };</code>
 */
public final class DeviceSNMPInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Repository ID. It must equal DeviceSNMPInfoHelper.id(), which is the ID used to build the
     * TypeCode.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/DeviceSNMPInfo:1.0";

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>dev_id</b> } } }
     * </code>
     * </p>
     */
  public long dev_id;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpVersion</b> } } }
     * </code>
     * </p>
     */
  public int snmpVersion;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>devArea</b> } } }
     * </code>
     * </p>
     */
  public String devArea;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpPort</b> } } }
     * </code>
     * </p>
     */
  public int snmpPort;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpCommunity</b> } } }
     * </code>
     * </p>
     */
  public String snmpCommunity;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpUserName</b> } } }
     * </code>
     * </p>
     */
  public String snmpUserName;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpEngineId</b> } } }
     * </code>
     * </p>
     */
  public String snmpEngineId;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpSecurityLevel</b> } } }
     * </code>
     * </p>
     */
  public int snmpSecurityLevel;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpAuthProto</b> } } }
     * </code>
     * </p>
     */
  public String snmpAuthProto;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpAuthPass</b> } } }
     * </code>
     * </p>
     */
  public String snmpAuthPass;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpPrivateProto</b> } } }
     * </code>
     * </p>
     */
  public String snmpPrivateProto;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceSNMPInfo{ ... <b>snmpPrivatePass</b> } } }
     * </code>
     * </p>
     */
  public String snmpPrivatePass;

    /**
     * Leaves ints and dev_id at 0 and strings null. DeviceSNMPInfoHelper.read() creates an
     * instance this way and then sets all twelve fields.
     */
    public DeviceSNMPInfo() {}

    /**
     * Parameter order follows the IDL member order. dev_id is 64-bit, while snmpVersion, snmpPort
     * and snmpSecurityLevel are Java ints sent as 32-bit IDL longs.
     */
    public DeviceSNMPInfo(long dev_id,
                     int snmpVersion,
                     String devArea,
                     int snmpPort,
                     String snmpCommunity,
                     String snmpUserName,
                     String snmpEngineId,
                     int snmpSecurityLevel,
                     String snmpAuthProto,
                     String snmpAuthPass,
                     String snmpPrivateProto,
                     String snmpPrivatePass)
    {
      
        // Plain copy of all twelve arguments with no checks. For example, a snmpPort of 70000 or a
        // null snmpCommunity is kept exactly as given.
        this.dev_id = dev_id;
        this.snmpVersion = snmpVersion;
        this.devArea = devArea;
        this.snmpPort = snmpPort;
        this.snmpCommunity = snmpCommunity;
        this.snmpUserName = snmpUserName;
        this.snmpEngineId = snmpEngineId;
        this.snmpSecurityLevel = snmpSecurityLevel;
        this.snmpAuthProto = snmpAuthProto;
        this.snmpAuthPass = snmpAuthPass;
        this.snmpPrivateProto = snmpPrivateProto;
        this.snmpPrivatePass = snmpPrivatePass;
    }

}
