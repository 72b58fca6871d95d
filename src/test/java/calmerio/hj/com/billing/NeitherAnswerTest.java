/*
 * Checks that answer 104, which counts as neither paid nor unpaid, leaves coins and BuyResult at
 * zero and raises no toast at all.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NeitherAnswerTest {

	@Test
	public void answer104CreditsNothingAndShowsNoToast() {
		SharedPreferences prefs = Game.start(104);
		PayTool.pay(PayConstants.XINSHOU);
		assertEquals(0, prefs.getInt("goldihavekey", 0));
		assertEquals(0, prefs.getInt("BuyResult", 0));
		// A null toast, not the failure text, is what separates this case from an unpaid order.
		assertNull(ShadowToast.getLatestToast());
	}
}
