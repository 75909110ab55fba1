/*
 * Handles the payment SDK's completion callback for the main activity. Result 0 shows a success
 * toast, closes the pay view and counts a succeed_payed_num event. Any other code shows the SDK's
 * message and counts failed_payed_num.
 */
package com.velvavel.htwhys.ui;

import android.content.Context;
import android.widget.Toast;

import com.wanpu.pay.PayConnect;
import com.wanpu.pay.PayResultListener;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.EventTracker;

/**
 * 支付结果的回调实现类
 */
final class PayResultHandler implements PayResultListener {

	final HtwhysMainActivity activity;
	
	private PayResultHandler(HtwhysMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte parameter is never read; this constructor only forwards to the private one.
	 */
	PayResultHandler(HtwhysMainActivity activity, byte unused) {
		this(activity);
	}
	
    /**
     * 支付完成回调函数
     * @param context
	 * @param orderNo 订单号
	 * @param result 结果代码，0表示支付成功
     * @param message 订单状态文本信息
     * @param payType 支付类型
     * @param amount 支付金额
     * @param user 用户信息
     */
    @Override
	public void onPayFinish(Context context, String orderNo, int result, String message, int payType, float amount, String user) {
        // Any nonzero result, including codes not listed, is treated as a failure.
        if (result == 0) {
        	// 支付成功
        	Toast.makeText(activity.getApplicationContext(), R.string.pay_succeed, Toast.LENGTH_LONG).show();
        	PayConnect.getInstance(activity).closePayView(context);
        	// 统计支付成功次数
        	EventTracker.getInstance().trackEvent(activity.getApplicationContext(), "succeed_payed_num");
        } else {
        	// 支付失败，显示订单状态信息
        	Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        	EventTracker.getInstance().trackEvent(activity.getApplicationContext(), "failed_payed_num");
        }
    }
}
