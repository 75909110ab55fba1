// Stand-in for the payment service's SDK (not rebuilt): told how a payment ended.
package com.wanpu.pay;

import android.content.Context;

public interface PayResultListener {
	void onPayFinish(Context context, String orderNo, int result, String message, int payType, float amount, String user);
}
