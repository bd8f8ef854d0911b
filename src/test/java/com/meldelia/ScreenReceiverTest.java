/*
 * Sends screen-off, screen-on and user-present broadcasts while the keyguard is in restricted
 * input mode, then checks which screen states reached the game.
 */
package com.meldelia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenReceiverTest {
    @Test
    public void sendsScreenStateToTheGame() {
        var app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(KeyguardManager.class)).setinRestrictedInputMode(true);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Broadcasts are delivered through the main looper, so it must run idle before the
        // recorded messages are read.
        shadowOf(app.getMainLooper()).idle();
        // Expects the off and on states in send order, each followed by a space, and nothing for
        // user-present.
        assertEquals("JPushBridge.OnScreenState(SCREEN_OFF) JPushBridge.OnScreenState(SCREEN_ON) ", UnityPlayer.sent);
    }
}
