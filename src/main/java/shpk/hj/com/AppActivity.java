/*
 * Starts the app and, after the base onCreate, sets up billing through PayTool.init.
 */
package shpk.hj.com;

import android.app.Activity;
import android.os.Bundle;

import calmerio.hj.com.billing.PayTool;

public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PayTool.init(this);
	}
}
