// Stand-in for the operator billing SDK, which no registry serves and which is not rebuilt here.
// It takes no payment: every order is answered unpaid unless a test's own call to setAnswer sets another code.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {

	/** The answer to an order when nothing was paid: PayTool takes it as a failure. */
	public static final int UNPAID = 401;

	private static Purchase instance;

	private int answer = UNPAID;

	public static Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}

	/** For tests only: the code that the next orders are answered with (102 or 1001 paid, 104 neither). */
	public void setAnswer(int code) {
		answer = code;
	}

	public void setAppInfo(String appId, String appKey) {
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(0);
	}

	public void order(Context context, String payCode, OnPurchaseListener listener) {
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("paycode", payCode);
		listener.onBillingFinish(answer, result);
	}
}
