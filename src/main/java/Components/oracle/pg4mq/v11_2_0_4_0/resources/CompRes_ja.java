/*
 * Supplies the Japanese texts for an installer component's dialogs, prompts and platform labels as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * Japanese, then calls getContents to build its key lookup. Each key must match a key in the base
 * bundle, and a key left out here is looked up through the parent bundles of the same base name.
 */
package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle reflectively from the base name plus the _ja suffix.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Localized strings. Keys may include ASCII characters and must
    * match the English keys exactly. 
    */
    static final Object[][] contents = 
    {        
          {
            "LOCAL_ALL", "ローカル"
          },
          {
            "REMOTE_ALL", "リモート"
          },
          {
            "CHANNEL_ALL", "チャネル"
          },
          {
            "varRemote_DESC_ALL", "varRemote"
          },
          {
            "COMPONENT_PROMPT_ALL", "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。\nMQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。\n"
          },
          {
             "COMPONENT_LOCAL_ALL", "ローカルのWebSphere MQキュー・マネージャ\nの名前を入力してください"
          },
          {
             "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"
          },
          {
             "QUEUE_MANAGER_ALL", "Queue Manager"
          },         
          {
             "COMPONENT_DESC_ALL", "WebSphere MQとの統合を可能にします。"
          },
          {
            "COMPONENT_SUBTITLE_ALL","\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"
          },
          {
             "cs_linkDg4mqGateway_ALL", "DG4MQゲートウェイをリンク中"
          },
          {
             "COMPONENT_VERSION_ALL", "リリース11.2.0.4.0"
          },
          {
             "COMPONENT_REMOTE_ALL", "リモートのWebSphere MQキュー・マネージャ\nおよびチャネルの名前を入力してください"
          },
          {
            "group1_ALL", "必須"
          },
          {
            "Custom_DESC_ALL",  "カスタム"
          },
          {
            "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"
          },
          {
            "varMQM_DESC_ALL", "dialogLocationの戻り値"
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
             "Custom_ALL",  "カスタム"
          }
     };

    /**
     * ListResourceBundle reads these pairs into its lookup on first access. Every key must be a
     * non-null String and every value non-null, or that load fails with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. Values carry their own \n
        // breaks, so the longer prompts already span several lines when shown.
        return contents;
    }

}
