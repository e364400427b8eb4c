/*
 * Forwards reward callbacks from Java to managed code. Loading the class registers the single
 * native method, and the constructor activates a managed peer for exact instances of this class.
 * onAdColonyV4VCReward then hands the reward object on unchanged.
 */
package mono.com.jirbo.adcolony;

public class AdColonyV4VCListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyV4VCListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdColonyV4VCReward:(Lcom/jirbo/adcolony/AdColonyV4VCReward;)V:GetOnAdColonyV4VCReward_Lcom_jirbo_adcolony_AdColonyV4VCReward_Handler:Com.Jirbo.Adcolony.IAdColonyV4VCListenerInvoker, AdColony.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Jirbo.Adcolony.IAdColonyV4VCListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdColonyV4VCListenerImplementor.class, __md_methods);
	}


	public AdColonyV4VCListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == AdColonyV4VCListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Jirbo.Adcolony.IAdColonyV4VCListenerImplementor, AdColony.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward reward)
	{
		// No check is made here, so a null reward reaches the managed handler as null.
		n_onAdColonyV4VCReward (reward);
	}

	private native void n_onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward reward);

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
