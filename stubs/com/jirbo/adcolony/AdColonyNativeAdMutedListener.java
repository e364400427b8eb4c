// Stand-in for the AdColony SDK's native ad muted listener.
package com.jirbo.adcolony;

public interface AdColonyNativeAdMutedListener
{
	void onAdColonyNativeAdMuted (AdColonyNativeAdView view, boolean muted);
}
