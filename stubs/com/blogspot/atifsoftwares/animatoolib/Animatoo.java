// Stand-in for the Animatoo library (not served by any registry here): the zoom transition
// with the framework's own animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;

public class Animatoo {
	
	public static void animateZoom(Activity activity) {
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
