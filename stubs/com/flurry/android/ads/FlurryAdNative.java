// Stand-in for the Flurry ad SDK's native ad (ad services are not rebuilt).
package com.flurry.android.ads;

public class FlurryAdNative
{
}
