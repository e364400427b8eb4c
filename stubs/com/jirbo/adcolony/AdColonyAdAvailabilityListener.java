// Stand-in for the AdColony SDK's ad availability listener.
package com.jirbo.adcolony;

public interface AdColonyAdAvailabilityListener
{
	void onAdColonyAdAvailabilityChange (boolean available, java.lang.String zoneId);
}
