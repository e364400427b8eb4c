/*
 * Sets a receiver that prints each call reaching the managed side, then builds AppLovin,
 * Chartboost, Fyber and Facebook peers and fires their SDK callbacks once each. The printed lines
 * show which managed type and handler each event reached, and with which arguments. Nothing is
 * asserted, so the output is the whole result.
 */
package example;

import android.content.Intent;
import com.applovin.sdk.AppLovinAd;
import com.chartboost.sdk.Model.CBError;
import com.facebook.FacebookException;
import com.fyber.ads.AdFormat;
import md586fc4374f74f2a7ad5dfab0411d9709b.FacebookImp_FacebookCallback_1;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_AppLovinRewardCallBack;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_ApplovinDisplayCallBack;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_CbCallback;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_RequestCallback;

/**
 * Does the host's part on a plain JVM: prints what the managed side receives, creates peers as the
 * managed app would and plays SDK events into them. Run it with the runtime stand-in's agent.
 */
public class HostExample
{
	public static void main (java.lang.String[] args) throws java.lang.Throwable
	{
		// This must run before any callback, because Runtime.call dereferences the receiver and a
		// callback fired earlier would throw NullPointerException.
		mono.android.Runtime.setReceiver ((peer, managedType, handler, invokerType, callArgs) -> {
			// Keeps the text before the first comma of the assembly-qualified managed type, so
			// "A.B, Asm" prints as "A.B".
			java.lang.System.out.println (managedType.substring (0, managedType.indexOf (',')) + " " + handler + " " + java.util.Arrays.toString (callArgs));
			// Null is enough because every callback below is void, and NativeBinder pops the
			// result of a void native.
			return null;
		});

		AppLovinAd ad = new AppLovinAd ();
		InterstitialImp_AppLovinRewardCallBack reward = new InterstitialImp_AppLovinRewardCallBack ();
		reward.userRewardVerified (ad, java.util.Map.of ("currency", "coins", "amount", "10"));
		reward.validationRequestFailed (ad, -500);
		InterstitialImp_ApplovinDisplayCallBack display = new InterstitialImp_ApplovinDisplayCallBack (true);
		display.adDisplayed (ad);
		display.adHidden (ad);

		InterstitialImp_CbCallback chartboost = new InterstitialImp_CbCallback ();
		chartboost.didCompleteRewardedVideo ("Level Complete", 25);
		chartboost.didFailToLoadInterstitial ("Level Complete", CBError.CBImpressionError.NO_AD_FOUND);

		InterstitialImp_RequestCallback fyber = new InterstitialImp_RequestCallback ();
		fyber.onAdAvailable (new Intent ("com.fyber.SHOW_AD"));
		fyber.onAdNotAvailable (new AdFormat ());

		FacebookImp_FacebookCallback_1 login = new FacebookImp_FacebookCallback_1 ();
		login.onSuccess ("access token");
		login.onCancel ();
		login.onError (new FacebookException ("network unreachable"));
	}
}
