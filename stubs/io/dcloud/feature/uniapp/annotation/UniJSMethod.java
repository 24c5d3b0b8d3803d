// Stand-in for the uni-app host's SDK.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {

    boolean uiThread();
}
