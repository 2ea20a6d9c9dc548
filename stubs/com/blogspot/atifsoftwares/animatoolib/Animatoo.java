// Stand-in for the Animatoo activity-transition library (not served by any registry):
// only the fade transition, made from the platform's own fade animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public final class Animatoo {
	
	private Animatoo() {
	}
	
	public static void animateFade(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
