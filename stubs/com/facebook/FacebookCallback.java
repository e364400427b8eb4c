// Stand-in for the Facebook SDK's callback for a login or share result.
package com.facebook;

public interface FacebookCallback<RESULT>
{
	void onSuccess (RESULT result);

	void onCancel ();

	void onError (FacebookException error);
}
