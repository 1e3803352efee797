// Stand-in for the Mono for Android runtime, the host program that no registry serves.
// No managed code lies behind it here, so there is nothing to register.
package mono.android;

public class Runtime {
	/**
	 * This method does nothing, unlike the Mono for Android runtime, which binds the listed
	 * managed methods to the Java type.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
	}
}
