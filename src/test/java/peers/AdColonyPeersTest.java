/*
 * Fires AdColony callbacks into the InterstitialImp peers and into the binding's Implementor
 * peers, and checks that each call reaches the handler its managed type registered, in call order.
 * Shared helpers play the ad-listener and reward events, so the generated peers and the binding
 * peers get the same sequence. The helpers index calls from the list's current size, which lets a
 * test chain them after its own calls.
 */
package peers;

import static org.junit.Assert.assertEquals;

import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyNativeAdView;
import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_AdColonyInterstitialListener;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_AdColonyRewardCallBack;
import mono.com.jirbo.adcolony.AdColonyAdAvailabilityListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyAdListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyNativeAdListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyNativeAdMutedListenerImplementor;
import mono.com.jirbo.adcolony.AdColonyV4VCListenerImplementor;
import org.junit.Test;

public class AdColonyPeersTest extends ManagedSideTest
{
	@Test
	public void interstitialAndRewardCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		playAdEvents (new InterstitialImp_AdColonyInterstitialListener ());
		playReward (new InterstitialImp_AdColonyRewardCallBack ());
		// Two ad events plus one reward make 3.
		assertEquals (3, calls.size ());
	}

	@Test
	public void bindingCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		AdColonyAdAvailabilityListenerImplementor availability = new AdColonyAdAvailabilityListenerImplementor ();
		AdColonyNativeAdListenerImplementor nativeAd = new AdColonyNativeAdListenerImplementor ();
		AdColonyNativeAdMutedListenerImplementor muted = new AdColonyNativeAdMutedListenerImplementor ();
		AdColonyNativeAdView view = new AdColonyNativeAdView ();
		availability.onAdColonyAdAvailabilityChange (true, "zone-1");
		nativeAd.onAdColonyNativeAdStarted (true, view);
		nativeAd.onAdColonyNativeAdFinished (false, view);
		muted.onAdColonyNativeAdMuted (view, true);

		// Indices start at 0 because each test gets a fresh calls list, and they follow the order
		// of the four calls above.
		assertCall (0, availability, "GetOnAdColonyAdAvailabilityChange_ZLjava_lang_String_Handler", true, "zone-1");
		assertCall (1, nativeAd, "GetOnAdColonyNativeAdStarted_ZLcom_jirbo_adcolony_AdColonyNativeAdView_Handler", true, view);
		assertCall (2, nativeAd, "GetOnAdColonyNativeAdFinished_ZLcom_jirbo_adcolony_AdColonyNativeAdView_Handler", false, view);
		assertCall (3, muted, "GetOnAdColonyNativeAdMuted_Lcom_jirbo_adcolony_AdColonyNativeAdView_ZHandler", view, true);
		playAdEvents (new AdColonyAdListenerImplementor ());
		playReward (new AdColonyV4VCListenerImplementor ());
		// Four binding calls, two ad events and one reward make 7.
		assertEquals (7, calls.size ());
	}

	/** Starts and finishes an ad on listener and checks that both events reached their handlers. */
	void playAdEvents (AdColonyAdListener listener)
	{
		// Taking the size first lets this helper run after any number of earlier calls, and its
		// checks start at the first index it adds.
		int first = calls.size ();
		AdColonyAd ad = new AdColonyAd ();
		// Started is played before AttemptFinished, the reverse of the interface's declaration
		// order, and the checks follow call order.
		listener.onAdColonyAdStarted (ad);
		listener.onAdColonyAdAttemptFinished (ad);
		assertCall (first, listener, "GetOnAdColonyAdStarted_Lcom_jirbo_adcolony_AdColonyAd_Handler", ad);
		assertCall (first + 1, listener, "GetOnAdColonyAdAttemptFinished_Lcom_jirbo_adcolony_AdColonyAd_Handler", ad);
	}

	/** Gives listener a V4VC reward and checks that it reached its handler. */
	void playReward (AdColonyV4VCListener listener)
	{
		AdColonyV4VCReward reward = new AdColonyV4VCReward ();
		listener.onAdColonyV4VCReward (reward);
		// The reward is the last call made, so its index is size minus one. This holds only if the
		// receiver recorded exactly one call for it.
		assertCall (calls.size () - 1, listener, "GetOnAdColonyV4VCReward_Lcom_jirbo_adcolony_AdColonyV4VCReward_Handler", reward);
	}
}
