/*
 * Checks that PGADAdapter.getAd picks a loader class from the slot's type number alone, with a
 * null activity, and gives null for type 7.
 */
package io.dcloud.sdk.poly.adapter.pg;

import static org.junit.Assert.*;

import org.junit.Test;

public class PGADAdapterTest {
    @Test
    public void getAdChoosesLoaderBySlotType() {
        PGADAdapter adapter = new PGADAdapter();
        // Each lambda serves as a DCloudAOLSlot, because getType is that interface's only method.
        assertTrue(adapter.getAd(null, () -> 9) instanceof PGRewardAd);
        assertTrue(adapter.getAd(null, () -> 4) instanceof PGFeedAdLoader);
        assertTrue(adapter.getAd(null, () -> 1) instanceof PGSplashAd);
        assertTrue(adapter.getAd(null, () -> 15) instanceof PGFullScreenAd);
        assertNull(adapter.getAd(null, () -> 7));
    }
}
