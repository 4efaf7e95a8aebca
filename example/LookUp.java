import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints "KEY = value" for each KEY of the bundle BASENAME in LOCALE.
 * Run after the build:
 *   java -cp target/classes example/LookUp.java BASENAME LOCALE KEY...
 * LOCALE is language[_COUNTRY[_VARIANT]], e.g. ja_JP or no_NO_NY.
 */
public class LookUp
{
  public static void main(String[] args)
  {
    String[] parts = args[1].split("_");
    Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "",
                               parts.length > 2 ? parts[2] : "");
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale);
    for (int i = 2; i < args.length; i++)
    {
      System.out.println(args[i] + " = " + bundle.getString(args[i]));
    }
  }
}
