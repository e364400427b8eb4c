/*
 * Fires the Facebook login callback peer through success, cancel and error, then a Graph request
 * completion, and checks that the four handlers are reached in that order with the same argument
 * objects.
 */
package peers;

import static org.junit.Assert.assertEquals;

import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import md586fc4374f74f2a7ad5dfab0411d9709b.FacebookImp_FacebookCallback_1;
import md586fc4374f74f2a7ad5dfab0411d9709b.FacebookImp_GraphRequestCallBack;
import org.junit.Test;

public class FacebookPeersTest extends ManagedSideTest
{
	@Test
	public void loginAndGraphCallbacksReachTheirHandlers () throws java.lang.Throwable
	{
		FacebookImp_FacebookCallback_1 login = new FacebookImp_FacebookCallback_1 ();
		// Erasure gives the generic onSuccess an Object parameter, which is why its handler name
		// reads Ljava_lang_Object_.
		java.lang.Object result = new java.lang.Object ();
		FacebookException error = new FacebookException ("login failed");
		login.onSuccess (result);
		login.onCancel ();
		login.onError (error);
		FacebookImp_GraphRequestCallBack graph = new FacebookImp_GraphRequestCallBack ();
		GraphResponse response = new GraphResponse ();
		graph.onCompleted (response);

		assertCall (0, login, "GetOnSuccess_Ljava_lang_Object_Handler", result);
		// onCancel takes no arguments, so the expected argument array is empty.
		assertCall (1, login, "GetOnCancelHandler");
		assertCall (2, login, "GetOnError_Lcom_facebook_FacebookException_Handler", error);
		assertCall (3, graph, "GetOnCompleted_Lcom_facebook_GraphResponse_Handler", response);
		assertEquals (4, calls.size ());
	}
}
