/*
 * Builds the main screen as five tabs of fragments and, on creation, starts a user activation
 * check task and a config file download thread. It also acts as the CloseListener, which returns
 * to the first tab. As the PurchaseListener, it hands a membership order to PayConnect at a fixed
 * price.
 */
package com.velvavel.htwhys.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTabHost;

import com.adsdk.push.o;
import com.wanpu.pay.PayConnect;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.ui.browse.BrowseFragment;
import com.velvavel.htwhys.ui.browse.CloseListener;
import com.velvavel.htwhys.ui.browse.ContainerFragment;
import com.velvavel.htwhys.ui.browse.MembershipFragment;
import com.velvavel.htwhys.ui.browse.PurchaseListener;
import com.velvavel.htwhys.ui.browse.SearchFragment;
import com.velvavel.htwhys.ui.browse.SubmenuFragment;

/**
 * 主界面，各栏目以标签页显示
 */
public class HtwhysMainActivity extends FragmentActivity implements CloseListener, PurchaseListener {
	// 会员的价格（元）
	private static final float MEMBERSHIP_PRICE = 2.0f;

	// 广告模块
	o pluginHelper;
	private FragmentTabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_layout);
		tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
		// FragmentTabHost must be set up before any tab is added; the fragments are placed in the
		// realtabcontent container.
		tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
		// Tab order sets the tab indices, and home must stay first because onClose selects index
		// 0.
		addTab("home", R.string.menu_main_page, ContainerFragment.class);
		addTab("hotchpotch", R.string.menu_hotchpotch, BrowseFragment.class);
		addTab("search", R.string.menu_search, SearchFragment.class);
		addTab("share", R.string.menu_share, SubmenuFragment.class);
		addTab("membership", R.string.menuMembership, MembershipFragment.class);

		// Both background jobs start on every onCreate, so a recreated activity starts them again.
		new UserActiveVerifyTask(this, getApplicationContext()).execute();
		new ConfigFileDownloadThread(this, getApplicationContext()).start();
	}

	private void addTab(String tag, int labelId, Class fragmentClass) {
		// Each tab gets a text indicator from its string resource and no fragment arguments.
		tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(getString(labelId)), fragmentClass, null);
	}

	/**
	 * 关闭会员专区，回到首页
	 */
	@Override
	public void onClose() {
		tabHost.setCurrentTab(0);
	}

	@Override
	public void onPurchase(String orderNo, String deviceId, String productName, String productDesc, String notifyUrl) {
		// The price is always MEMBERSHIP_PRICE, 2.0, whatever order details are passed in, and the
		// result goes to a new PayResultHandler for this activity.
		PayConnect.getInstance(this).pay(this, orderNo, deviceId, MEMBERSHIP_PRICE, productName, productDesc,
				notifyUrl, new PayResultHandler(this, (byte) 0));
	}
}
