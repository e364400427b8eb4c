/*
 * Routes the five outcomes of an AppLovin rewarded ad to managed code: declined, over quota,
 * rejected, verified, and validation failure. The static block registers one native method per
 * outcome. Each public method forwards its arguments unchanged, so the managed side receives the
 * same ad, map and int the SDK passed in. Apart from the reference list used by the runtime, the
 * class keeps no state.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class InterstitialImp_AppLovinRewardCallBack
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		// The signatures tell the runtime how to marshal arguments. For example, the validation
		// entry ends in I)V, an int parameter with a void return, matching validationRequestFailed
		// below. Renaming a method or changing its parameters means changing its entry too.
		__md_methods = 
			"n_userDeclinedToViewAd:(Lcom/applovin/sdk/AppLovinAd;)V:GetUserDeclinedToViewAd_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.InterstitialImp+AppLovinRewardCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialImp_AppLovinRewardCallBack.class, __md_methods);
	}


	public InterstitialImp_AppLovinRewardCallBack () throws java.lang.Throwable
	{
		super ();
		// Activation with no arguments reaches the managed parameterless constructor; a subclass
		// skips this call.
		if (getClass () == InterstitialImp_AppLovinRewardCallBack.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.InterstitialImp+AppLovinRewardCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0)
	{
		n_userDeclinedToViewAd (p0);
	}

	private native void n_userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0);


	public void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userOverQuota (p0, p1);
	}

	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardRejected (p0, p1);
	}

	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardVerified (p0, p1);
	}

	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	/**
	 * The int goes over as a primitive, with no check of its range.
	 */
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1)
	{
		n_validationRequestFailed (p0, p1);
	}

	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);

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
