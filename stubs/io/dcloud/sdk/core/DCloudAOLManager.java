// Stand-in for the host's ad SDK; main plays the host: getAd per slot type given.
package io.dcloud.sdk.core;

import io.dcloud.sdk.poly.adapter.pg.PGADAdapter;

public class DCloudAOLManager {
    public static class PrivacyConfig {
    }

    public static void main(String[] args) {
        for (String type : args) {
            System.out.println(new PGADAdapter().getAd(null, () -> Integer.parseInt(type)));
        }
    }
}
