// Stand-in for the Facebook SDK's exception.
package com.facebook;

public class FacebookException extends java.lang.RuntimeException
{
	public FacebookException (java.lang.String message)
	{
		super (message);
	}
}
