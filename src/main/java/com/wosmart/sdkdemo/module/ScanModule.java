/*
 * Scans for bands, stops the scan and connects to one chosen by MAC, each step going through the
 * shared WristbandManager.
 */
package com.wosmart.sdkdemo.module;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.wosmart.ukprotocollibary.WristbandManager;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class ScanModule {

    WristbandManager manager;

    public ScanModule(Context context) {
        manager = WristbandManager.getInstance(context);
    }

    public void startScan(UniJSCallback callback) {
        // invokeAndKeepAlive leaves the callback usable after this reply, unlike invoke.
        callback.invokeAndKeepAlive(manager.startScan());
    }

    public void stopScan() {
        manager.stopScan();
    }

    public void connectDevice(JSONObject params, UniJSCallback callback) {
        callback.invoke(manager.connect(params.getString("mac")));
    }
}
