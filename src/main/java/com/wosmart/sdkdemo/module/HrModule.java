/*
 * Sends live heart-rate readings to JavaScript and returns the heart rates that SyncDataModule
 * last saved in the private "watches" preferences.
 */
package com.wosmart.sdkdemo.module;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.wosmart.ukprotocollibary.WristbandManager;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class HrModule {

    Context context;

    public HrModule(Context context) {
        this.context = context;
    }

    public void startMeasure(UniJSCallback callback) {
        // invokeAndKeepAlive keeps the callback usable, so each reading gets its own reply, and an
        // empty list sends none.
        for (Integer hr : WristbandManager.getInstance(context).startHrMeasure()) {
            callback.invokeAndKeepAlive(hr);
        }
    }

    public void loadLocal(UniJSCallback callback) {
        callback.invoke(JSON.parseArray(context.getSharedPreferences("watches", Context.MODE_PRIVATE).getString("hr", "[]")));
    }
}
