// Stand-in for the ad SDK's initialization status: no adapters are started, so it holds nothing.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
