/*
 * When back reaches the progress dialog, calls closeDialog on the owning LoginDialog; the key
 * action is not checked. Returning false leaves the event unconsumed, so the progress dialog still
 * handles it.
 */
package com.velvavel.htwhys.share.auth;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class LoginDialogKeyListener implements DialogInterface.OnKeyListener {
	final LoginDialog dialog;

	LoginDialogKeyListener(LoginDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.dialog.closeDialog();
		}
		return false;
	} 
}
