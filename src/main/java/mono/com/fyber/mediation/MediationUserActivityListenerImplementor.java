/*
 * Bridges a Java listener interface to a managed implementation. Loading the class registers two
 * native methods with the runtime, and construction activates a managed peer. Each interface call
 * forwards straight to its native counterpart. refList lets the runtime pin Java objects to this
 * peer until it clears them.
 */
package mono.com.fyber.mediation;

public class MediationUserActivityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.fyber.mediation.MediationUserActivityListener
{
	static final String __md_methods;
	static {
		// Each line holds a name, a JNI signature, a handler getter and an invoker type, separated
		// by colons. "()Z" means no arguments and a boolean result, while "()V" means no arguments
		// and no result.
		__md_methods = 
			"n_notifyOnBackPressed:()Z:GetNotifyOnBackPressedHandler:Com.Fyber.Mediation.IMediationUserActivityListenerInvoker, Fyber.Droid\n" +
			"n_notifyOnHomePressed:()V:GetNotifyOnHomePressedHandler:Com.Fyber.Mediation.IMediationUserActivityListenerInvoker, Fyber.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Fyber.Mediation.IMediationUserActivityListenerImplementor, Fyber.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MediationUserActivityListenerImplementor.class, __md_methods);
	}


	public MediationUserActivityListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MediationUserActivityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Fyber.Mediation.IMediationUserActivityListenerImplementor, Fyber.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public boolean notifyOnBackPressed ()
	{
		// The boolean returned here is whatever the managed handler returns, passed back
		// unchanged.
		return n_notifyOnBackPressed ();
	}

	private native boolean n_notifyOnBackPressed ();


	public void notifyOnHomePressed ()
	{
		n_notifyOnHomePressed ();
	}

	private native void n_notifyOnHomePressed ();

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
