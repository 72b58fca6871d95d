/*
 * Runs in-app purchases through the mm.purchasesdk Purchase SDK and turns each result into rewards
 * stored in SharedPreferences. init must be called once with an Activity before pay, because pay
 * and the listener use the static context, sp and purchase that it sets. pay records the item id
 * in the static type, picks its order code from PayConstants and issues the order on the UI
 * thread. The SDK later calls onBillingFinish, which calls success or fail and then clears type.
 * Because type and price are single static fields, only one order is expected to be pending at a
 * time.
 */
package calmerio.hj.com.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class PayTool {

	private static final String appid = "YOUR_APP_ID";
	private static final String appkey = "YOUR_APP_KEY";
	
	protected static String priceId = "0";
	
	private static PayTool instance;
	/**
	 * The first Activity passed to init. It is used for the UI-thread post, for the order call and
	 * for the toasts.
	 */
	private static Activity context;
	private static SharedPreferences sp;

	public static final int NUM1 = 1;
	public static final int NUM2 = 2;
	public static final int NUM3 = 3;
	public static final int NUM4 = 4;
	public static final int NUM5 = 5;
	public static final int NUM6 = 6;
	public static final int NUM7 = 7;
	public static final int NUM8 = 8;
	public static final int NUM9 = 9;
	public static final int NUM10 = 10;
	public static final int NUM11 = 11;
	public static final int NUM12 = 12;
	public static final int NUM13 = 13;
	public static final int NUM14 = 14;
	public static final int NUM15 = 15;  //解锁所有关卡
	
	public static final int NUM87 = 87;
	public static final int NUM88 = 88;
	
	private static Purchase purchase;
	/**
	 * Order code for the pending purchase; pay sets it, and it is reset to "0" once the order call
	 * returns.
	 */
	private static String price = "0";
	private static String uniqueid = "";
	private static String cpserverparam = "";
	private static String nameProp = "";
	/**
	 * Id of the item being bought. success and fail switch on it, and it holds 0, which matches no
	 * case, whenever no order is pending.
	 */
	public static int type = 0;


	public static void init(Activity act) {
		// Only the first call does anything, so later calls with another Activity keep the first
		// context and SDK setup.
		if (instance == null) {
			instance = new PayTool();
			context = act;
			sp = context.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
			purchase = Purchase.getInstance();
			purchase.setAppInfo(appid, appkey);
			// The static listener already exists at this point, because static fields are
			// initialized when the class loads, before any static method runs.
			purchase.init(act, listener);
		}
	}

	public static PayTool getInstance() {
		return instance;
	}

	/**
	 * One listener serves init and every order; only onBillingFinish does any work.
	 */
	private static OnPurchaseListener listener = new OnPurchaseListener() {

		// 初始化结束
		@Override
		public void onInitFinish(int code) {

		}

		// 查询结束
		@Override
		public void onQueryFinish(int code, HashMap arg1) {

		}

		// 订购结束
		@Override
		public void onBillingFinish(int code, HashMap arg1) {
			// Codes 102 and 1001 grant the item. Code 104 passes through with no reward and no
			// toast, and any other code shows the failure toast. For example, code 104 with type 4
			// leaves the coin count unchanged.
			if (code == 102 || code == 104 || code == 1001) {
				// 104 counts as neither success nor failure
				if (code != 104) {
					getInstance().success();
				}
			} else {
				getInstance().fail();

			}

			// Cleared after every result, including 104, so a repeated callback that arrives
			// without a new pay hits no reward case.
			type = 0;
		}

		@Override
		public void onUnsubscribeFinish(int code) {

		}

		@Override
		public void onAfterApply() {

		}

		@Override
		public void onAfterDownload() {

		}

		@Override
		public void onBeforeApply() {

		}

		@Override
		public void onBeforeDownload() {

		}

	};

	/**
	 * Adds each argument to its stored counter and writes all four back, each with its own
	 * synchronous commit; a counter missing from the file starts at 0. For example, 500 stored
	 * coins with addjinbi 1000 leave goldihavekey at 1500. The int sums wrap past
	 * Integer.MAX_VALUE, and negative arguments subtract.
	 */
	public void addTools(

	int addjinbi,

	int BaoHuDVal,
	int CiTieVal,
	int HeartVal) {

		int BaoHuDVal1 = sp.getInt("BaoHuDVal", 0);
		int CiTieVal1 = sp.getInt("CiTieVal", 0);
		int HeartVal1 = sp.getInt("HeartVal", 0);
		int goldihavekey1 = sp.getInt("goldihavekey",0);

		BaoHuDVal1 += BaoHuDVal;
		CiTieVal1 += CiTieVal;
		HeartVal1 += HeartVal;
		goldihavekey1 +=addjinbi;

		sp.edit().putInt("BaoHuDVal", BaoHuDVal1).commit();
		sp.edit().putInt("CiTieVal", CiTieVal1).commit();
		sp.edit().putInt("HeartVal", HeartVal1).commit();
		sp.edit().putInt("goldihavekey", goldihavekey1)
				.commit();

	}

	// 支付成功增加道具
	private void success() {
		// Only the id decides the reward; the result code is not used here. Ids with no case, such
		// as 0, still show the success toast.
		switch (type) {
		case 4:
			addTools(1000, 0, 0, 0);
			
			break;

		case 1:
			addTools(1, 0, 0, 0);
			sp.edit().putBoolean("ISSHOPPING", true).commit();
			break;

		case 2:
			addTools(20, 0, 0, 0);
			sp.edit().putBoolean("ISSHOPPINGone", true).commit();
			break;

			
		case 3:
			addTools(400, 0, 0, 0);
			
			break;


		case 5:
			addTools(1600, 0, 0, 0);
			
			break;

		case 6:
			addTools(2500, 0, 0, 0);
			
			break;

		case 7:
			addTools(3500, 0, 0, 0);
			
			break;

		case 8:
			addTools(5000, 0, 0, 0);
			
			break;

		case 9:
			addTools(8000, 0, 0, 0);
			
			break;
			
		case 10:
			addTools(12000, 0, 0, 0);
			
			break;
			
		case 11:
			addTools(15000, 0, 0, 0);
			
			break;
			
		case 12:
			addTools(20000, 0, 0, 0);
			
			break;
			
		case 13:
			addTools(30000, 0, 0, 0);
			
			break;
			
		case 14:
			addTools(999999, 0, 0, 0);
			
			break;
			
		case 15://解锁所有关卡
			// Type 15 grants no coins and only sets the unlock flag, which HAOHUA2 also sets.
			sp.edit().putBoolean("unLockAllLevelKey", true).commit();
			
			
			break;

		case PayConstants.XINSHOU://新手大礼包
			addTools(2888, 5, 5, 3);
			// The starter pack writes its id 22 to BuyResult as well as adding to its counters,
			// and fail writes -1 there, so BuyResult tells success and failure apart for it.
			sp.edit().putInt("BuyResult", type).commit();
			break;
			
			
		case PayConstants.HAOHUA1://豪华礼包1
			addTools(3888, 5, 5, 2);
			break;
		
		case PayConstants.HAOHUA2://豪华礼包2
			addTools(6666, 12, 12, 3);
			sp.edit().putBoolean("unLockAllLevelKey", true).commit();
		
			break;
			

		case 26://限时大礼包
			addTools(8888, 8, 8,5);
			break;
			
		case PayConstants.HEART://红心
			// The single-item types change no counter here; they only store their own id in
			// BuyResult.
			sp.edit().putInt("BuyResult", type).commit();
			break;
			
		case PayConstants.BAOHU:    //护盾
			sp.edit().putInt("BuyResult", type).commit();
			break;
			
		case PayConstants.CITIE:    //磁铁
			sp.edit().putInt("BuyResult", type).commit();
			break;	
			
		case PayConstants.REVIVE:    //复活
			sp.edit().putInt("BuyResult", type).commit();
			break;	
		case PayConstants.BIANSHEN:    //变身
			sp.edit().putInt("BuyResult", type).commit();
			break;		
			
		case 87:
			addTools(1, 0, 0, 0);
			break;
			
			
		case 88:
			addTools(1, 0, 0, 0);
			break;
			
		default:
			break;

		}
		
		Toast.makeText(context, "购买成功", Toast.LENGTH_SHORT).show();
	}

	private void fail() {

		Toast.makeText(context, "购买失败", Toast.LENGTH_SHORT).show();
		// Only REVIVE, BIANSHEN and XINSHOU write -1 to BuyResult. Other types leave whatever
		// value it already held, so the toast is their only sign of failure.
		switch (type) {

		case PayConstants.REVIVE: //复活
			sp.edit().putInt("BuyResult", -1).commit();
			break;
			
		case PayConstants.BIANSHEN: //变身
			sp.edit().putInt("BuyResult", -1).commit();
			break;
			
		case PayConstants.XINSHOU://新手大礼包
			sp.edit().putInt("BuyResult", -1).commit();
			break;
			
		default:
			break;

		}
		
	}

	public static void pay(int typeId) {
		
		// Cleared first so a value left from an earlier call does not carry over. An id with no
		// case keeps price at "0", and that value still reaches order.
		price = "0";
		nameProp = "";
		// Set before the order is placed, because the listener reads it when the result arrives.
		type = typeId;
		switch (typeId) {
		case 4:
			nameProp = PayConstants.toolName4;
			price = PayConstants.PRICE4;
			break;

		case 1:
			nameProp = PayConstants.toolName1;
			price = PayConstants.PRICE1;
			break;

		case 2:
			nameProp = PayConstants.toolName2;
			price = PayConstants.PRICE2;
			break;


		case 3:
			nameProp = PayConstants.toolName3;
			price = PayConstants.PRICE3;
			break;


		case 5:
			nameProp = PayConstants.toolName5;
			price = PayConstants.PRICE5;
			break;

		case 6:
			nameProp = PayConstants.toolName6;
			price = PayConstants.PRICE6;
			break;

		case 7:
			nameProp = PayConstants.toolName7;
			price = PayConstants.PRICE7;
			break;

		case 8:
			nameProp = PayConstants.toolName8;
			price = PayConstants.PRICE8;
			break;

		case 9:
			nameProp = PayConstants.toolName9;
			price = PayConstants.PRICE9;
			break;
			
			
		case 10:
			nameProp = PayConstants.toolName10;
			price = PayConstants.PRICE10;
			break;
			
		case 11:
			nameProp = PayConstants.toolName11;
			price = PayConstants.PRICE11;
			break;
			
		case 12:
			nameProp = PayConstants.toolName12;
			price = PayConstants.PRICE12;
			break;
			
		case 13:
			nameProp = PayConstants.toolName13;
			price = PayConstants.PRICE13;
			break;
			
		case 14:
			nameProp = PayConstants.toolName14;
			price = PayConstants.PRICE14;
			break;
			
		case 15: //解锁所有关卡
			nameProp = PayConstants.toolNameJS;
			price = PayConstants.PRICEJS;
			
			break;
		case PayConstants.XINSHOU:
			nameProp = PayConstants.toolNameXS;
			price = PayConstants.PRICEXS;
			break;
			
		case PayConstants.HAOHUA1://豪华礼包
			nameProp = PayConstants.toolNameHAOHU1;
			price = PayConstants.PRICEHAOHU1;
			break;

			
		case PayConstants.HAOHUA2://豪华礼包
			nameProp = PayConstants.toolNameHAOHU2;
			price = PayConstants.PRICEHAOHU2;
			break;

		case 26://限时礼包
			nameProp = PayConstants.toolNameXIANSHI;
			price = PayConstants.PRICEXIANSHI;
			break;
			
		case PayConstants.BAOHU://护盾
			nameProp = PayConstants.toolNameBAOHU;
			price = PayConstants.PRICEBAOHU;
			break;
			
		case PayConstants.CITIE://磁铁
			nameProp = PayConstants.toolNameCITIE;
			price = PayConstants.PRICECITIE;
			break;
			
		case PayConstants.HEART://红心
			nameProp = PayConstants.toolNameHEART;
			price = PayConstants.PRICEHEART;
			break;
			
		case PayConstants.REVIVE://复活
			nameProp = PayConstants.toolNameREVIVE;
			price = PayConstants.PRICEREVIVE;
			break;
		case PayConstants.BIANSHEN://变身
			nameProp = PayConstants.toolNameBIANSHEN;
			price = PayConstants.PRICEBIANSHEN;
			break;
			
		case 87:
			nameProp = PayConstants.toolName87;
			price = PayConstants.PRICE87;
			break;
		case 88:
			nameProp = PayConstants.toolName88;
			price = PayConstants.PRICE88;
			break;

		default:
			break;
		}

			
			
		// The Runnable reads price when it runs, not when pay returns, so a pay call made before
		// it runs replaces the code this order uses.
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				purchase.order(context, price, listener);
				price = "0";
			}
		});
	}

}
