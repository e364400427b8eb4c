// Stand-in for the AdColony SDK's ad, which the peers only pass along.
package com.jirbo.adcolony;

public class AdColonyAd
{
}
