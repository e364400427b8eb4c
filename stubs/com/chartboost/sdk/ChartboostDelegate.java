// Stand-in for the Chartboost SDK's delegate: each callback does nothing until a subclass overrides it.
package com.chartboost.sdk;

public class ChartboostDelegate
{
	public void didCloseInterstitial (java.lang.String location)
	{
	}

	public void didDismissInterstitial (java.lang.String location)
	{
	}

	public void didFailToLoadInterstitial (java.lang.String location, com.chartboost.sdk.Model.CBError.CBImpressionError error)
	{
	}

	public void didCompleteRewardedVideo (java.lang.String location, int reward)
	{
	}

	public void didFailToLoadRewardedVideo (java.lang.String location, com.chartboost.sdk.Model.CBError.CBImpressionError error)
	{
	}
}
