/*
 * Checks that the Chartboost delegate peer forwards all five callbacks to its managed type's
 * handlers, in call order and with the same arguments, and that none of the recorded calls names
 * an invoker type.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.chartboost.sdk.Model.CBError;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_CbCallback;
import org.junit.Test;

public class ChartboostPeersTest extends ManagedSideTest
{
	@Test
	public void delegateCallbacksReachTheManagedTypesOwnHandlers () throws java.lang.Throwable
	{
		InterstitialImp_CbCallback delegate = new InterstitialImp_CbCallback ();
		// One enum constant is reused, so the recorded argument can be matched against it.
		CBError.CBImpressionError error = CBError.CBImpressionError.NO_AD_FOUND;
		delegate.didCloseInterstitial ("Level Complete");
		delegate.didDismissInterstitial ("Level Complete");
		delegate.didFailToLoadInterstitial ("Level Complete", error);
		delegate.didCompleteRewardedVideo ("Bonus", 25);
		delegate.didFailToLoadRewardedVideo ("Bonus", error);

		assertCall (0, delegate, "GetDidCloseInterstitial_Ljava_lang_String_Handler", "Level Complete");
		assertCall (1, delegate, "GetDidDismissInterstitial_Ljava_lang_String_Handler", "Level Complete");
		assertCall (2, delegate, "GetDidFailToLoadInterstitial_Ljava_lang_String_Lcom_chartboost_sdk_Model_CBError_CBImpressionError_Handler", "Level Complete", error);
		assertCall (3, delegate, "GetDidCompleteRewardedVideo_Ljava_lang_String_IHandler", "Bonus", 25);
		assertCall (4, delegate, "GetDidFailToLoadRewardedVideo_Ljava_lang_String_Lcom_chartboost_sdk_Model_CBError_CBImpressionError_Handler", "Bonus", error);
		assertEquals (5, calls.size ());
		// Null here means the table entry for that method had only three parts, since Runtime.call
		// passes entry [3] only when a fourth part exists. The Fyber test shows entries that name
		// one.
		for (int i = 0; i < 5; i++)
			assertNull (invokerType (i));
	}
}
