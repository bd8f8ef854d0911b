/*
 * Turns screen broadcasts into an on or off state passed to JPushBridge.SendScreenState, where on
 * is reported only once the device is usable.
 */
package com.meldelia;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenReceiver extends BroadcastReceiver {
 
@Override
public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    // 根据屏幕的开启和关闭发送屏幕状态
    if (action.equals(Intent.ACTION_SCREEN_OFF)) {
        JPushBridge.SendScreenState("SCREEN_OFF");
    } else if (action.equals(Intent.ACTION_SCREEN_ON)) {
        // A screen that wakes onto the lock screen is not reported here; the later
        // ACTION_USER_PRESENT reports it after unlock.
        if(!isScreenLocked(context))
        {
            JPushBridge.SendScreenState("SCREEN_ON");
        }
    } else if(action.equals(Intent.ACTION_USER_PRESENT))
    {
        JPushBridge.SendScreenState("SCREEN_ON");
    }
}
 
private static final boolean isScreenLocked(Context c) {
    KeyguardManager mKeyguardManager = (KeyguardManager) c.getSystemService(Context.KEYGUARD_SERVICE);
    // True while the keyguard restricts input, as on the lock screen.
    return mKeyguardManager.inKeyguardRestrictedInputMode();
}
 
}
