/*
 * Robolectric test that a dialog from DialogUtil.showDialog keeps showing after a back press.
 */
package com.ev123.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {

	@Test
	public void showsDialogThatBackDoesNotCancel() {
		AlertDialog dialog = DialogUtil.showDialog(Robolectric.setupActivity(Activity.class));
		// Calls the dialog's back handling directly, so no key event is needed.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
	}
}
