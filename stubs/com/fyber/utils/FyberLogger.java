// Stand-in for the Fyber SDK's logger, with the one level the tests pass.
package com.fyber.utils;

public class FyberLogger
{
	public enum Level
	{
		WARNING
	}
}
