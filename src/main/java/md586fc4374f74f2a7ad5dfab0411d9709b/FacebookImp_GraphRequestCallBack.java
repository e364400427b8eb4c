/*
 * Passes the response of a completed Facebook Graph request to a managed handler. The static block
 * registers the single native method, the constructor activates the managed peer, and onCompleted
 * forwards the response unchanged.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class FacebookImp_GraphRequestCallBack
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.GraphRequest.Callback
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		__md_methods = 
			"n_onCompleted:(Lcom/facebook/GraphResponse;)V:GetOnCompleted_Lcom_facebook_GraphResponse_Handler:Xamarin.Facebook.GraphRequest/ICallbackInvoker, Xamarin.Facebook\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.FacebookImp+GraphRequestCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FacebookImp_GraphRequestCallBack.class, __md_methods);
	}


	public FacebookImp_GraphRequestCallBack () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FacebookImp_GraphRequestCallBack.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.FacebookImp+GraphRequestCallBack, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.facebook.GraphResponse p0)
	{
		n_onCompleted (p0);
	}

	private native void n_onCompleted (com.facebook.GraphResponse p0);

	/**
	 * Objects added here stay strongly reachable from this Java object until
	 * monodroidClearReferences empties the list. The list is created on the first add, so clearing
	 * before any add does nothing.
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
