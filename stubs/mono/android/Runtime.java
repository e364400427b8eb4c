// Stand-in for the Xamarin.Android runtime: keeps each peer class's table of native methods and
// hands every call of those natives to the app's managed side, which the host sets as the receiver.
package mono.android;

public class Runtime
{
	/** The app's managed side: gets each native call with the handler its table names. */
	public interface Receiver
	{
		java.lang.Object receive (java.lang.Object peer, java.lang.String managedType, java.lang.String handler, java.lang.String invokerType, java.lang.Object[] args);
	}

	static volatile Receiver receiver;
	static final java.util.Map<java.lang.Class, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Class, java.util.Map<java.lang.String, java.lang.String[]>> tables = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void setReceiver (Receiver value)
	{
		receiver = value;
	}

	/**
	 * Keeps the table of nativeClass: newline-separated entries name:JNI signature:handler
	 * getter[:invoker type, assembly], ending with an empty string.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		// Parses the entries into Java maps; in Xamarin.Android register is native and binds the
		// methods through JNI.
		java.util.Map<java.lang.String, java.lang.String[]> table = new java.util.HashMap<> ();
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":", 4);
			table.put (parts [0] + ":" + parts [1], parts);
		}
		managedTypes.put (nativeClass, managedType);
		tables.put (nativeClass, table);
	}

	/**
	 * Runs in place of each native method of a peer (NativeBinder puts the call there), matched by
	 * name and signature against its declaring class's table as RegisterNatives would match it.
	 */
	public static java.lang.Object call (java.lang.Class declaringClass, java.lang.Object peer, java.lang.String name, java.lang.String signature, java.lang.Object[] args)
	{
		java.util.Map<java.lang.String, java.lang.String[]> table = tables.get (declaringClass);
		java.lang.String[] entry = table == null ? null : table.get (name + ":" + signature);
		if (entry == null)
			throw new java.lang.UnsatisfiedLinkError ("No managed handler for " + declaringClass.getName () + "." + name + signature);
		return receiver.receive (peer, managedTypes.get (declaringClass), entry [2], entry.length > 3 ? entry [3] : null, args);
	}
}
