/*
 * Adapts one ad SDK to the IAdAdapter interface by reporting support and versions and turning ad
 * slots into loader objects. getAd is the entry point: it reads the slot's numeric type and passes
 * the slot and activity to one of four DCBaseAOLLoader subclasses.
 */
package io.dcloud.sdk.poly.adapter.pg;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import io.dcloud.sdk.core.DCloudAOLManager;
import io.dcloud.sdk.core.adapter.IAdAdapter;
import io.dcloud.sdk.core.entry.DCloudAOLSlot;
import io.dcloud.sdk.core.module.DCBaseAOLLoader;

public class PGADAdapter implements IAdAdapter {
    @Override
    public void updatePrivacyConfig(DCloudAOLManager.PrivacyConfig privacyConfig) {

    }

    @Override
    public boolean isSupport() {
        // Support is reported unconditionally, with no device or configuration check.
        return true;
    }

    @Override
    public String getSDKVersion() {
        // Version of the linked PAGSdk library, whereas getAdapterSDKVersion returns a fixed
        // string for this adapter.
        return PAGSdk.getSDKVersion();
    }

    @Override
    public String getAdapterSDKVersion() {
        return "1.9.9.82052";
    }

    @Override
    public void setPersonalAd(boolean personalized) {

    }

    @Override
    public DCBaseAOLLoader getAd(Activity activity, DCloudAOLSlot slot) {
        // Type codes are tested in order 9, 4, 1, 15; for example, a slot of type 15 yields a
        // PGFullScreenAd.
        if (slot.getType() == 9) {//激励视频
            return new PGRewardAd(slot, activity);
        } else if (slot.getType() == 4) {// feed
            return new PGFeedAdLoader(slot, activity);
        } else if (slot.getType() == 1) {// splash
            return new PGSplashAd(slot, activity);
        } else if (slot.getType() == 15) {// full screen
            return new PGFullScreenAd(slot, activity);
        }

        // Any other type code returns null, so callers must check for null before using the
        // loader.
        return null;
    }
}

class PGRewardAd extends DCBaseAOLLoader {
    PGRewardAd(DCloudAOLSlot slot, Activity activity) {
    }
}

class PGFeedAdLoader extends DCBaseAOLLoader {
    PGFeedAdLoader(DCloudAOLSlot slot, Activity activity) {
    }
}

class PGSplashAd extends DCBaseAOLLoader {
    PGSplashAd(DCloudAOLSlot slot, Activity activity) {
    }
}

class PGFullScreenAd extends DCBaseAOLLoader {
    PGFullScreenAd(DCloudAOLSlot slot, Activity activity) {
    }
}
