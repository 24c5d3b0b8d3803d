/*
 * Sends the remove-bind command through the shared WristbandManager and passes its result to
 * JavaScript in one reply.
 */
package com.wosmart.sdkdemo.module;

import android.content.Context;

import com.wosmart.ukprotocollibary.WristbandManager;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class ResetModule {

    WristbandManager manager;

    public ResetModule(Context context) {
        manager = WristbandManager.getInstance(context);
    }

    public void removeBind(UniJSCallback callback) {
        callback.invoke(manager.sendRemoveBindCommand());
    }
}
