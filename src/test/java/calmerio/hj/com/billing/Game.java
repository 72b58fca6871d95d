package calmerio.hj.com.billing;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.Robolectric;

import mm.purchasesdk.Purchase;
import shpk.hj.com.AppActivity;

/** Starts the app as the launcher does; the billing SDK's stand-in answers each order with the given code. */
final class Game {

	static SharedPreferences start(int answer) {
		Purchase.getInstance().setAnswer(answer);
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		return activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
	}
}
