/*
 * Forwards the three Facebook SDK callback results (cancel, error, success) to managed handlers in
 * the Mono runtime. The static block registers the native methods once, when the class loads. The
 * constructor links each new instance to its managed counterpart. Each public callback hands its
 * argument unchanged to the matching native method.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

public class FacebookImp_FacebookCallback_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.FacebookCallback
{
	static final String __md_methods;
	// Binds the native methods below to their managed handlers.
	static {
		// Each newline-ended entry holds four colon-separated fields: the native method name, its
		// JNI signature, the handler getter, and the invoker type with its assembly.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Xamarin.Facebook.IFacebookCallbackInvoker, Xamarin.Facebook\n" +
			"n_onError:(Lcom/facebook/FacebookException;)V:GetOnError_Lcom_facebook_FacebookException_Handler:Xamarin.Facebook.IFacebookCallbackInvoker, Xamarin.Facebook\n" +
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Xamarin.Facebook.IFacebookCallbackInvoker, Xamarin.Facebook\n" +
			"";
		mono.android.Runtime.register ("XamarinCommon.Droid.Interfaces.FacebookImp+FacebookCallback`1, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FacebookImp_FacebookCallback_1.class, __md_methods);
	}


	public FacebookImp_FacebookCallback_1 () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates the managed object here, with an empty
		// signature and no arguments, so a subclass must activate its own type.
		if (getClass () == FacebookImp_FacebookCallback_1.class)
			mono.android.TypeManager.Activate ("XamarinCommon.Droid.Interfaces.FacebookImp+FacebookCallback`1, LogoQuiz.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onError (com.facebook.FacebookException p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.facebook.FacebookException p0);


	public void onSuccess (java.lang.Object p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Object p0);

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
