/*
 * Delivers AdColony reward notifications to a managed handler through one native method, which the
 * static block registers when the class first loads. The constructor activates the managed peer
 * only for direct instances. The reward callback passes its argument straight through.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class InterstitialImp_AdColonyRewardCallBack
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.jirbo.adcolony.AdColonyV4VCListener
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		// The single entry ends in a newline, and the empty string that follows adds nothing, so
		// the list always ends in a newline.
		__md_methods = 
			"n_onAdColonyV4VCReward:(Lcom/jirbo/adcolony/AdColonyV4VCReward;)V:GetOnAdColonyV4VCReward_Lcom_jirbo_adcolony_AdColonyV4VCReward_Handler:Com.Jirbo.Adcolony.IAdColonyV4VCListenerInvoker, AdColony.Droid\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.InterstitialImp+AdColonyRewardCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", InterstitialImp_AdColonyRewardCallBack.class, __md_methods);
	}


	public InterstitialImp_AdColonyRewardCallBack () throws java.lang.Throwable
	{
		super ();
		if (getClass () == InterstitialImp_AdColonyRewardCallBack.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.InterstitialImp+AdColonyRewardCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The reward is forwarded without a check, so a null one reaches the managed handler as null.
	 */
	public void onAdColonyV4VCReward (com.jirbo.adcolony.AdColonyV4VCReward reward)
	{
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

	/**
	 * Clearing keeps the list object, so later adds reuse it; before any add the field is null and
	 * nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
