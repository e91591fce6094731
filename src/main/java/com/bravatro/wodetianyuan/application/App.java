/*
 * Application subclass whose User holds the login values stored in Pref. Each user() call builds a
 * fresh User from the stored values, so setters change only that object until remember() writes
 * them back.
 */
package com.bravatro.wodetianyuan.application;

import com.android.base.application.BaseApp;
import com.android.base.helper.Pref;

public class App extends BaseApp {

    // 读出记住的用户
    public static User user() {
        return new User();
    }

    public static String userId() {
        return user().userId;
    }

    // 当前用户, 记在 Pref 中
    public static class User {
        /**
         * Values never stored read as "".
         */
        private String wxCode = Pref.getString("wx_code", "");
        private String accessKey = Pref.getString("access_key", "");
        private String userId = Pref.getString("user_id", "");

        public User setWxCode(String wxCode) {
            this.wxCode = wxCode;
            return this;
        }

        // accessKey 的最后一段 (最后一个 _ 之后) 是用户 id
        public User setAccessKeyAndUserId(String accessKey) {
            this.accessKey = accessKey;
            // Example: "ab_cd_42" gives userId "42". With no '_', lastIndexOf is -1 and the whole
            // key becomes the userId. A null key throws NullPointerException.
            this.userId = accessKey.substring(accessKey.lastIndexOf('_') + 1);
            return this;
        }

        public void remember() {
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so a later user() call already sees them.
            Pref.edit()
                    .putString("wx_code", wxCode)
                    .putString("access_key", accessKey)
                    .putString("user_id", userId)
                    .apply();
        }

        public String getAccessKey() {
            return accessKey;
        }
    }
}
