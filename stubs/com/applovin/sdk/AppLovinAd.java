// Stand-in for the AppLovin SDK's ad, which the peers only pass along.
package com.applovin.sdk;

public class AppLovinAd
{
}
