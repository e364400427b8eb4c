// Stand-in for the Xamarin.Android runtime's interface of Java peers: the references a peer keeps
// for its managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
