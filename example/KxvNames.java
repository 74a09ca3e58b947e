import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the Kuvi names of codes: KxvNames TAG CODE...
 * Loads the LocaleNames bundle chain from jdk.localedata, as the JDK's locale provider would.
 */
public class KxvNames {
	public static void main(String[] args) {
		// Throws if jdk.localedata is not in the boot layer, so a trimmed runtime fails here
		// instead of at lookup.
		Module localedata = ModuleLayer.boot().findModule("jdk.localedata").orElseThrow();
		ResourceBundle names = ResourceBundle.getBundle("sun.util.resources.cldr.ext.LocaleNames",
				Locale.forLanguageTag(args[0]), localedata);
		// UTF-8 with autoflush, so non-ASCII names print intact whatever the platform charset.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (int i = 1; i < args.length; i++) {
			String name;
			try {
				// An unknown code prints as itself rather than ending the run.
				name = names.getString(args[i]);
			} catch (MissingResourceException e) {
				name = args[i];
			}
			out.println(args[i] + " = " + name);
		}
	}
}
