// Stand-in for the KProgressHUD library (not served by any registry here): a Dialog with the
// label, a determinate progress bar and the details label.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style { PIE_DETERMINATE }
	
	private final Dialog dialog;
	private final TextView label, details;
	private final ProgressBar progress;
	
	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(32, 32, 32, 32);
		label = new TextView(context);
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(context);
		layout.addView(label);
		layout.addView(progress);
		layout.addView(details);
		dialog.setContentView(layout);
		dialog.setCancelable(false);
	}
	
	/**
	 * The style is ignored in this stub, which always shows a horizontal bar, unlike the library,
	 * whose pie style draws a pie-shaped indicator.
	 */
	public KProgressHUD setStyle(Style style) {
		return this;
	}
	
	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		progress.setMax(max);
		return this;
	}
	
	public void setProgress(int value) {
		progress.setProgress(value);
	}
	
	public KProgressHUD setDimAmount(float dim) {
		dialog.getWindow().setDimAmount(dim);
		return this;
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
