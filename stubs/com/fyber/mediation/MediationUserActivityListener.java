// Stand-in for the Fyber SDK's mediation listener for the back and home keys.
package com.fyber.mediation;

public interface MediationUserActivityListener
{
	boolean notifyOnBackPressed ();

	void notifyOnHomePressed ();
}
