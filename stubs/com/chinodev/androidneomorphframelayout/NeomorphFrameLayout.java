// Stand-in for the NeomorphFrameLayout library (not served by any registry here): a plain FrameLayout.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {
	
	public NeomorphFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
