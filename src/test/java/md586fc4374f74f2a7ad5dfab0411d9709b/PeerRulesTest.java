/*
 * Reads what TypeManager recorded at activation to check how a peer's Java constructors activate
 * its managed object and that a Java subclass activates none. It also checks that the reference
 * list a peer keeps only grows until it is cleared.
 */
package md586fc4374f74f2a7ad5dfab0411d9709b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that activation and references rest on, in every peer alike. */
@RunWith (RobolectricTestRunner.class)
public class PeerRulesTest
{
	@Test
	public void eachConstructorActivatesThroughItsManagedSignature () throws java.lang.Throwable
	{
		TypeManager.ManagedPeer withFlag = TypeManager.managedPeer (new InterstitialImp_ApplovinDisplayCallBack (true));
		assertEquals ("System.Boolean, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", withFlag.signature);
		assertArrayEquals (new java.lang.Object[] { true }, withFlag.args);

		TypeManager.ManagedPeer plain = TypeManager.managedPeer (new InterstitialImp_ApplovinDisplayCallBack ());
		assertEquals ("", plain.signature);
		assertArrayEquals (new java.lang.Object[] { }, plain.args);
		assertEquals (withFlag.typeName, plain.typeName);
	}

	@Test
	public void aSubclassActivatesNoManagedPeerFromTheJavaConstructor () throws java.lang.Throwable
	{
		// The anonymous subclass is a different runtime class, and the test expects the peer's
		// constructor to activate nothing for it, so no record exists.
		assertNull (TypeManager.managedPeer (new InterstitialImp_AdColonyRewardCallBack () { }));
	}

	@Test
	public void referencesStayUntilCleared () throws java.lang.Throwable
	{
		InterstitialImp_RequestCallback peer = new InterstitialImp_RequestCallback ();
		java.lang.Object first = new java.lang.Object ();
		java.lang.Object second = new java.lang.Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		// Adding first a second time keeps both entries, because refList holds every added object
		// in call order without merging duplicates.
		peer.monodroidAddReference (first);
		assertEquals (java.util.List.of (first, second, first), peer.refList);

		// Clearing leaves an empty list rather than null, as the comparison with List.of() shows.
		peer.monodroidClearReferences ();
		assertEquals (java.util.List.of (), peer.refList);
	}
}
