/*
 * Fires every AppLovin listener callback into the InterstitialImp reward and display peers and
 * into the binding's Implementor peers. Each call must reach the handler named after its method
 * and JNI signature, with the same argument objects in the same order. The reward and display
 * sequences are shared helpers, so both kinds of peer get the same input. The helpers read the
 * current size of calls first, so their indices are relative and they can run after other events.
 */
package peers;

import static org.junit.Assert.assertEquals;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_AppLovinRewardCallBack;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_ApplovinDisplayCallBack;
import mono.com.applovin.sdk.AppLovinAdClickListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdUpdateListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor;
import org.junit.Test;

public class AppLovinPeersTest extends ManagedSideTest
{
	final AppLovinAd ad = new AppLovinAd ();
	/**
	 * One map instance is passed to all three map-taking callbacks, and assertArrayEquals compares
	 * it with each recorded argument by equals.
	 */
	final java.util.Map<java.lang.String, java.lang.String> response = new java.util.HashMap<> (java.util.Map.of ("amount", "10"));

	@Test
	public void rewardAndDisplayCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		playRewardOutcomes (new InterstitialImp_AppLovinRewardCallBack ());
		playDisplayEvents (new InterstitialImp_ApplovinDisplayCallBack ());
		// Five reward outcomes plus two display events make 7.
		assertEquals (7, calls.size ());
	}

	@Test
	public void bindingCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		AppLovinAdClickListenerImplementor click = new AppLovinAdClickListenerImplementor ();
		AppLovinAdLoadListenerImplementor load = new AppLovinAdLoadListenerImplementor ();
		AppLovinAdUpdateListenerImplementor update = new AppLovinAdUpdateListenerImplementor ();
		AppLovinAdVideoPlaybackListenerImplementor video = new AppLovinAdVideoPlaybackListenerImplementor ();
		click.adClicked (ad);
		load.adReceived (ad);
		// NativeBinder's argument array boxes the int, so the check compares it with 204 boxed to
		// Integer the same way.
		load.failedToReceiveAd (204);
		update.adUpdated (ad);
		video.videoPlaybackBegan (ad);
		// 87.5 and false arrive boxed as Double and Boolean, and the D and Z in the handler name
		// come from the method's JNI descriptor.
		video.videoPlaybackEnded (ad, 87.5, false);

		assertCall (0, click, "GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler", ad);
		assertCall (1, load, "GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler", ad);
		assertCall (2, load, "GetFailedToReceiveAd_IHandler", 204);
		assertCall (3, update, "GetAdUpdated_Lcom_applovin_sdk_AppLovinAd_Handler", ad);
		assertCall (4, video, "GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler", ad);
		assertCall (5, video, "GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler", ad, 87.5, false);
		playRewardOutcomes (new AppLovinAdRewardListenerImplementor ());
		playDisplayEvents (new AppLovinAdDisplayListenerImplementor ());
		// Six binding calls plus the helpers' seven make 13.
		assertEquals (13, calls.size ());
	}

	/** Plays the five reward outcomes into reward and checks that each reached its handler. */
	void playRewardOutcomes (AppLovinAdRewardListener reward)
	{
		// Indices below are offsets from the size before these five calls.
		int first = calls.size ();
		reward.userDeclinedToViewAd (ad);
		reward.userOverQuota (ad, response);
		reward.userRewardRejected (ad, response);
		reward.userRewardVerified (ad, response);
		reward.validationRequestFailed (ad, -300);
		assertCall (first, reward, "GetUserDeclinedToViewAd_Lcom_applovin_sdk_AppLovinAd_Handler", ad);
		assertCall (first + 1, reward, "GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler", ad, response);
		assertCall (first + 2, reward, "GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler", ad, response);
		assertCall (first + 3, reward, "GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler", ad, response);
		assertCall (first + 4, reward, "GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler", ad, -300);
	}

	/** Shows and hides an ad on display and checks that both events reached their handlers. */
	void playDisplayEvents (AppLovinAdDisplayListener display)
	{
		int first = calls.size ();
		display.adDisplayed (ad);
		display.adHidden (ad);
		assertCall (first, display, "GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler", ad);
		assertCall (first + 1, display, "GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler", ad);
	}
}
