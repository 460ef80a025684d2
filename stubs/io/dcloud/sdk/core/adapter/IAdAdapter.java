// Stand-in for the host's ad SDK.
package io.dcloud.sdk.core.adapter;

import android.app.Activity;

import io.dcloud.sdk.core.DCloudAOLManager;
import io.dcloud.sdk.core.entry.DCloudAOLSlot;
import io.dcloud.sdk.core.module.DCBaseAOLLoader;

public interface IAdAdapter {
    void updatePrivacyConfig(DCloudAOLManager.PrivacyConfig privacyConfig);
    boolean isSupport();
    String getSDKVersion();
    String getAdapterSDKVersion();
    void setPersonalAd(boolean personalized);
    DCBaseAOLLoader getAd(Activity activity, DCloudAOLSlot slot);
}
