/*
 * Builds the launcher activity through setup under native graphics, so its views are measured,
 * laid out and can be drawn into a real bitmap. The printed text comes from a depth-first walk of
 * the decor view.
 */
package com.talrolor.imls;

import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app as the launcher does, prints the labels of its screen and saves target/imls.png (x86_64 only). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(NATIVE)
public class LaunchExample {
	
	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.talrolor.imls");
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		View screen = activity.getWindow().getDecorView();
		print(screen);
		// The decor view's laid-out size sets the bitmap size; createBitmap throws if either
		// dimension is zero.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target folder must already exist
		// or opening the file fails.
		try (FileOutputStream out = new FileOutputStream("target/imls.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
	
	private static void print(View v) {
		// A parent's text prints before its children's, and empty labels are skipped.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(((TextView) v).getText());
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
	}
}
