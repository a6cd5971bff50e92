/*
 * Provides the Traditional Chinese texts for the installer component as a ListResourceBundle whose
 * keys mirror the base bundle. ResourceBundle.getBundle picks it for language zh with country TW
 * and reads getContents once to build the key lookup. A key absent here falls back through the
 * parent bundles of the same base name.
 */
package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this class to that locale. Reflective loading needs it public with the
 * implicit no-argument constructor.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Localized strings. Keys may include ASCII characters and must
    * match the English keys exactly. 
    */
    static final Object[][] contents = 
    {        
          {
            "LOCAL_ALL", "區域"
          },
          {
            "REMOTE_ALL", "遠端"
          },
          {
            "CHANNEL_ALL", "通道"
          },
          {
            "varRemote_DESC_ALL", "varRemote"
          },
          {
            "COMPONENT_PROMPT_ALL", "如果 MQM 在執行閘道的機器上執行, 請選取「本機」.\n如果 MQM 在與執行閘道不同的機器上執行, 請選取「遠端」.\n"
          },
          {
             "COMPONENT_LOCAL_ALL", "請輸入本機「WebSphere MQ 佇列管理員」的名稱\n"
          },
          {
             "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"
          },
          {
             "QUEUE_MANAGER_ALL", "佇列管理員"
          },         
          {
             "COMPONENT_DESC_ALL", "與 WebSphere MQ 整合."
          },
          {
            "COMPONENT_SUBTITLE_ALL","\n「WebSphere MQ 佇列管理員」安裝在哪裡 ?\n"
          },
          {
             "cs_linkDg4mqGateway_ALL", "正在連結 DG4MQ 閘道"
          },
          {
             "COMPONENT_VERSION_ALL", "版本 11.2.0.4.0"
          },
          {
             "COMPONENT_REMOTE_ALL", "請輸入遠端「WebSphere MQ 佇列管理員」\n和「通道」的名稱"
          },
          {
            "group1_ALL", "需要的"
          },
          {
            "Custom_DESC_ALL",  "自訂"
          },
          {
            "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"
          },
          {
            "varMQM_DESC_ALL", "dialogLocation 傳回值"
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
             "Custom_ALL",  "自訂"
          }
     };

    /**
     * ListResourceBundle converts these rows into its lookup. Every key must be a non-null String
     * and every value non-null, or NullPointerException is thrown during that conversion.
     */
    public Object[][] getContents()
    {
        // Hands out the same static array on every call. Prompt layout depends on the \n already
        // inside values such as COMPONENT_REMOTE_ALL.
        return contents;
    }

}
