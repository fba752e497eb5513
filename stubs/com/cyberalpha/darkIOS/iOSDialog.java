// Stand-in for the darkIOS dialog library (not served by any registry here): a plain Dialog
// with a title, a subtitle, a positive button and, when one is set, a negative button.
package com.cyberalpha.darkIOS;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDialog extends Dialog {
	
	iOSDialog(Context context, iOSDialogBuilder b) {
		super(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(32, 32, 32, 32);
		TextView title = new TextView(context);
		title.setText(b.title);
		title.setTextSize(20);
		TextView subtitle = new TextView(context);
		subtitle.setText(b.subtitle);
		layout.addView(title);
		layout.addView(subtitle);
		Button positive = button(layout, b.positiveLabel, b.positiveListener);
		positive.setTypeface(b.font, b.boldPositive ? Typeface.BOLD : Typeface.NORMAL);
		title.setTypeface(b.font);
		subtitle.setTypeface(b.font);
		if (b.negativeListener != null) {
			button(layout, b.negativeLabel, b.negativeListener).setTypeface(b.font);
		}
		setContentView(layout);
		setCancelable(b.cancelable);
	}
	
	private Button button(LinearLayout layout, String label, final iOSDialogClickListener listener) {
		Button button = new Button(getContext());
		button.setText(label);
		button.setOnClickListener(v -> listener.onClick(this));
		layout.addView(button);
		return button;
	}
}
