/*
 * Forwards logging callbacks from Java to a managed handler. The static block binds n_log to that
 * handler by name and signature. The constructor creates the managed peer, and log passes its four
 * arguments through unchanged.
 */
package mono.com.fyber.utils;

public class LoggerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.utils.LoggerListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_log:(Lcom/fyber/utils/FyberLogger$Level;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Exception;)V:GetLog_Lcom_fyber_utils_FyberLogger_Level_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Exception_Handler:Com.Fyber.Utils.ILoggerListenerInvoker, Fyber.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Utils.ILoggerListenerImplementor, Fyber.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LoggerListenerImplementor.class, __md_methods);
	}


	public LoggerListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// getClass is compared rather than using instanceof, so activation runs only when the
		// object is exactly this class. An instance of a subclass skips it here.
		if (getClass () == LoggerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Utils.ILoggerListenerImplementor, Fyber.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void log (com.fyber.utils.FyberLogger.Level level, java.lang.String tag, java.lang.String message, java.lang.Exception exception)
	{
		n_log (level, tag, message, exception);
	}

	private native void n_log (com.fyber.utils.FyberLogger.Level level, java.lang.String tag, java.lang.String message, java.lang.Exception exception);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
