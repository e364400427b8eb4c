/*
 * Bridges native-ad start and finish callbacks to managed code. Loading the class registers both
 * native methods. The constructor activates the managed peer when the instance is exactly this
 * class. Each public callback forwards its fullscreen flag and view unchanged. Objects handed to
 * monodroidAddReference stay reachable until monodroidClearReferences empties the list.
 */
package mono.com.jirbo.adcolony;

public class AdColonyNativeAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyNativeAdListener
{
	static final String __md_methods;
	static {
		// In "(ZLcom/jirbo/adcolony/AdColonyNativeAdView;)V" the boolean comes first and the view
		// second. Started and finished share this shape but each needs its own entry.
		__md_methods = 
			"n_onAdColonyNativeAdFinished:(ZLcom/jirbo/adcolony/AdColonyNativeAdView;)V:GetOnAdColonyNativeAdFinished_ZLcom_jirbo_adcolony_AdColonyNativeAdView_Handler:Com.Jirbo.Adcolony.IAdColonyNativeAdListenerInvoker, AdColony.Droid\n" +
			"n_onAdColonyNativeAdStarted:(ZLcom/jirbo/adcolony/AdColonyNativeAdView;)V:GetOnAdColonyNativeAdStarted_ZLcom_jirbo_adcolony_AdColonyNativeAdView_Handler:Com.Jirbo.Adcolony.IAdColonyNativeAdListenerInvoker, AdColony.Droid\n" +
			"";
		// Registration ties this Java class to the managed type named in the string. It uses the
		// method list built just above, which is why that list is assigned first.
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyNativeAdListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyNativeAdListenerImplementor.class, __md_methods);
	}


	public AdColonyNativeAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact class comparison means an instance of a subclass does not activate this
		// managed type here.
		if (getClass () == AdColonyNativeAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyNativeAdListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyNativeAdFinished (boolean fullscreen, com.jirbo.adcolony.AdColonyNativeAdView view)
	{
		n_onAdColonyNativeAdFinished (fullscreen, view);
	}

	private native void n_onAdColonyNativeAdFinished (boolean fullscreen, com.jirbo.adcolony.AdColonyNativeAdView view);


	public void onAdColonyNativeAdStarted (boolean fullscreen, com.jirbo.adcolony.AdColonyNativeAdView view)
	{
		n_onAdColonyNativeAdStarted (fullscreen, view);
	}

	private native void n_onAdColonyNativeAdStarted (boolean fullscreen, com.jirbo.adcolony.AdColonyNativeAdView view);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it instead of allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
