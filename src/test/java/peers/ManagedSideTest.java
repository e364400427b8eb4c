/*
 * Base class for the peer tests. Before each test it installs a receiver that records every native
 * call and returns answer. assertCall compares a recorded call with the peer, the type it
 * activated, the handler and the arguments.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the app's managed side: records each call that a peer's native makes, in order, and answers
 * with the value a test sets.
 */
@RunWith (RobolectricTestRunner.class)
public abstract class ManagedSideTest
{
	/** Each call as peer, managed type, handler, invoker type and arguments. */
	final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	java.lang.Object answer;

	@Before
	public void receiveCalls ()
	{
		// JUnit makes a new instance for each test, so calls starts empty and every test counts
		// its indices from 0.
		mono.android.Runtime.setReceiver ((peer, managedType, handler, invokerType, args) -> {
			calls.add (new java.lang.Object[] { peer, managedType, handler, invokerType, args });
			return answer;
		});
	}

	/**
	 * Checks that call i reached the handler of peer's managed type, the one it activated, with
	 * these arguments in this order.
	 */
	void assertCall (int i, java.lang.Object peer, java.lang.String handler, java.lang.Object... args)
	{
		java.lang.Object[] call = calls.get (i);
		assertSame (peer, call [0]);
		// Looks up the type TypeManager recorded at activation, so a peer that activated nothing
		// makes this line throw NullPointerException.
		assertEquals (mono.android.TypeManager.managedPeer (peer).typeName, call [1]);
		assertEquals (handler, call [2]);
		assertArrayEquals (args, (java.lang.Object[]) call [4]);
	}

	java.lang.Object invokerType (int i)
	{
		return calls.get (i) [3];
	}
}
