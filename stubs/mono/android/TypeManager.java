// Stand-in for the Xamarin.Android runtime's type manager: keeps the managed peer that each Java
// peer activates, for the host's side to look up by instance.
package mono.android;

public class TypeManager
{
	/** A managed peer: its type, the constructor signature it was made through and the arguments. */
	public static class ManagedPeer
	{
		public final java.lang.String typeName;
		public final java.lang.String signature;
		public final java.lang.Object[] args;

		ManagedPeer (java.lang.String typeName, java.lang.String signature, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.args = args;
		}
	}

	static final java.util.Map<java.lang.Object, ManagedPeer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only records the activation; Xamarin.Android's Activate calls into native code to
		// construct the managed object.
		peers.put (instance, new ManagedPeer (typeName, signature, args));
	}

	/** The managed peer of instance, or null when none was activated. */
	public static ManagedPeer managedPeer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
