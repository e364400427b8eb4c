// Stand-in for the Fyber SDK's request error callback.
package com.fyber.requesters;

public interface Callback
{
	void onRequestError (RequestError error);
}
