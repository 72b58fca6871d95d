// Stand-in for the operator billing SDK's listener, which no registry serves: the callbacks PayTool overrides.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {

	void onInitFinish(int code);

	void onQueryFinish(int code, HashMap arg1);

	void onBillingFinish(int code, HashMap arg1);

	void onUnsubscribeFinish(int code);

	void onAfterApply();

	void onAfterDownload();

	void onBeforeApply();

	void onBeforeDownload();
}
