// Stand-in for the JPush Android SDK, which no registry serves.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void init(Context context) {
    }
}
