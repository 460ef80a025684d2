// Stand-in for the host's ad SDK.
package io.dcloud.sdk.core.entry;

public interface DCloudAOLSlot {
    int getType();
}
