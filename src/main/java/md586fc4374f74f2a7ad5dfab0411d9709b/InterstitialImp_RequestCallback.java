/*
 * Receives the outcome of a Fyber ad request and passes it to managed code. The outcome is an
 * Intent when an ad is available, the ad format when none is, or a request error. The class
 * implements two requester interfaces, and the static block registers the three native methods.
 * The constructor activates the managed peer for direct instances only.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class InterstitialImp_RequestCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.fyber.requesters.RequestCallback,
		com.fyber.requesters.Callback
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		// The error entry names the invoker of the Callback interface, while the two availability
		// entries name the RequestCallback invoker.
		__md_methods = 
			"n_onAdAvailable:(Landroid/content/Intent;)V:GetOnAdAvailable_Landroid_content_Intent_Handler:Com.Fyber.Requesters.IRequestCallbackInvoker, Fyber.Droid\n" +
			"n_onAdNotAvailable:(Lcom/fyber/ads/AdFormat;)V:GetOnAdNotAvailable_Lcom_fyber_ads_AdFormat_Handler:Com.Fyber.Requesters.IRequestCallbackInvoker, Fyber.Droid\n" +
			"n_onRequestError:(Lcom/fyber/requesters/RequestError;)V:GetOnRequestError_Lcom_fyber_requesters_RequestError_Handler:Com.Fyber.Requesters.ICallbackInvoker, Fyber.Droid\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.InterstitialImp+RequestCallback, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialImp_RequestCallback.class, __md_methods);
	}


	public InterstitialImp_RequestCallback () throws java.lang.Throwable
	{
		super ();
		if (getClass () == InterstitialImp_RequestCallback.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.InterstitialImp+RequestCallback, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Intent is forwarded untouched; nothing in this class starts it.
	 */
	public void onAdAvailable (android.content.Intent p0)
	{
		n_onAdAvailable (p0);
	}

	private native void n_onAdAvailable (android.content.Intent p0);


	public void onAdNotAvailable (com.fyber.ads.AdFormat p0)
	{
		n_onAdNotAvailable (p0);
	}

	private native void n_onAdNotAvailable (com.fyber.ads.AdFormat p0);


	public void onRequestError (com.fyber.requesters.RequestError p0)
	{
		n_onRequestError (p0);
	}

	private native void n_onRequestError (com.fyber.requesters.RequestError p0);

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
