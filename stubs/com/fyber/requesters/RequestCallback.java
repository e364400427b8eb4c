// Stand-in for the Fyber SDK's ad request callback.
package com.fyber.requesters;

public interface RequestCallback
{
	void onAdAvailable (android.content.Intent intent);

	void onAdNotAvailable (com.fyber.ads.AdFormat format);
}
