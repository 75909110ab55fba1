/*
 * Shows the membership screen: the device id with a copy button, the activation state, a buy
 * button and a banner ad area. One onClick handles all buttons and hands closing and purchasing to
 * the host activity. That activity must implement both CloseListener and PurchaseListener. While
 * the device is not activated, onResume refreshes a click counter read from preferences; once it
 * is activated, the banner area is hidden.
 */
package com.velvavel.htwhys.ui.browse;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.adsdk.push.AdView;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.AesCipher;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.ad.BannerAdTracker;

/**
 * 会员专区内容片段，负责显示会员申请信息及处理与之相关的各种动作
 */
public class MembershipFragment extends Fragment implements View.OnClickListener {
    private View bannerView = null;                 // 横幅广告显示容器
    private TextView clickCountView = null;         // 广告点击总次数
    private CloseListener closeListener;            // 关闭当前窗口事件监听器
    private PurchaseListener purchaseListener;      // 购买请求事件监听器

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both casts throw ClassCastException unless the activity implements both interfaces, so a
        // host that lacks either fails at attach time rather than on the first click.
        closeListener = (CloseListener) activity;
        purchaseListener = (PurchaseListener) activity;
    }

    @Override
    public void onClick(View v) {
        Context context = getActivity().getApplicationContext();
        // Ids not listed fall through with no action.
        switch (v.getId()) {
            case R.id.backButton:           // 关闭当前片段，返回
                closeListener.onClose();
                break;
            case R.id.buyButton:            // 购买会员身份
                // The order number joins the current time in milliseconds and the device id with a
                // dash. For example, time 123 and id abc give 123-abc, so repeated taps from one
                // device give different numbers.
                String orderNo = String.valueOf(System.currentTimeMillis()) + "-" + NetworkUtil.getInstance().getDeviceId2(context);
                String deviceId = NetworkUtil.getInstance().getDeviceId2(context);
                // The product name, description and notify URL are fixed strings passed straight
                // to the host's purchase handling.
                purchaseListener.onPurchase(orderNo, deviceId, "十万个为什么会员", "购买永久激活十万个为什么会员", "http://203.0.113.10/htwhysweb/UserPayServlet");
                break;
            case R.id.copyButton:           // 复制用户设备ID
                // Uses the text-only clipboard manager from android.text and confirms with a short
                // toast.
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(NetworkUtil.getInstance().getDeviceId2(context));
                Toast.makeText(context, R.string.copySuccess, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * 创建会员专区界面
     *
     * @param inflater           xml布局文件解析器
     * @param container          父容器实例，如果为null，则布局片段内容不添加到父容器中
     * @param savedInstanceState 已保存的状态数据
     * @return 用于显示绑定到指定xml的界面实例，将会作为片段实例的内容
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.membership_layout, container, false);
        // 设置头部功能按钮
        ImageView backButton = (ImageView) rootView.findViewById(R.id.backButton);
        backButton.setBackgroundResource(R.drawable.back_button);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);
        ImageView buyButton = (ImageView) rootView.findViewById(R.id.buyButton);
        buyButton.setVisibility(View.VISIBLE);
        buyButton.setOnClickListener(this);
        Button copyButton = (Button) rootView.findViewById(R.id.copyButton);
        copyButton.setOnClickListener(this);
        // 设置标题
        ((TextView) rootView.findViewById(R.id.titleView)).setText(R.string.menuMembership);
        // 设置用户设备ID
        TextView didView = (TextView) rootView.findViewById(R.id.didView);
        // The device id shown here is the same value the copy button puts on the clipboard and the
        // order number carries.
        didView.setText(NetworkUtil.getInstance().getDeviceId2(getActivity().getApplicationContext()));
        // 设置激活状态信息
        TextView activeTipView = (TextView) rootView.findViewById(R.id.activeTipView);
        // The activation state is read once here; onResume does not refresh this text.
        activeTipView.setText(NetworkUtil.getInstance().isActivated(getActivity().getApplicationContext()) ?
                R.string.accountActive : R.string.accountInactive);
        // 设置广告
        bannerView = rootView.findViewById(R.id.bannerAdContainer);
        clickCountView = (TextView) rootView.findViewById(R.id.clickCountView);
        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        // Ad clicks are tracked only while the device is not activated.
        if (!NetworkUtil.getInstance().isActivated(getActivity().getApplicationContext())) {
            adView.setAdListener(new BannerAdTracker(getActivity()));
        } else {
            rootView.findViewById(R.id.bannerAdMask).setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the count is re-read whenever the screen comes back.
        if (!NetworkUtil.getInstance().isActivated(getActivity().getApplicationContext())) {
            // These views are only assigned in onCreateView, so the null checks skip the update
            // when no view was built.
            if (clickCountView != null) {
                // The stored value is passed through AesCipher.decrypt before display.
                clickCountView.setText(AesCipher.decrypt(ConfigUtil.getInstance().getPreference(getActivity().getApplicationContext(), "bannerAdActivePrefs", "totalClickedAdCount")));
            }
        } else {
            if (bannerView != null) {
                bannerView.setVisibility(View.GONE);
            }
        }
    }
}
