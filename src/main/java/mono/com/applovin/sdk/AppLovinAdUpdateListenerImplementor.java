/*
 * Relays AppLovin ad-update events into managed .NET code. The static block registers the class
 * and n_adUpdated with the Mono runtime, the constructor activates the managed peer, and adUpdated
 * forwards each updated ad to the native method.
 */
package mono.com.applovin.sdk;

public class AppLovinAdUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdUpdateListener
{
	
	static final String __md_methods;
	static {
		__md_methods = 
			"n_adUpdated:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdUpdated_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdUpdateListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdUpdateListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppLovinAdUpdateListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdUpdateListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Activation is skipped when a subclass is being built, so only direct instances activate
		// this managed type.
		if (getClass () == AppLovinAdUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdUpdateListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void adUpdated (com.applovin.sdk.AppLovinAd p0)
	{
		n_adUpdated (p0);
	}
	
	private native void n_adUpdated (com.applovin.sdk.AppLovinAd p0);
	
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
		// Clearing keeps the list object for later reuse; if no list exists yet, the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
