// Stand-in for the Mono for Android runtime, the host program that no registry serves.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
