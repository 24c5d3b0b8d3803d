/*
 * Runs at application start through uni-app's hook proxy. It stores the application context in
 * WatchesModule before any JavaScript call can reach it. It then fetches the WristbandManager
 * singleton for that context and registers an empty callback on it.
 */
package uni.dcloud.io.uniplugin_watches;

import android.app.Application;
import android.util.Log;

import com.wosmart.ukprotocollibary.WristbandManager;
import com.wosmart.ukprotocollibary.WristbandManagerCallback;

import io.dcloud.feature.uniapp.UniAppHookProxy;

public class Watches_AppProxy implements UniAppHookProxy {

    String TAG = "Watches_AppProxy";

    @Override
    public void onCreate(Application application) {
        WatchesModule.initContext(application.getApplicationContext());
        Log.i(TAG, "WristbandManager====onCreate执行初始化实例成功application==" + application);
        Log.i(TAG, "WristbandManager====onCreate执行初始化实例成功application.getApplicationContext()==" + application.getApplicationContext());
        // The anonymous WristbandManagerCallback overrides nothing, so it registers only the
        // default behaviour.
        WristbandManager.getInstance(application.getApplicationContext()).registerCallback(new WristbandManagerCallback() {
        });

        Log.i(TAG, "WristbandManager====onCreate执行初始化实例成功");
        Log.i(TAG, "path = "+application.getApplicationContext().getCacheDir().getAbsolutePath());
    }


    @Override
    public void onSubProcessCreate(Application application) {
    }
}
