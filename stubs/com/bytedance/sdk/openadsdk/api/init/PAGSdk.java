// Stand-in for Pangle's ad SDK.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGSdk {
    public static String getSDKVersion() {
        // Fixed string here; the real PAGSdk reports its actual version.
        return "0-stub";
    }
}
