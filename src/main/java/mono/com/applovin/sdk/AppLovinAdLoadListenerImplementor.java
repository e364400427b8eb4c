/*
 * Passes AppLovin ad-load outcomes from Java into managed .NET code: adReceived hands over the
 * loaded ad, and failedToReceiveAd hands over an int unchanged. The static block binds
 * n_adReceived and n_failedToReceiveAd to their managed handlers, and this has to happen before
 * either native method is called. The constructor then activates the managed peer.
 */
package mono.com.applovin.sdk;

public class AppLovinAdLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
	
	static final String __md_methods;
	static {
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovin.Droid\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppLovinAdLoadListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdLoadListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == AppLovinAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void adReceived (com.applovin.sdk.AppLovinAd p0)
	{
		n_adReceived (p0);
	}
	
	private native void n_adReceived (com.applovin.sdk.AppLovinAd p0);
	
	
	@Override
	public void failedToReceiveAd (int p0)
	{
		n_failedToReceiveAd (p0);
	}
	
	private native void n_failedToReceiveAd (int p0);
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that is never given a reference allocates no
		// list.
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
