/*
 * Provides the Brazilian Portuguese texts for the installer component's dialogs as a
 * ListResourceBundle whose keys must mirror the base bundle exactly. For a locale with language pt
 * and country BR, ResourceBundle.getBundle tries this class before any language-only pt bundle and
 * then reads getContents to build its lookup. A key absent here is resolved through the parent
 * chain, so an untranslated entry falls back rather than failing.
 */
package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names both language and country, so this bundle serves only pt_BR lookups. It
 * must be public with a no-argument constructor for reflective loading.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Localized strings. Keys may include ASCII characters and must
    * match the English keys exactly. 
    */
    static final Object[][] contents = 
    {        
          {
            "LOCAL_ALL", "Local"
          },
          {
            "REMOTE_ALL", "Remoto"
          },
          {
            "CHANNEL_ALL", "Canal"
          },
          {
            "varRemote_DESC_ALL", "varRemote"
          },
          {
            "COMPONENT_PROMPT_ALL", "Selecione Local se o MQM estiver sendo executado na mesma máquina que o gateway.\nSelecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway.\n"
          },
          {
             "COMPONENT_LOCAL_ALL", "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local"
          },
          {
             "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"
          },
          {
             "QUEUE_MANAGER_ALL", "Gerenciador de Filas"
          },         
          {
             "COMPONENT_DESC_ALL", "Permite integração com WebSphere MQ."
          },
          {
            "COMPONENT_SUBTITLE_ALL","\nOnde o WebSphere MQ Queue Manager está instalado?\n"
          },
          {
             "cs_linkDg4mqGateway_ALL", "Vinculando o Gateway DG4MQ"
          },
          {
             "COMPONENT_VERSION_ALL", "release 11.2.0.4.0"
          },
          {
             "COMPONENT_REMOTE_ALL", "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal"
          },
          {
            "group1_ALL", "Obrigatório"
          },
          {
            "Custom_DESC_ALL",  "Personalizar"
          },
          {
            "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"
          },
          {
            "varMQM_DESC_ALL", "valor de retorno de dialogLocation"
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
             "Custom_ALL",  "Personalizar"
          }
     };

    /**
     * Each row is a key and its value. Keys must be non-null Strings and values non-null, since
     * ListResourceBundle throws NullPointerException on either when it loads this array into its
     * map.
     */
    public Object[][] getContents()
    {
        // Returns the one static array each time without copying. Line breaks inside prompts come
        // from the \n in the values, so COMPONENT_PROMPT_ALL, for example, shows as two lines
        // followed by a trailing break.
        return contents;
    }

}
