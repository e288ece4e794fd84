/*
 * Extends ProgressBar so the indeterminate spinner's colour can be set from a colour resource.
 */
package com.ev123.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

	public CircleProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColorSchemeResources(int colorResId) {
		// Tints only the indeterminate drawable, resolved through the view's context.
		setIndeterminateTintList(getContext().getColorStateList(colorResId));
	}
}
