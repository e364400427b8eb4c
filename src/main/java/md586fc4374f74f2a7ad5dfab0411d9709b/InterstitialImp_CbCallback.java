/*
 * Subclasses the Chartboost delegate and overrides five of its callbacks: closing, dismissing and
 * failing to load an interstitial, and completing or failing to load a rewarded video. Each
 * override sends its arguments to managed code. Any delegate method not overridden here keeps the
 * base class behaviour. The static block binds the five native methods, and the constructor
 * activates the managed peer for direct instances.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class InterstitialImp_CbCallback
	extends com.chartboost.sdk.ChartboostDelegate
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		// Unlike the interface-based callbacks, these entries carry only the method name, the JNI
		// signature and the handler getter, with no invoker type after them. The nested error type
		// is written with a dollar sign, as JNI names inner classes.
		__md_methods = 
			"n_didCloseInterstitial:(Ljava/lang/String;)V:GetDidCloseInterstitial_Ljava_lang_String_Handler\n" +
			"n_didDismissInterstitial:(Ljava/lang/String;)V:GetDidDismissInterstitial_Ljava_lang_String_Handler\n" +
			"n_didFailToLoadInterstitial:(Ljava/lang/String;Lcom/chartboost/sdk/Model/CBError$CBImpressionError;)V:GetDidFailToLoadInterstitial_Ljava_lang_String_Lcom_chartboost_sdk_Model_CBError_CBImpressionError_Handler\n" +
			"n_didCompleteRewardedVideo:(Ljava/lang/String;I)V:GetDidCompleteRewardedVideo_Ljava_lang_String_IHandler\n" +
			"n_didFailToLoadRewardedVideo:(Ljava/lang/String;Lcom/chartboost/sdk/Model/CBError$CBImpressionError;)V:GetDidFailToLoadRewardedVideo_Ljava_lang_String_Lcom_chartboost_sdk_Model_CBError_CBImpressionError_Handler\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.InterstitialImp+CbCallback, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialImp_CbCallback.class, __md_methods);
	}


	public InterstitialImp_CbCallback () throws java.lang.Throwable
	{
		super ();
		if (getClass () == InterstitialImp_CbCallback.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.InterstitialImp+CbCallback, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void didCloseInterstitial (java.lang.String p0)
	{
		n_didCloseInterstitial (p0);
	}

	private native void n_didCloseInterstitial (java.lang.String p0);


	public void didDismissInterstitial (java.lang.String p0)
	{
		n_didDismissInterstitial (p0);
	}

	private native void n_didDismissInterstitial (java.lang.String p0);


	public void didFailToLoadInterstitial (java.lang.String p0, com.chartboost.sdk.Model.CBError.CBImpressionError p1)
	{
		n_didFailToLoadInterstitial (p0, p1);
	}

	private native void n_didFailToLoadInterstitial (java.lang.String p0, com.chartboost.sdk.Model.CBError.CBImpressionError p1);


	/**
	 * Both arguments, the string and the int, are forwarded as given, with no null or range check.
	 */
	public void didCompleteRewardedVideo (java.lang.String p0, int p1)
	{
		n_didCompleteRewardedVideo (p0, p1);
	}

	private native void n_didCompleteRewardedVideo (java.lang.String p0, int p1);


	public void didFailToLoadRewardedVideo (java.lang.String p0, com.chartboost.sdk.Model.CBError.CBImpressionError p1)
	{
		n_didFailToLoadRewardedVideo (p0, p1);
	}

	private native void n_didFailToLoadRewardedVideo (java.lang.String p0, com.chartboost.sdk.Model.CBError.CBImpressionError p1);

	/**
	 * Objects in this list stay alive from the Java side until it is cleared; the list is created
	 * on the first add.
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
