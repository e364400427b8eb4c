// Stand-in for the AdColony SDK's native ad view, which the peers only pass along.
package com.jirbo.adcolony;

public class AdColonyNativeAdView
{
}
