/*
 * Checks that answer 1001, the second code taken as paid, makes the NUM15 order set the all-levels
 * unlock while granting no coins.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnlockAllLevelsTest {

	@Test
	public void paidUnlockOpensAllLevelsWithoutCoins() {
		// Using 1001 rather than 102 covers the other paid answer.
		SharedPreferences prefs = Game.start(1001);
		PayTool.pay(PayTool.NUM15);
		assertTrue(prefs.getBoolean("unLockAllLevelKey", false));
		assertEquals(0, prefs.getInt("goldihavekey", 0));
	}
}
