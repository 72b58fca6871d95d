/*
 * Checks that a paid order for the HAOHUA2 gift pack, answered with code 102, credits coins, both
 * props, hearts and the all-levels unlock to the game's shared preferences.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftPackTest {

	@Test
	public void paidGiftPackAddsCoinsPropsAndUnlock() {
		SharedPreferences prefs = Game.start(102);
		PayTool.pay(PayConstants.HAOHUA2);
		// No balance is seeded, so each expected value is the whole amount the pack grants, such
		// as 6666 coins.
		assertEquals(6666, prefs.getInt("goldihavekey", 0));
		assertEquals(12, prefs.getInt("BaoHuDVal", 0));
		assertEquals(12, prefs.getInt("CiTieVal", 0));
		assertEquals(3, prefs.getInt("HeartVal", 0));
		assertTrue(prefs.getBoolean("unLockAllLevelKey", false));
	}
}
