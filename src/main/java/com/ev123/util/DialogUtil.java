/*
 * Builds and shows a spinning progress dialog from the mdialog layout, tints its progress bar red,
 * and returns the dialog so the caller can dismiss it.
 */
package com.ev123.util;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.dlszywz1079489.R;
import com.ev123.customview.CircleProgressBar;

public class DialogUtil {

	/**
	 * 滞留动画（转圈）
	 */
	public static AlertDialog showDialog(Context ctx){
		View view = null;
		CircleProgressBar mProgressBar1=null;
		
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);  
		
       view = LayoutInflater.from(ctx).inflate(R.layout.mdialog, null);  
        mProgressBar1 = view.findViewById(R.id.progressWithoutBg);
        mProgressBar1.setColorSchemeResources(android.R.color.holo_red_light);
        AlertDialog dialog = builder.create(); //创建对话框 
        // The window size and content view are applied only after show(), so they take effect on
        // the displayed window.
        if(!dialog.isShowing()){
            dialog.show();
        }
		dialog.setCanceledOnTouchOutside(true);
		// The back key cannot cancel the dialog, so the caller must dismiss it.
		dialog.setCancelable(false);
        dialog.getWindow().setLayout(WRAP_CONTENT, WRAP_CONTENT);
		dialog.getWindow().setContentView(view);
        return dialog;
	}
}
