/*
 * Lists display names in Oriya script for the same seven codes the Devanagari bundle covers, keyed
 * by region, language or script code.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class LocaleNames_kxv_Orya extends OpenListResourceBundle {
	
	@Override
	protected final Object[][] getContents() {
		final Object[][] data = new Object[][] {
			{ "IN", "ବାରତ" },
			{ "en", "ଇଂରାଜୀ" },
			{ "kxv", "କୁୱି" },
			{ "Deva", "ଦେୱନାଗରୀ" },
			{ "Latn", "ଲାଟିନ୍" },
			{ "Orya", "\u0b05\u0b21\u0b3c\u0b3f\u0b06" },
			{ "Telu", "ତେଲୁଗୁ" }
		};
		
		return data;
	}
}
