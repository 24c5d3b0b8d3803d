/*
 * Exposes watch operations to uni-app JavaScript. Each method annotated with UniJSMethod builds a
 * new helper from the sdkdemo module package around the static parentContext and passes it the
 * call's arguments and callback, so results reach JavaScript through that callback instead of a
 * return value. parentContext is shared by all instances and is set by initContext from the app
 * proxy's onCreate; a method called before that passes a null context to its helper. No helper is
 * kept between calls.
 */
package uni.dcloud.io.uniplugin_watches;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.wosmart.sdkdemo.module.DeviceInfoModule;
import com.wosmart.sdkdemo.module.HrModule;
import com.wosmart.sdkdemo.module.LoginModule;
import com.wosmart.sdkdemo.module.ResetModule;
import com.wosmart.sdkdemo.module.ScanModule;
import com.wosmart.sdkdemo.module.SyncDataModule;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniDestroyableModule;

public class WatchesModule extends UniDestroyableModule {

    String TAG = "WatchesModule";

    /**
     * Static so that the application context stored at startup outlives module instances; every
     * helper below is built from it.
     */
    public static Context parentContext;

    public WatchesModule() {
        Log.e(TAG,"WatchesModule--parentContext"+parentContext);
    }

    /**
     * Must run before any JavaScript method is called; Watches_AppProxy.onCreate calls it with the
     * application context.
     */
    public static void initContext(Context context){
        parentContext = context;
    }

    /**
     * uiThread = true tells the uni-app bridge to run this method on the main thread, as it does
     * for each method below.
     */
    @UniJSMethod(uiThread = true)
    public void connectDevice(JSONObject params, UniJSCallback callback) {
        Log.e(TAG,"connectDevice--"+params);
        new ScanModule(parentContext).connectDevice(params,callback);
    }

    @UniJSMethod(uiThread = true)
    public void hrLoadLocal(UniJSCallback callback){
        Log.e(TAG,"loadLocal--"+parentContext);
        new HrModule(parentContext).loadLocal(callback);
    }

    @UniJSMethod(uiThread = true)
    public void login(String macAddress, UniJSCallback callback) {
        Log.e(TAG,"Login--getContext"+parentContext);
        new LoginModule(parentContext).login(macAddress,callback);
    }

    @UniJSMethod(uiThread = true)
    public void readFunction(UniJSCallback callback) {
        Log.e(TAG,"readFunction--");
        new DeviceInfoModule(parentContext).readFunction(callback);
    }

    @UniJSMethod(uiThread = true)
    public void readVersion(UniJSCallback callback) {
        Log.e(TAG,"readVersion--");
        new DeviceInfoModule(parentContext).readVersion(callback);
    }

    @UniJSMethod(uiThread = true)
    public void removeBind(UniJSCallback callback) {
        Log.e(TAG,"ResetModule--"+parentContext);
        new ResetModule(parentContext).removeBind(callback);
    }

    @UniJSMethod(uiThread = true)
    public void startMeasure(UniJSCallback callback) {
        Log.e(TAG, "startMeasure--" + parentContext);
        new HrModule(parentContext).startMeasure(callback);
    }

    @UniJSMethod(uiThread = true)
    public void startScan(UniJSCallback callback) {
        Log.i(TAG, "WatchesModule--Context=" + parentContext);
        // new一个
        new ScanModule(parentContext).startScan(callback);
    }

    /**
     * Takes no callback, so JavaScript gets no result or error from stopping the scan.
     */
    @UniJSMethod(uiThread = true)
    public void stopScan() {
        new ScanModule(parentContext).stopScan();
    }

    @UniJSMethod(uiThread = true)
    public void syncData(UniJSCallback callback){
        Log.e(TAG,"syncData--"+parentContext);
        new SyncDataModule(parentContext).syncData(callback);
    }



    /**
     * Empty because the module keeps no per-instance resources; helpers are created per call and
     * not stored.
     */
    @Override
    public void destroy() {
    }
}
