/*
 * Relays mute changes on a native ad view from Java to managed code. The class registers one
 * native method at load time, and construction activates the managed peer. onAdColonyNativeAdMuted
 * passes the view and the muted flag straight through.
 */
package mono.com.jirbo.adcolony;

public class AdColonyNativeAdMutedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyNativeAdMutedListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyNativeAdMuted:(Lcom/jirbo/adcolony/AdColonyNativeAdView;Z)V:GetOnAdColonyNativeAdMuted_Lcom_jirbo_adcolony_AdColonyNativeAdView_ZHandler:Com.Jirbo.Adcolony.IAdColonyNativeAdMutedListenerInvoker, AdColony.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyNativeAdMutedListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyNativeAdMutedListenerImplementor.class, __md_methods);
	}


	public AdColonyNativeAdMutedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AdColonyNativeAdMutedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyNativeAdMutedListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyNativeAdMuted (com.jirbo.adcolony.AdColonyNativeAdView ad_view, boolean muted)
	{
		n_onAdColonyNativeAdMuted (ad_view, muted);
	}

	private native void n_onAdColonyNativeAdMuted (com.jirbo.adcolony.AdColonyNativeAdView ad_view, boolean muted);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because the list is only created on the first add.
		if (refList != null)
			refList.clear ();
	}
}
