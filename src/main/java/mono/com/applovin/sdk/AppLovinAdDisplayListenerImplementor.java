/*
 * Forwards two AppLovin display events, ad shown and ad hidden, from Java into managed .NET code.
 * The static block registers the class and both native methods with the Mono runtime before any
 * instance exists. The constructor activates the managed peer, and each callback passes its ad
 * unchanged to its native twin. refList keeps runtime-supplied objects reachable until they are
 * cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
	
	static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter:invoker type and ends in a newline;
		// the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovin.Droid\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdDisplayListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}
	
	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);
	
	
	@Override
	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}
	
	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
