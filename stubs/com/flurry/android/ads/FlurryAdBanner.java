// Stand-in for the Flurry ad SDK's banner ad (ad services are not rebuilt).
package com.flurry.android.ads;

public class FlurryAdBanner
{
}
