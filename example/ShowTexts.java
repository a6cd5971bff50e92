/*
 * Stands in for the installer that loads the component's texts: it asks ResourceBundle for the
 * CompRes bundle of one locale, the way the installer does, and prints each key with its text.
 *
 * Usage: java -cp target/classes example/ShowTexts.java <language tag> [key ...]
 */
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class ShowTexts
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "Components.oracle.pg4mq.v11_2_0_4_0.resources.CompRes", Locale.forLanguageTag(args[0]));
        // With no keys given, every key of the bundle and its parents, sorted by name.
        Iterable<String> keys = args.length > 1
            ? Arrays.asList(args).subList(1, args.length)
            : new TreeSet<>(bundle.keySet());
        for (String key : keys)
        {
            System.out.println(key + " = " + bundle.getString(key));
        }
    }
}
