/*
 * Robolectric tests of the playin activity: one checks its content layout after setup and again
 * after recreation, and the other drives refList through the add and clear methods.
 */
package jalrabex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class PlayinTest {
	static void assertShowsPlaying (playin activity)
	{
		android.view.ViewGroup content = activity.findViewById (android.R.id.content);
		assertEquals (1, content.getChildCount ());
		assertTrue (content.getChildAt (0) instanceof android.widget.FrameLayout);
	}

	@Test
	public void startsOnPlayingLayoutAndAgainWhenRecreated ()
	{
		ActivityController<playin> controller = Robolectric.buildActivity (playin.class).setup ();
		playin first = controller.get ();
		assertShowsPlaying (first);
		controller.recreate ();
		// Confirms that recreate built a new instance, so the following check is not just
		// repeating the first one.
		assertNotSame (first, controller.get ());
		assertShowsPlaying (controller.get ());
	}

	@Test
	public void holdsReferencesUntilCleared ()
	{
		// Calling get() without setup() skips onCreate, so only the reference methods run here.
		playin activity = Robolectric.buildActivity (playin.class).get ();
		// Clearing before any add must leave refList null, not allocate an empty list.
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
