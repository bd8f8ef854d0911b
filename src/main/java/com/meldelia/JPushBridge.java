/*
 * Forwards a screen-state string to the OnScreenState method of Unity's JPushBridge object.
 */
package com.meldelia;

import com.unity3d.player.UnityPlayer;

public class JPushBridge {
    public static void SendScreenState(String state) {
        UnityPlayer.UnitySendMessage("JPushBridge", "OnScreenState", state);
    }
}
