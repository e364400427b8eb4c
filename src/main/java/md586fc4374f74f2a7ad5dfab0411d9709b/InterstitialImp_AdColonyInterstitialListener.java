/*
 * Relays two AdColony ad events to managed code: an ad starting and an ad attempt finishing. The
 * native methods must be registered before they can be called, and Java runs the static block at
 * class initialization, before any constructor. The constructor then activates the managed
 * listener, and both callbacks forward the ad object unchanged.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class InterstitialImp_AdColonyInterstitialListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyAdListener
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		__md_methods = 
			"n_onAdColonyAdAttemptFinished:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdAttemptFinished_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, AdColony.Droid\n" +
			"n_onAdColonyAdStarted:(Lcom/jirbo/adcolony/AdColonyAd;)V:GetOnAdColonyAdStarted_Lcom_jirbo_adcolony_AdColonyAd_Handler:Com.Jirbo.Adcolony.IAdColonyAdListenerInvoker, AdColony.Droid\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.InterstitialImp+AdColonyInterstitialListener, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialImp_AdColonyInterstitialListener.class, __md_methods);
	}


	public InterstitialImp_AdColonyInterstitialListener () throws java.lang.Throwable
	{
		super ();
		// The getClass comparison keeps a subclass from activating this managed type, so only a
		// direct instance calls the parameterless managed constructor.
		if (getClass () == InterstitialImp_AdColonyInterstitialListener.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.InterstitialImp+AdColonyInterstitialListener, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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

	/**
	 * Holds references the runtime asks this object to keep alive; it is null until the first
	 * monodroidAddReference call.
	 */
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
