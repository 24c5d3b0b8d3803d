// Stand-in for the band maker's SDK.
package com.wosmart.ukprotocollibary;

public abstract class WristbandManagerCallback {
}
