// Stand-in for the ad SDK's load error, handed to a load callback when an ad fails to load.
package com.google.android.gms.ads;

public final class LoadAdError {
}
