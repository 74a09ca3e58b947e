/*
 * Supplies Telugu-script display names for the same seven region, language and script codes;
 * getContents builds and returns a new array each call.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class LocaleNames_kxv_Telu extends OpenListResourceBundle {
	
	@Override
	protected final Object[][] getContents() {
		final Object[][] data = new Object[][] {
			{ "IN", "బారతదెసాం" },
			{ "en", "ఇంగ్లిస్" },
			{ "kxv", "కువి" },
			{ "Deva", "దేవనాగరి" },
			{ "Latn", "లాటిన్" },
			{ "Orya", "ఒడియా" },
			{ "Telu", "తెలుగు" }
		};
		
		return data;
	}
}
