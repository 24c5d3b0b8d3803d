// Stand-in for the band maker's SDK and the bands in range.
package com.wosmart.ukprotocollibary;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Returns preset public fields as scans and readings; connecting succeeds only for addresses in
 * bands, and successful login sets bound until unbinding.
 */
public class WristbandManager {

    static WristbandManager instance = new WristbandManager();
    public Map<String, String> bands = new LinkedHashMap<>();
    public List<Integer> heartRates;
    public String version, functions;
    boolean bound;

    public static WristbandManager getInstance(Context context) {
        return instance;
    }

    public void registerCallback(WristbandManagerCallback callback) {
    }

    public Map<String, String> startScan() {
        return bands;
    }

    public void stopScan() {
    }

    public boolean connect(String mac) {
        return bands.containsKey(mac);
    }

    public boolean startLoginProcess(String mac) {
        boolean inRange = connect(mac);
        bound |= inRange;
        return inRange;
    }

    public String readVersion() {
        return version;
    }

    public String readFunction() {
        return functions;
    }

    public boolean sendRemoveBindCommand() {
        boolean wasBound = bound;
        bound = false;
        return wasBound;
    }

    public List<Integer> startHrMeasure() {
        return heartRates;
    }

    public List<Integer> syncData() {
        return heartRates;
    }
}
