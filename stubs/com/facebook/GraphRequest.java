// Stand-in for the Facebook SDK's Graph API request, holding only its completion callback.
package com.facebook;

public class GraphRequest
{
	public interface Callback
	{
		void onCompleted (GraphResponse response);
	}
}
