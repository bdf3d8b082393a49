// Stand-in for the Flurry ad SDK's ad type (ad services are not rebuilt).
package com.flurry.android;

public enum FlurryAdType
{
	BANNER, TAKEOVER, VIDEO
}
