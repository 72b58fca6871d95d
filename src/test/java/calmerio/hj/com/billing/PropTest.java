/*
 * Checks that a paid REVIVE order writes its own type into BuyResult and grants no coins.
 */
package calmerio.hj.com.billing;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropTest {

	@Test
	public void paidPropIsReportedAsTheBuyResult() {
		SharedPreferences prefs = Game.start(102);
		PayTool.pay(PayConstants.REVIVE);
		assertEquals(PayConstants.REVIVE, prefs.getInt("BuyResult", 0));
		// Zero coins shows a prop purchase is not credited like a coin pack.
		assertEquals(0, prefs.getInt("goldihavekey", 0));
	}
}
