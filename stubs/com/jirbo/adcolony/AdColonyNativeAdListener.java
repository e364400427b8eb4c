// Stand-in for the AdColony SDK's native ad listener.
package com.jirbo.adcolony;

public interface AdColonyNativeAdListener
{
	void onAdColonyNativeAdFinished (boolean fullscreen, AdColonyNativeAdView view);

	void onAdColonyNativeAdStarted (boolean fullscreen, AdColonyNativeAdView view);
}
