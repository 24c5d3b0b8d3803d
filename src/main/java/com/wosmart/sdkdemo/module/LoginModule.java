/*
 * Starts the band login for the given MAC address and returns the manager's result to JavaScript
 * in a single reply.
 */
package com.wosmart.sdkdemo.module;

import android.content.Context;

import com.wosmart.ukprotocollibary.WristbandManager;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class LoginModule {

    WristbandManager manager;

    public LoginModule(Context context) {
        manager = WristbandManager.getInstance(context);
    }

    public void login(String macAddress, UniJSCallback callback) {
        callback.invoke(manager.startLoginProcess(macAddress));
    }
}
