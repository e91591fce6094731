/*
 * Reads the first clipboard item and returns it only if, after trimming, it is all digits.
 */
package com.android.base.helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.android.base.application.BaseApp;

public class HClipboard {

    // 剪贴板中的邀请码(师傅的用户 id), 没有则为 null
    public static String getInviteCode() {
        ClipboardManager manager = (ClipboardManager) BaseApp.context().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        // Example: " 12345\n" trims to "12345" and is returned. "12a45", or text that is empty
        // after trimming, fails \d+ and gives null.
        return text.matches("\\d+") ? text : null;
    }
}
