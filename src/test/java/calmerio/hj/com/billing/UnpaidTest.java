/*
 * Checks that with every order answered UNPAID, each prop purchase reports -1 in BuyResult and a
 * gift pack credits neither coins nor the unlock, ending with the failure toast.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mm.purchasesdk.Purchase;

@RunWith(RobolectricTestRunner.class)
public class UnpaidTest {

	@Test
	public void unpaidOrderCreditsNothingAndReportsFailedProps() {
		SharedPreferences prefs = Game.start(Purchase.UNPAID);
		for (int type : new int[] { PayConstants.XINSHOU, PayConstants.REVIVE, PayConstants.BIANSHEN }) {
			// Resetting to 0 before each order proves the -1 comes from that order, not from the
			// one before it.
			prefs.edit().putInt("BuyResult", 0).commit();
			PayTool.pay(type);
			assertEquals(-1, prefs.getInt("BuyResult", 0));
		}
		PayTool.pay(PayConstants.HAOHUA2);
		assertEquals(0, prefs.getInt("goldihavekey", 0));
		assertFalse(prefs.getBoolean("unLockAllLevelKey", false));
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
	}
}
