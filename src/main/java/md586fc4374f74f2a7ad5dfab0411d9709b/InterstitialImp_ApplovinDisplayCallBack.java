/*
 * Reports to a managed handler when an AppLovin ad is displayed and when it is hidden. Two
 * constructors let the object be created with or without a boolean flag. Each constructor selects
 * the matching managed constructor through the signature it passes to activation. Both callbacks
 * forward the ad object unchanged.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class InterstitialImp_ApplovinDisplayCallBack
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovin.Droid\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.InterstitialImp+ApplovinDisplayCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialImp_ApplovinDisplayCallBack.class, __md_methods);
	}


	public InterstitialImp_ApplovinDisplayCallBack () throws java.lang.Throwable
	{
		super ();
		// The no-argument form passes an empty signature and an empty array, so it reaches the
		// managed parameterless constructor rather than the one taking a flag.
		if (getClass () == InterstitialImp_ApplovinDisplayCallBack.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.InterstitialImp+ApplovinDisplayCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The flag is boxed into the argument array and paired with the managed Boolean type in the
	 * signature string. The types in the signature and the values in the array must match in order
	 * and count.
	 */
	public InterstitialImp_ApplovinDisplayCallBack (boolean p0) throws java.lang.Throwable
	{
		super ();
		if (getClass () == InterstitialImp_ApplovinDisplayCallBack.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.InterstitialImp+ApplovinDisplayCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { p0 });
	}


	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);


	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);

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
