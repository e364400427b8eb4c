/*
 * Carries the five AppLovin reward callbacks from Java into managed .NET code. The static block
 * registers the class and all five native methods with the Mono runtime, and the constructor
 * activates the managed peer. Each public callback then passes its arguments unchanged to the
 * matching native method: the ad, plus a Map or an int where present. refList holds objects the
 * runtime wants kept reachable from this peer, and monodroidClearReferences empties it.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
	
	static final String __md_methods;
	static {
		// Signatures ending in Ljava/util/Map;)V take an ad and a Map, and the one ending in I)V
		// takes an ad and an int; each must match its native declaration below.
		__md_methods = 
			"n_userDeclinedToViewAd:(Lcom/applovin/sdk/AppLovinAd;)V:GetUserDeclinedToViewAd_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdRewardListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The class check limits activation to direct instances and leaves subclasses out of this
		// call.
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0)
	{
		n_userDeclinedToViewAd (p0);
	}
	
	private native void n_userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0);
	
	
	@Override
	public void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		// The Map reference goes to the managed side as given, with no copy or check here, so its
		// contents are whatever the caller supplied.
		n_userOverQuota (p0, p1);
	}
	
	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	
	
	@Override
	public void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardRejected (p0, p1);
	}
	
	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	
	
	@Override
	public void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		n_userRewardVerified (p0, p1);
	}
	
	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);
	
	
	@Override
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1)
	{
		n_validationRequestFailed (p0, p1);
	}
	
	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Entries are never removed one at a time and duplicates are kept; only
		// monodroidClearReferences empties the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
