/*
 * Sends AppLovin video-playback start and end events into managed .NET code. The static block
 * binds both native methods to their managed handlers before any instance, and so any callback,
 * can exist. The constructor activates the managed peer, and each callback forwards its arguments
 * unchanged. refList keeps runtime-supplied objects reachable until they are cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinAdVideoPlaybackListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
	
	static final String __md_methods;
	static {
		// The signature (Lcom/applovin/sdk/AppLovinAd;DZ)V encodes an ad, a double and a boolean
		// with a void return, matching the parameters of n_videoPlaybackEnded in order.
		__md_methods = 
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, AppLovin.Droid\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, AppLovin.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AppLovinAdVideoPlaybackListenerImplementor.class, __md_methods);
	}
	
	
	public AppLovinAdVideoPlaybackListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == AppLovinAdVideoPlaybackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerImplementor, AppLovin.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0)
	{
		n_videoPlaybackBegan (p0);
	}
	
	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);
	
	
	@Override
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2)
	{
		// The double and boolean reach the managed side unchanged and in this order, which has to
		// agree with the registered signature.
		n_videoPlaybackEnded (p0, p1, p2);
	}
	
	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);
	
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
