/*
 * Holds the English texts for the installer component's dialogs, prompts and platform labels as
 * the base ListResourceBundle of the CompRes family. ResourceBundle.getBundle returns it for any
 * locale without a bundle of its own, and makes it the parent of the locale bundles, so a key one
 * of them leaves out is answered from here.
 */
package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * No suffix: this is the bundle for the root locale. It stays public with the implicit no-argument
 * constructor so ResourceBundle can load it by the base name alone.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * English strings. Keys may include ASCII characters, and the
    * locale bundles must match them exactly. 
    */
    static final Object[][] contents = 
    {        
          {
            "LOCAL_ALL", "Local"
          },
          {
            "REMOTE_ALL", "Remote"
          },
          {
            "CHANNEL_ALL", "Channel"
          },
          {
            "varRemote_DESC_ALL", "varRemote"
          },
          {
            "COMPONENT_PROMPT_ALL", "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a machine separate from the gateway.\n"
          },
          {
             "COMPONENT_LOCAL_ALL", "Enter the name of the local WebSphere \nMQ Queue Manager"
          },
          {
             "COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"
          },
          {
             "QUEUE_MANAGER_ALL", "Queue Manager"
          },         
          {
             "COMPONENT_DESC_ALL", "Enables integration with WebSphere MQ."
          },
          {
            "COMPONENT_SUBTITLE_ALL","\nWhere is the WebSphere MQ Queue Manager installed?\n"
          },
          {
             "cs_linkDg4mqGateway_ALL", "Linking the DG4MQ Gateway"
          },
          {
             "COMPONENT_VERSION_ALL", "release 11.2.0.4.0"
          },
          {
             "COMPONENT_REMOTE_ALL", "Enter the names of the remote WebSphere \nMQ Queue Manager and Channel"
          },
          {
            "group1_ALL", "Required"
          },
          {
            "Custom_DESC_ALL",  "Custom"
          },
          {
            "MQ_MANAGER_DESC_ALL", "MQ_MANAGER"
          },
          {
            "varMQM_DESC_ALL", "dialogLocation return value"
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
             "Custom_ALL",  "Custom"
          }
     };

    /**
     * ListResourceBundle reads these pairs into its lookup on first access. Every key must be a
     * non-null String and every value non-null, or that load fails with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. Values carry their own \n breaks, which the
        // locale bundles follow.
        return contents;
    }

}
