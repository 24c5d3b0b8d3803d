// Stand-in for the uni-app host's SDK.
package io.dcloud.feature.uniapp.common;

public abstract class UniDestroyableModule {

    public abstract void destroy();
}
