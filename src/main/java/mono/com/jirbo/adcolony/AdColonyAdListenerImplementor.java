/*
 * Passes ad lifecycle callbacks from Java to managed code. Two native methods, one for a finished
 * attempt and one for a start, are registered together when the class loads. Each public callback
 * forwards its ad argument to the matching native method, and the constructor activates the
 * managed peer.
 */
package mono.com.jirbo.adcolony;

public class AdColonyAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyAdListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyAdAttemptFinished:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdAttemptFinished_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, AdColony.Droid\n" +
			"n_onAdColonyAdStarted:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdStarted_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, AdColony.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyAdListenerImplementor.class, __md_methods);
	}


	public AdColonyAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AdColonyAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyAdListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyAdAttemptFinished (com.jirbo.adcolony.AdColonyAd ad)
	{
		n_onAdColonyAdAttemptFinished (ad);
	}

	private native void n_onAdColonyAdAttemptFinished (com.jirbo.adcolony.AdColonyAd ad);


	public void onAdColonyAdStarted (com.jirbo.adcolony.AdColonyAd ad)
	{
		n_onAdColonyAdStarted (ad);
	}

	private native void n_onAdColonyAdStarted (com.jirbo.adcolony.AdColonyAd ad);

	java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice. Null is stored like any other element, and a
	 * single clear drops every entry at once.
	 */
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
