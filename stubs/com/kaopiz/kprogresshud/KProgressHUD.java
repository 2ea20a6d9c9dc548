// Stand-in for the KProgressHUD library (not served by any registry): a small dialog,
// built in code, with a label, a determinate horizontal progress bar and a details label.
// It also dismisses itself once progress reaches the maximum.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Unlike the library, whose KProgressHUD only wraps a dialog, this stub is a Dialog itself, so
 * Dialog methods work here only.
 */
public class KProgressHUD extends Dialog {
	
	public enum Style {
		BAR_DETERMINATE
	}
	
	private final TextView label;
	private final ProgressBar bar;
	private final TextView detailsLabel;
	
	public KProgressHUD(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setGravity(Gravity.CENTER_HORIZONTAL);
		root.setPadding(pad, pad, pad, pad);
		label = new TextView(context);
		label.setGravity(Gravity.CENTER);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		bar.setMax(100);
		detailsLabel = new TextView(context);
		detailsLabel.setGravity(Gravity.CENTER);
		root.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		root.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		root.addView(detailsLabel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		setContentView(root);
	}
	
	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}
	
	public KProgressHUD setStyle(Style style) {
		// BAR_DETERMINATE is the only style, and the layout above already is one.
		return this;
	}
	
	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}
	
	public void setProgress(int progress) {
		bar.setProgress(progress);
		if (progress >= bar.getMax() && isShowing()) {
			dismiss();
		}
	}
	
	public void setDetailsLabel(String text) {
		detailsLabel.setText(text);
	}
}
