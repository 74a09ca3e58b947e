/*
 * Maps one region code, two language codes and four script codes to Devanagari display names, as
 * rows the base bundle looks up.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class LocaleNames_kxv_Deva extends OpenListResourceBundle {
	
	@Override
	protected final Object[][] getContents() {
		final Object[][] data = new Object[][] {
			{ "IN", "बारत" },
			{ "en", "इंराजी" },
			{ "kxv", "कुवि" },
			{ "Deva", "देवनागरी" },
			{ "Latn", "लातिन" },
			{ "Orya", "\u0911\u0921\u093c\u093f\u092f\u093e" },
			{ "Telu", "तेलुगू" }
		};
		
		return data;
	}
}
