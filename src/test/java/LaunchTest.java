/*
 * Checks that the managed OnCreate runs once on launch and once on recreate, getting a null Bundle
 * first and then the state saved by the first activity.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void managedOnCreateGetsNullOnLaunchAndTheSavedBundleOnRecreate () throws Exception
	{
		List<Bundle> bundles = new ArrayList<> ();
		LaunchExample.loadOnCreate (bundles::add);
		LaunchExample.launch ().recreate ();
		// Two entries mean launch and recreate each created the activity exactly once.
		assertEquals (2, bundles.size ());
		assertNull (bundles.get (0));
		assertNotNull (bundles.get (1));
	}
}
