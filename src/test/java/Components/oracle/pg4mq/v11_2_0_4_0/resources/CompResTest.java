package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads the bundles the way the installer does, with ResourceBundle.getBundle and the base name.
 */
class CompResTest
{
    static final String BASE_NAME = "Components.oracle.pg4mq.v11_2_0_4_0.resources.CompRes";

    static ResourceBundle load(String languageTag)
    {
        return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
    }

    @Test
    void eachLocaleResolvesToItsOwnBundle()
    {
        Map<String, String> remote = Map.of(
            "ja", "リモート", "ko", "원격", "pt-BR", "Remoto", "zh-CN", "远程", "zh-TW", "遠端");
        for (Map.Entry<String, String> entry : remote.entrySet())
        {
            ResourceBundle bundle = load(entry.getKey());
            assertEquals(Locale.forLanguageTag(entry.getKey()), bundle.getLocale(), entry.getKey());
            assertEquals(entry.getValue(), bundle.getString("REMOTE_ALL"), entry.getKey());
        }
    }
}
