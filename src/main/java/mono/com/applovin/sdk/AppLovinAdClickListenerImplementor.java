/*
 * Routes the AppLovin ad-click callback into managed .NET code. Loading the class runs the static
 * block, which registers the class and its native method table with the Mono runtime. The
 * constructor then activates the paired managed object, and each adClicked call goes straight to
 * the native n_adClicked. refList holds Java objects the runtime asks this peer to keep reachable
 * until it clears them.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
	
	static final String __md_methods;
	static {
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppLovinAdClickListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdClickListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class; a subclass skips it, so only direct instances
		// activate this managed type.
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		n_adClicked (p0);
	}
	
	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);
	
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
