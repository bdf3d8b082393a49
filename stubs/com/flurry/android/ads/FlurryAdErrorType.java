// Stand-in for the Flurry ad SDK's ad error type (ad services are not rebuilt).
package com.flurry.android.ads;

public enum FlurryAdErrorType
{
	FETCH, RENDER, CLICK
}
