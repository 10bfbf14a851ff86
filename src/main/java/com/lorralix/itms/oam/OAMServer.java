/*
 * Boots the OAM service in two steps. init loads properties from the file named by the first
 * argument, or from the bundled resource when there is none, copies each value whose key names a
 * public static field of DevPlanScheManager into that field, hands the acsName setting to
 * ACSManager.init and then initializes the scheduler. start runs init and binds a DevManager_Impl
 * reference in the naming service. Only after a successful bind does it start the scheduler, the
 * remote-operation work item, the dynamic-plan thread and the ACS registration.
 */
package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.itms.api.ACSManager;
import com.lorralix.itms.oam.sched.DynamicPlanAddThread;
import com.lorralix.itms.oam.sched.job.RemoteOperationWorkItem;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * OAM服务的启动类：读取配置，初始化调度器和队列，在命名服务中绑定DevManager_Impl，向ACS注册Inform监听。
 */
public class OAMServer
{
    /** OAM服务在CORBA命名服务中的名称 */
    public static final String CORBA_SERVICE_OAM = "ITMS_OAM";

    /** 随程序发布的配置文件 */
    public static final String SETTINGS = "/oam.properties";

    private String[] args;

    /**
     * Becomes true only when DevPlanScheManager.init returns true, so after a failed init the next
     * init or start call tries again.
     */
    private boolean initialized = false;

    public OAMServer(String[] args)
    {
        this.args = args;
    }

    /**
     * 读取配置（第一个参数为配置文件路径，否则用随程序发布的oam.properties），
     * 把DevPlanScheManager的同名静态字段设为配置值，连接ACS，初始化调度器和各队列。
     */
    public synchronized void init()
    {
        if (initialized)
        {
            return;
        }
        Properties settings = new Properties();
        try
        {
            // Arguments after the first are ignored.
            InputStream in = (args != null && args.length > 0) ? new FileInputStream(args[0])
                    : OAMServer.class.getResourceAsStream(SETTINGS);
            try
            {
                settings.load(new java.io.InputStreamReader(in, "UTF-8"));
            }
            finally
            {
                in.close();
            }
            // A value that fails to parse throws out of this loop into the catch, so keys not yet
            // applied keep their current field values.
            for (String name : settings.stringPropertyNames())
            {
                setField(name, settings.getProperty(name).trim());
            }
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
        }
        // Runs even when reading the settings failed, in which case getProperty gives null for
        // acsName.
        ACSManager.init(settings.getProperty("acsName"));
        initialized = DevPlanScheManager.init();
    }

    private static void setField(String name, String value) throws IllegalAccessException
    {
        Field field;
        try
        {
            field = DevPlanScheManager.class.getField(name);
        }
        catch (NoSuchFieldException ex)
        {
            return;
        }
        Class<?> type = field.getType();
        // Only int, long and String[] fields are assigned, and fields of other types stay
        // unchanged. A String[] value is split on commas with the whitespace around them removed,
        // so "a , b,c" becomes {"a", "b", "c"}.
        if (type == int.class)
            field.setInt(null, Integer.parseInt(value));
        else if (type == long.class)
            field.setLong(null, Long.parseLong(value));
        else if (type == String[].class)
            field.set(null, value.split("\\s*,\\s*"));
    }

    /**
     * 启动服务：激活DevManager_Impl并绑定到命名服务，启动调度器、每天的远程操作任务清理和动态计划的新设备添加，向ACS注册。
     * 返回时ORB已在处理请求；调度器初始化失败时不启动。
     */
    public void start()
    {
        init();
        // Nothing is bound or started while the scheduler could not initialize.
        if (!initialized)
        {
            return;
        }
        try
        {
            ORB orb = CAP.getORB();
            POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            // The POA manager must be active, or requests to the servant reference are not
            // dispatched.
            rootPOA.the_POAManager().activate();
            org.omg.CORBA.Object ref = rootPOA.servant_to_reference(new DevManager_Impl());
            NamingContextExt naming = NamingContextExtHelper.narrow(
                    orb.resolve_initial_references("NameService"));
            // rebind replaces any reference already bound under ITMS_OAM, so a restarted server
            // takes over the name.
            naming.rebind(naming.to_name(CORBA_SERVICE_OAM), ref);
            CAP.trDebug("OAM service bound as " + CORBA_SERVICE_OAM);
        }
        catch (Exception ex)
        {
            CAP.trException(ex);
            // After a failed bind, the scheduler, the work item, the dynamic-plan thread and the
            // ACS registration all stay unstarted.
            return;
        }

        DevPlanScheManager.start();

        DevPlanScheManager.workItem = RemoteOperationWorkItem.getInstance();
        DevPlanScheManager.workItem.start();

        // The interval field is cast to int before it is passed to the thread's constructor.
        new DynamicPlanAddThread((int) DevPlanScheManager.dynamicPlanQueryIntervalMinutes).start();

        // The registration happens inside the constructor, and the object itself is not kept.
        new RegisterAcs();
    }

    public static void main(String[] args)
    {
        new OAMServer(args).start();
    }
}
