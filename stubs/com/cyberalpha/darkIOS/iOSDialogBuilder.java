// Stand-in for the darkIOS dialog library (not served by any registry here): collects what
// iOSDialog shows.
package com.cyberalpha.darkIOS;

import android.content.Context;
import android.graphics.Typeface;

public class iOSDialogBuilder {
	
	private final Context context;
	String title, subtitle, positiveLabel, negativeLabel;
	iOSDialogClickListener positiveListener, negativeListener;
	boolean boldPositive, cancelable = true;
	Typeface font;
	
	public iOSDialogBuilder(Context context) {
		this.context = context;
	}
	
	public iOSDialogBuilder setTitle(String title) {
		this.title = title;
		return this;
	}
	
	public iOSDialogBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}
	
	public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
		boldPositive = bold;
		return this;
	}
	
	public iOSDialogBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}
	
	public iOSDialogBuilder setPositiveListener(String label, iOSDialogClickListener listener) {
		positiveLabel = label;
		positiveListener = listener;
		return this;
	}
	
	public iOSDialogBuilder setNegativeListener(String label, iOSDialogClickListener listener) {
		negativeLabel = label;
		negativeListener = listener;
		return this;
	}
	
	public iOSDialogBuilder setFont(Typeface font) {
		this.font = font;
		return this;
	}
	
	public iOSDialog build() {
		return new iOSDialog(context, this);
	}
}
