/*
 * Checks how ResourceBundle.getBundle resolves the CompRes family: a locale with its own bundle
 * gets its own text, other locales fall back to the English root bundle, and an unknown key
 * throws. The default locale is pinned to ROOT for the whole class and restored afterwards.
 */
package Components.oracle.pg4mq.v11_2_0_4_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the bundles the way the installer does, with ResourceBundle.getBundle and the base name.
 */
class CompResTest
{
    static final String BASE_NAME = "Components.oracle.pg4mq.v11_2_0_4_0.resources.CompRes";

    /**
     * Holds the machine's default locale from pinDefaultLocale until restoreDefaultLocale puts it
     * back.
     */
    static Locale machineDefault;

    // getBundle tries the default locale before the base bundle, so pin it whatever the machine's.
    @BeforeAll
    static void pinDefaultLocale()
    {
        machineDefault = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
    }

    @AfterAll
    static void restoreDefaultLocale()
    {
        Locale.setDefault(machineDefault);
    }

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
            // getLocale reports the bundle actually found, so a match shows there was no fallback
            // to a parent; "pt-BR" must yield the pt_BR bundle.
            assertEquals(Locale.forLanguageTag(entry.getKey()), bundle.getLocale(), entry.getKey());
            assertEquals(entry.getValue(), bundle.getString("REMOTE_ALL"), entry.getKey());
        }
    }

    @Test
    void localesWithoutABundleFallBackToEnglish()
    {
        for (String tag : List.of("fr", "pt", "zh"))
        {
            ResourceBundle bundle = load(tag);
            // "pt" and "zh" have no bundle of their own, and regional ones like pt_BR are never
            // tried for them, so with the ROOT default the lookup ends at the base bundle.
            assertEquals(Locale.ROOT, bundle.getLocale(), tag);
            assertEquals("Remote", bundle.getString("REMOTE_ALL"), tag);
        }
    }

    @Test
    void unknownKeyIsRefusedAfterTheBaseBundle()
    {
        // The key misses in the ja bundle and then in its root parent, so getString throws.
        assertThrows(MissingResourceException.class, () -> load("ja").getString("NO_SUCH_KEY"));
    }

    @Test
    void everyLocaleBundleHoldsExactlyTheBaseKeys()
    {
        List<String> base = sortedKeys(CompRes.contents);
        for (Object[][] contents : List.of(CompRes_ja.contents, CompRes_ko.contents,
            CompRes_pt_BR.contents, CompRes_zh_CN.contents, CompRes_zh_TW.contents))
        {
            // Sorting makes the comparison independent of row order, while a duplicated or missing
            // key still changes the list.
            assertEquals(base, sortedKeys(contents));
        }
    }

    static List<String> sortedKeys(Object[][] contents)
    {
        return Arrays.stream(contents).map(row -> (String) row[0]).sorted().toList();
    }
}
