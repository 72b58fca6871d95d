/*
 * Checks that launching the activity runs under the app's own package and leaves PayTool with an
 * instance after the init call in onCreate.
 */
package shpk.hj.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calmerio.hj.com.billing.PayTool;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startsAsTheAppAndInitialisesBilling() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertEquals("shpk.hj.com", activity.getPackageName());
		// A non-null instance is the only sign checked that billing was set up.
		assertNotNull(PayTool.getInstance());
	}
}
