// Stand-in for Unity's player: records what the game receives.
package com.unity3d.player;

public class UnityPlayer {
    public static String sent = "";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        sent += gameObject + "." + method + "(" + message + ") ";
    }
}
