/*
 * Relays availability changes from Java to managed code. The class registers one native method
 * when loaded and activates its managed peer on construction. Each (available, zoneId) pair is
 * then handed on as received.
 */
package mono.com.jirbo.adcolony;

public class AdColonyAdAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyAdAvailabilityListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyAdAvailabilityChange:(ZLjava/lang/String;)V:GetOnAdColonyAdAvailabilityChange_ZLjava_lang_String_Handler:Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerInvoker, AdColony.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyAdAvailabilityListenerImplementor.class, __md_methods);
	}


	public AdColonyAdAvailabilityListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AdColonyAdAvailabilityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyAdAvailabilityListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyAdAvailabilityChange (boolean available, java.lang.String zoneId)
	{
		n_onAdColonyAdAvailabilityChange (available, zoneId);
	}

	private native void n_onAdColonyAdAvailabilityChange (boolean available, java.lang.String zoneId);

	/**
	 * Holds strong Java references added through the peer interface, so those objects stay
	 * reachable while this instance is. It starts null and is created on the first add.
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
