// Stand-in for the AppLovin SDK's update listener.
package com.applovin.sdk;

public interface AppLovinAdUpdateListener
{
	void adUpdated (AppLovinAd ad);
}
