/*
 * Sends the band's firmware version and its function list, each read from the shared
 * WristbandManager, straight to a JavaScript callback in one reply apiece.
 */
package com.wosmart.sdkdemo.module;

import android.content.Context;

import com.wosmart.ukprotocollibary.WristbandManager;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class DeviceInfoModule {

    WristbandManager manager;

    public DeviceInfoModule(Context context) {
        manager = WristbandManager.getInstance(context);
    }

    public void readVersion(UniJSCallback callback) {
        callback.invoke(manager.readVersion());
    }

    public void readFunction(UniJSCallback callback) {
        callback.invoke(manager.readFunction());
    }
}
