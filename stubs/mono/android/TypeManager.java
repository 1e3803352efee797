// Stand-in for the Mono for Android runtime, the host program that no registry serves.
package mono.android;

public class TypeManager {
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
