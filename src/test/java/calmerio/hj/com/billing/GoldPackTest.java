/*
 * Checks that a paid order for pack type 1 adds to the existing coin balance, flags the shopping
 * state and shows the success toast.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoldPackTest {

	@Test
	public void paidGoldPackAddsCoinsToTheBalanceAndMarksTheShopping() {
		SharedPreferences prefs = Game.start(102);
		// Seeding 5 coins shows the pack adds rather than overwrites: 5 plus 1 gives the 6
		// asserted below.
		prefs.edit().putInt("goldihavekey", 5).commit();
		PayTool.pay(1);
		assertEquals(6, prefs.getInt("goldihavekey", 0));
		assertTrue(prefs.getBoolean("ISSHOPPING", false));
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
	}
}
