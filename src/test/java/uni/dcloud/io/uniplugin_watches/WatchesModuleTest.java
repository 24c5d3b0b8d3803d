/*
 * Drives every JavaScript-facing call of WatchesModule against the stubbed WristbandManager and
 * checks all the replies at once as one string. The stub returns a single shared instance whatever
 * the context, so the values set here reach every module.
 */
package uni.dcloud.io.uniplugin_watches;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.wosmart.ukprotocollibary.WristbandManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

@RunWith(RobolectricTestRunner.class)
public class WatchesModuleTest {

    @Test
    public void answersEveryJsCall() {
        new Watches_AppProxy().onCreate(RuntimeEnvironment.getApplication());
        WristbandManager band = WristbandManager.getInstance(null);
        band.bands.put("AA", "A");
        band.bands.put("BB", "B");
        band.version = "1.2";
        band.functions = "hr";
        band.heartRates = java.util.List.of(72);
        StringBuilder replies = new StringBuilder();
        // Every reply, whether kept alive or not, is appended in call order with no separator.
        UniJSCallback reply = replies::append;
        WatchesModule module = new WatchesModule();
        module.startScan(reply);
        module.stopScan();
        module.connectDevice(new JSONObject().fluentPut("mac", "AA"), reply);
        module.login("BB", reply);
        module.readVersion(reply);
        module.readFunction(reply);
        module.startMeasure(reply);
        module.syncData(reply);
        module.hrLoadLocal(reply);
        module.removeBind(reply);
        // Logging in to BB marks the band bound, so removeBind answers true, and hrLoadLocal gives
        // [72] because syncData stored that list first.
        assertEquals("{AA=A, BB=B}truetrue1.2hr72[72][72]true", replies.toString());
    }
}
