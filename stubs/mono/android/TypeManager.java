// Stand-in for the Mono for Android runtime, the host program that no registry serves.
// No managed peer lies behind it here, so there is nothing to activate.
package mono.android;

public class TypeManager {
	/**
	 * This method does nothing, unlike the Mono for Android runtime, which creates and attaches a
	 * managed peer for the given instance.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
