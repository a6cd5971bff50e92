/*
 * Holds the Korean texts for the same installer component, keyed exactly like the other locale
 * bundles so one key resolves to the Korean string. ResourceBundle.getBundle selects this class
 * for a Korean locale and reads getContents once to fill its lookup. Keys missing here resolve
 * through the parent bundles of the same base name.
 */
package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle matches against the locale. The class must stay public and
 * keep a usable no-argument constructor so it can be loaded by name.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Localized strings. Keys may include ASCII characters and must
    * match the English keys exactly. 
    */
    static final Object[][] contents = 
    {        
          {
            "LOCAL_ALL", "로컬"
          },
          {
            "REMOTE_ALL", "원격"
          },
          {
            "CHANNEL_ALL", "채널"
          },
          {
            "varRemote_DESC_ALL", "varRemote"
          },
          {
            "COMPONENT_PROMPT_ALL", "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선택하십시오.\nMQM이 게이트웨이와 다른 시스템에서 실행되는 경우 [원격]을 선택하십시오.\n"
          },
          {
             "COMPONENT_LOCAL_ALL", "로컬 WebSphere MQ 대기열 \n관리자의 이름을 입력하십시오."
          },
          {
             "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"
          },
          {
             "QUEUE_MANAGER_ALL", "대기열 관리자"
          },         
          {
             "COMPONENT_DESC_ALL", "WebSphere MQ와의 통합을 활성화합니다."
          },
          {
            "COMPONENT_SUBTITLE_ALL","\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"
          },
          {
             "cs_linkDg4mqGateway_ALL", "DG4MQ 게이트웨이 링크 중"
          },
          {
             "COMPONENT_VERSION_ALL", "릴리스 11.2.0.4.0"
          },
          {
             "COMPONENT_REMOTE_ALL", "원격 WebSphere MQ 대기열 관리자 및 채널의\n이름을 입력하십시오."
          },
          {
            "group1_ALL", "필수 구성 요소"
          },
          {
            "Custom_DESC_ALL",  "사용자"
          },
          {
            "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"
          },
          {
            "varMQM_DESC_ALL", "dialogLocation 반환 값"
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
             "Custom_ALL",  "사용자"
          }
     };

    /**
     * Keys and values must be non-null, and keys must be Strings. ListResourceBundle rejects
     * anything else with NullPointerException when it builds the lookup from this array.
     */
    public Object[][] getContents()
    {
        // Gives back the shared static table itself. Multi-line prompts such as
        // COMPONENT_PROMPT_ALL rely on the \n already embedded in their values, not on the caller
        // adding breaks.
        return contents;
    }

}
