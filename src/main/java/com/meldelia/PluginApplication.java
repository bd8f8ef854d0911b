/*
 * Starts push messaging when the application process starts and registers a receiver for screen
 * off, screen on and unlock broadcasts.
 */
package com.meldelia;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import cn.jpush.android.api.JPushInterface;

public class PluginApplication extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        JPushInterface.init(this);
        
        // Screen on and off broadcasts reach only receivers registered at runtime, as here, not
        // those declared in the manifest.
        IntentFilter screenStatusIF = new IntentFilter();     
        screenStatusIF.addAction(Intent.ACTION_SCREEN_OFF);     
        screenStatusIF.addAction(Intent.ACTION_SCREEN_ON);
        screenStatusIF.addAction(Intent.ACTION_USER_PRESENT);
            
        ScreenReceiver screenStatusReceiver = new ScreenReceiver();     
        this.registerReceiver(screenStatusReceiver, screenStatusIF); 
    }
}
