/*
 * Holds the Simplified Chinese texts for the installer component, keyed the same as the other
 * bundles so one key yields the zh_CN string. ResourceBundle.getBundle chooses this class for
 * language zh with country CN and fills its lookup from getContents on first use. Keys not listed
 * fall back through the parent bundles of the same base name.
 */
package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle from the _zh_CN suffix, so it stays public with the
 * implicit no-argument constructor.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Localized strings. Keys may include ASCII characters and must
    * match the English keys exactly. 
    */
    static final Object[][] contents = 
    {        
          {
            "LOCAL_ALL", "本地"
          },
          {
            "REMOTE_ALL", "远程"
          },
          {
            "CHANNEL_ALL", "通道"
          },
          {
            "varRemote_DESC_ALL", "varRemote"
          },
          {
            "COMPONENT_PROMPT_ALL", "如果 MQM 和网关在同一台计算机上运行, 请选择“本地”。\n如果 MQM 和网关在不同计算机上运行, 请选择“远程”。\n"
          },
          {
             "COMPONENT_LOCAL_ALL", "请输入本地 WebSphere 的名称\nMQ 队列管理器"
          },
          {
             "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"
          },
          {
             "QUEUE_MANAGER_ALL", "队列管理器"
          },         
          {
             "COMPONENT_DESC_ALL", "启用与 WebSphere MQ 的集成。"
          },
          {
            "COMPONENT_SUBTITLE_ALL","\nWebSphere MQ 队列管理器安装在什么位置?\n"
          },
          {
             "cs_linkDg4mqGateway_ALL", "链接 DG4MQ 网关"
          },
          {
             "COMPONENT_VERSION_ALL", "发行版 11.2.0.4.0"
          },
          {
             "COMPONENT_REMOTE_ALL", "请输入远程 WebSphere \nMQ 队列管理器和通道的名称"
          },
          {
            "group1_ALL", "必需"
          },
          {
            "Custom_DESC_ALL",  "自定义"
          },
          {
            "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"
          },
          {
            "varMQM_DESC_ALL", "dialogLocation 返回值"
          },    
          {
            "COMPONENT_PLATFORM_197", ""
          },
          {
             "COMPONENT_PLATFORM_208", "\n MS Windows "
          },
          {
             "COMPONENT_PLATFORM_912", "\n MS Windows "
          },
          {
             "COMPONENT_PLATFORM_610", "\n IBM AIX "
          },
          {
             "COMPONENT_PLATFORM_453", "\n Sun Solaris "
          },
          {
             "COMPONENT_PLATFORM_2", "\n HP HP-UX "
          },
          {
             "COMPONENT_PLATFORM_233", "\n MS Windows "
          },
          {
             "COMPONENT_PLATFORM_46", "\n Linux "
          },
          {
             "Custom_ALL",  "自定义"
          }
     };

    /**
     * The table is read once into the lookup. A null key, a non-String key or a null value makes
     * ListResourceBundle throw NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array directly. The embedded \n in values such as
        // COMPONENT_LOCAL_ALL sets where the text wraps on screen.
        return contents;
    }

}
