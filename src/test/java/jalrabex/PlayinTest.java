package jalrabex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PlayinTest {
	@Test
	public void holdsReferencesUntilCleared ()
	{
		playin activity = Robolectric.buildActivity (playin.class).get ();
		activity.monodroidClearReferences ();
		assertNull (activity.refList);
		Object first = new Object (), second = new Object ();
		activity.monodroidAddReference (first);
		activity.monodroidAddReference (second);
		assertEquals (java.util.Arrays.asList (first, second), activity.refList);
		activity.monodroidClearReferences ();
		assertTrue (activity.refList.isEmpty ());
	}
}
