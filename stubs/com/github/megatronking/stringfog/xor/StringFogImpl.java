// Stand-in for the StringFog XOR decrypter (not served by any registry): the app's
// strings were replaced by StringFogImpl.decrypt(""), so this only hands back its argument.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {
	
	private StringFogImpl() {
	}
	
	public static String decrypt(String data) {
		return data;
	}
}
