// Stand-in for the host's ad SDK.
package io.dcloud.sdk.core.module;

public abstract class DCBaseAOLLoader {}
