package com.lorralix.itms.idl.resourcedefinition;

/**
 * IDL定义：设备备货信息
 * 
 * IDL example:
 * 定义： <code>struct DeviceInventoryInfo { ... };</code>
 */
public final class DeviceInventoryInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Repository ID for this struct. It must equal the string returned by
     * DeviceInventoryInfoHelper.id(), because that is the ID the TypeCode is built with.
     */
    private static final String _ob_id = "IDL:idl/resourcedefinition/DeviceInventoryInfo:1.0";

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceInventoryInfo{ ... <b>dev_sno</b> } } }
     * </code>
     * </p>
     */
  public String dev_sno;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceInventoryInfo{ ... <b>dev_oui</b> } } }
     * </code>
     * </p>
     */
  public String dev_oui;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceInventoryInfo{ ... <b>regionAreaId</b> } } }
     * </code>
     * </p>
     */
  public long regionAreaId;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceInventoryInfo{ ... <b>dev_source</b> } } }
     * </code>
     * </p>
     */
  public String dev_source;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceInventoryInfo{ ... <b>use_state</b> } } }
     * </code>
     * </p>
     */
  public String use_state;

    /**
     * <p>
     * 定位符：
     * <code>
     * module idl { module resourcedefinition { ... struct DeviceInventoryInfo{ ... <b>dev_factory</b> } } }
     * </code>
     * </p>
     */
  public String dev_factory;

    /**
     * Leaves the strings null and regionAreaId at 0. DeviceInventoryInfoHelper.read() builds an
     * empty instance this way and then fills every field.
     */
    public DeviceInventoryInfo() {}

    /**
     * Arguments follow the IDL member order. Values are stored as given with no null or range
     * checks.
     */
    public DeviceInventoryInfo(String dev_sno,
                     String dev_oui,
                     long regionAreaId,
                     String dev_source,
                     String use_state,
                     String dev_factory)
    {
      
        this.dev_sno = dev_sno;
        this.dev_oui = dev_oui;
        this.regionAreaId = regionAreaId;
        this.dev_source = dev_source;
        this.use_state = use_state;
        this.dev_factory = dev_factory;
    }

}
