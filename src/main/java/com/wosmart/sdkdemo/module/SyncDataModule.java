/*
 * Reads heart rates from the band and stores them as a JSON array under "hr" in the private
 * "watches" preferences, where HrModule.loadLocal reads them, then returns them.
 */
package com.wosmart.sdkdemo.module;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.wosmart.ukprotocollibary.WristbandManager;

import java.util.List;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class SyncDataModule {

    Context context;

    public SyncDataModule(Context context) {
        this.context = context;
    }

    public void syncData(UniJSCallback callback) {
        List<Integer> hr = WristbandManager.getInstance(context).syncData();
        // apply writes in the background, so the reply below does not wait for the disk.
        context.getSharedPreferences("watches", Context.MODE_PRIVATE).edit().putString("hr", JSON.toJSONString(hr)).apply();
        callback.invoke(hr);
    }
}
