// Stand-in for the payment service's SDK (not rebuilt): no payment can be made here, so every
// payment ends unpaid, unless a test's own call to setPaid says otherwise.
package com.wanpu.pay;

import android.content.Context;

public final class PayConnect {
	private static PayConnect instance;
	private boolean paid;

	private PayConnect() {}

	public static synchronized PayConnect getInstance(Context context) {
		if (instance == null) {
			instance = new PayConnect();
		}
		return instance;
	}

	/** For tests only: whether the next payments succeed. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void pay(Context context, String orderNo, String userId, float price, String goodsName,
			String goodsDesc, String notifyUrl, PayResultListener listener) {
		if (paid) {
			listener.onPayFinish(context, orderNo, 0, "支付成功", 0, price, userId);
		} else {
			listener.onPayFinish(context, orderNo, -1, "未支付：支付服务不可用", 0, price, userId);
		}
	}

	public void closePayView(Context context) {
	}
}
