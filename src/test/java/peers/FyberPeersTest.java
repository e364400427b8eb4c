/*
 * Checks the Fyber request callback peer, which receives methods of two interfaces, and the
 * binding's mediation and logger Implementor peers. Each call must reach its handler in order. The
 * answer a test sets on the receiver must come back as the return value of notifyOnBackPressed.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.fyber.ads.AdFormat;
import com.fyber.requesters.RequestError;
import com.fyber.utils.FyberLogger;
import md586fc4374f74f2a7ad5dfab0411d9709b.InterstitialImp_RequestCallback;
import mono.com.fyber.mediation.MediationUserActivityListenerImplementor;
import mono.com.fyber.utils.LoggerListenerImplementor;
import org.junit.Test;

public class FyberPeersTest extends ManagedSideTest
{
	@Test
	public void requestCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		InterstitialImp_RequestCallback request = new InterstitialImp_RequestCallback ();
		Intent intent = new Intent ("com.fyber.SHOW_AD");
		AdFormat format = new AdFormat ();
		RequestError error = new RequestError ();
		request.onAdAvailable (intent);
		request.onAdNotAvailable (format);
		request.onRequestError (error);

		assertCall (0, request, "GetOnAdAvailable_Landroid_content_Intent_Handler", intent);
		assertCall (1, request, "GetOnAdNotAvailable_Lcom_fyber_ads_AdFormat_Handler", format);
		assertCall (2, request, "GetOnRequestError_Lcom_fyber_requesters_RequestError_Handler", error);
		assertEquals (3, calls.size ());
		// Each method carries its own interface's invoker type, so onAdNotAvailable and
		// onRequestError name different invokers although one peer receives both.
		assertEquals ("Com.Fyber.Requesters.IRequestCallbackInvoker, Fyber.Droid", invokerType (1));
		assertEquals ("Com.Fyber.Requesters.ICallbackInvoker, Fyber.Droid", invokerType (2));
	}

	@Test
	public void bindingCallbacksReachTheirHandlersAndBackPressedGivesTheAnswer () throws java.lang.Throwable
	{
		MediationUserActivityListenerImplementor activity = new MediationUserActivityListenerImplementor ();
		LoggerListenerImplementor logger = new LoggerListenerImplementor ();
		java.lang.Exception exception = new java.lang.IllegalStateException ("no fill");
		// notifyOnBackPressed returns boolean, so NativeBinder unboxes the receiver's answer. It
		// must be a Boolean here, because unboxing null would throw NullPointerException.
		answer = true;
		assertTrue (activity.notifyOnBackPressed ());
		answer = false;
		assertFalse (activity.notifyOnBackPressed ());
		// The answer goes back to null before the void calls, whose results NativeBinder discards.
		answer = null;
		activity.notifyOnHomePressed ();
		logger.log (FyberLogger.Level.WARNING, "Fyber", "request failed", exception);

		// Both back presses record the same handler; only their return values differed.
		assertCall (0, activity, "GetNotifyOnBackPressedHandler");
		assertCall (1, activity, "GetNotifyOnBackPressedHandler");
		assertCall (2, activity, "GetNotifyOnHomePressedHandler");
		assertCall (3, logger, "GetLog_Lcom_fyber_utils_FyberLogger_Level_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Exception_Handler", FyberLogger.Level.WARNING, "Fyber", "request failed", exception);
		assertEquals (4, calls.size ());
	}
}
