/*
 * Closes the wrapped AuthDialog via closeDialog whenever a Back key event reaches the dialog this
 * listener is attached to.
 */
package com.velvavel.htwhys.share.auth;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class AuthDialogKeyListener implements DialogInterface.OnKeyListener {
	final AuthDialog dialog;

	AuthDialogKeyListener(AuthDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.dialog.closeDialog();
		}
		// Returning false leaves the event unconsumed, so the dialog's default Back handling still
		// runs.
		return false;
	} 
}
