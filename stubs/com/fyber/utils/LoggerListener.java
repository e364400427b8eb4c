// Stand-in for the Fyber SDK's log listener.
package com.fyber.utils;

public interface LoggerListener
{
	void log (FyberLogger.Level level, java.lang.String tag, java.lang.String message, java.lang.Exception exception);
}
