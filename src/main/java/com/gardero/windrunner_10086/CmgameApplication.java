/*
 * Loads the native megjb library when the application process starts, before any activity runs.
 */
package com.gardero.windrunner_10086;

import android.app.Application;

public class CmgameApplication  extends Application{
    @Override  
    public void onCreate(){  
        System.loadLibrary("megjb");                       //加载so库
    }
}
