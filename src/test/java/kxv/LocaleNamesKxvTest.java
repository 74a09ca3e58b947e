/*
 * Checks Kuvi display names by reading keys for regions, languages, scripts, locales and Unicode
 * extension types from the bundle resolved for a language tag. The script-tagged tests expect
 * script-specific names for some keys and the Latin-script kxv name for TH, which getString
 * reaches through the bundle's parent chain.
 */
package kxv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** Loads the Kuvi LocaleNames bundles from jdk.localedata the way the JDK does. */
class LocaleNamesKxvTest {

	private static ResourceBundle names(String languageTag) {
		// Passing the module makes getBundle search jdk.localedata; orElseThrow fails the test
		// with NoSuchElementException if the boot layer lacks it.
		return ResourceBundle.getBundle("sun.util.resources.cldr.ext.LocaleNames",
				Locale.forLanguageTag(languageTag),
				ModuleLayer.boot().findModule("jdk.localedata").orElseThrow());
	}

	@Test
	void kxvNamesRegionsLanguagesScriptsLocalesAndTypes() {
		ResourceBundle names = names("kxv");
		assertEquals("inḍiā", names.getString("IN"));
		assertEquals("ingrajī", names.getString("en"));
		assertEquals("kuvi", names.getString("kxv"));
		assertEquals("oḍiaa", names.getString("Orya"));
		assertEquals("briṭisti ingrajī", names.getString("en_GB"));
		// Keys prefixed type.nu. and type.ca. name a numbering system and a calendar.
		assertEquals("telugū nmbr", names.getString("type.nu.telu"));
		assertEquals("gregoriyan kelenḍr", names.getString("type.ca.gregorian"));
	}

	@Test
	void devanagariNamesFallBackToKxv() {
		ResourceBundle names = names("kxv-Deva");
		assertEquals("बारत", names.getString("IN"));
		assertEquals("कुवि", names.getString("kxv"));
		assertEquals("ऑड़िया", names.getString("Orya"));
		// The expected Latin-script value shows lookup falling through to the kxv parent.
		assertEquals("tailanḍ", names.getString("TH"));
	}

	@Test
	void odiaNamesFallBackToKxv() {
		ResourceBundle names = names("kxv-Orya");
		assertEquals("ବାରତ", names.getString("IN"));
		assertEquals("କୁୱି", names.getString("kxv"));
		assertEquals("ଅଡ଼ିଆ", names.getString("Orya"));
		assertEquals("tailanḍ", names.getString("TH"));
	}

	@Test
	void teluguNamesFallBackToKxv() {
		ResourceBundle names = names("kxv-Telu");
		assertEquals("బారతదెసాం", names.getString("IN"));
		assertEquals("కువి", names.getString("kxv"));
		assertEquals("ఒడియా", names.getString("Orya"));
		assertEquals("tailanḍ", names.getString("TH"));
	}
}
