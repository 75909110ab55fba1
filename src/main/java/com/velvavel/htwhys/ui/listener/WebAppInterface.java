/*
 * Lets script in a web page copy a string to the system clipboard through the legacy text
 * clipboard service, then shows a short confirmation toast.
 */
package com.velvavel.htwhys.ui.listener;

import android.content.Context;
import android.text.ClipboardManager;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.velvavel.htwhys.R;

/**
 * Bridge exposed to web pages: copies text to the clipboard.
 */
public class WebAppInterface {
    private Context context;

    public WebAppInterface(Context context){
        this.context = context;
    }

    /**
     * The annotation is what makes this method callable from page script once the object is
     * registered with a WebView.
     */
    @JavascriptInterface
    public void copyInfo(String info){
        ClipboardManager cmb = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever text the clipboard held before.
        cmb.setText(info);
        Toast.makeText(context,R.string.waterWx_number_tip,Toast.LENGTH_SHORT).show();
    }
}
