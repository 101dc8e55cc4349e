/*
 * Stand-in for the Umeng analytics SDK's configuration entry (com.umeng.commonsdk), an outside
 * analytics service this build cannot have: init accepts the app's settings and sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType,
            String pushSecret) {
    }
}
