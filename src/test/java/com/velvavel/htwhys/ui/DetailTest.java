/*
 * Opens article screens the way a list tap asks for them. The list records an intent, openTapped
 * builds the named activity from it, and both openTapped and step treat the small title progress
 * view turning GONE as the sign that loading has ended. The tests read the title and text views,
 * step forward and backward through the list behind an article, and switch off the server or the
 * network to check the error toasts.
 */
package com.velvavel.htwhys.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.velvavel.htwhys.AppTestBase;
import com.velvavel.htwhys.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The article screens, each opened from the list that opens it. */
public class DetailTest extends AppTestBase {
	/**
	 * Set by openTapped and read by detailText and step. Each openTapped replaces it with a new
	 * activity.
	 */
	private Activity detail;

	/** Starts the activity that the list's tap asked for, and waits for its article. */
	private void openTapped() throws Exception {
		Intent intent = nextStartedActivity();
		// A tap on a hotchpotch list names HotchpotchDetailActivity, and every other tap names
		// DetailActivity.
		Class<? extends Activity> type = DetailActivity.class.getName().equals(intent.getComponent().getClassName())
				? DetailActivity.class : HotchpotchDetailActivity.class;
		detail = Robolectric.buildActivity(type, intent).setup().get();
		waitFor(() -> detail.findViewById(R.id.home_title_progress_small).getVisibility() == View.GONE);
	}

	private String detailText(int id) {
		return text(detail.getWindow().getDecorView(), id);
	}

	private void step(int buttonId) throws Exception {
		detail.findViewById(buttonId).performClick();
		waitFor(() -> detail.findViewById(R.id.home_title_progress_small).getVisibility() == View.GONE);
	}

	@Test
	public void anArticleOpensFromEachListWithItsTitleAndText() throws Exception {
		startAsMember();
		tapArticle(openCategory("science", "physics"), 1);
		openTapped();
		assertEquals(string(R.string.category_physics), detailText(R.id.title));
		assertEquals("天空为什么是蓝色的？", detailText(R.id.detail_item_title));
		assertEquals("阳光穿过大气时，波长较短的蓝光被空气分子散射得更多，所以我们看到的天空是蓝色的。", detailText(R.id.detail_item_detail));

		// Searches all categories for the keyword, then waits for the results panel to show.
		View tab = search("全部", "为什么");
		waitFor(() -> tab.findViewById(R.id.resultsPanel).getVisibility() == View.VISIBLE);
		tapArticle((ListView) tab.findViewById(R.id.listView), 1);
		openTapped();
		assertEquals("为什么冬天摸铁比摸木头更冷？", detailText(R.id.detail_item_title));

		// The plants item on the hotchpotch grid opens a list of its own, with the id
		// itemListView.
		tap(showHotchpotch(), "plants");
		tapArticle(waitForList(R.id.itemListView), 1);
		openTapped();
		assertEquals("植物", detailText(R.id.title));
		assertEquals("向日葵总是朝着太阳吗？", detailText(R.id.detail_item_title));
	}

	@Test
	public void forwardAndBackwardStayInTheListAndStopAtItsEnds() throws Exception {
		start();
		// Tapping position 2 and stepping forward once reaches the last article, and two backward
		// steps reach position 1, the first article. The list therefore holds articles at
		// positions 1 to 3.
		tapArticle(openCategory("science", "physics"), 2);
		openTapped();
		step(R.id.detail_forward);
		assertEquals("彩虹是怎样形成的？", detailText(R.id.detail_item_title));
		step(R.id.detail_forward);
		// A step past the end only toasts, and the article shown stays the same.
		assertEquals(string(R.string.this_is_last_one), ShadowToast.getTextOfLatestToast());
		assertEquals("彩虹是怎样形成的？", detailText(R.id.detail_item_title));

		step(R.id.detail_back);
		step(R.id.detail_back);
		assertEquals("天空为什么是蓝色的？", detailText(R.id.detail_item_title));
		step(R.id.detail_back);
		assertEquals(string(R.string.this_is_first_one), ShadowToast.getTextOfLatestToast());
		assertEquals("天空为什么是蓝色的？", detailText(R.id.detail_item_title));
	}

	@Test
	public void forwardInASearchResultStaysInTheSearch() throws Exception {
		startAsMember();
		View tab = search("全部", "为什么");
		waitFor(() -> tab.findViewById(R.id.resultsPanel).getVisibility() == View.VISIBLE);
		tapArticle((ListView) tab.findViewById(R.id.listView), 1);
		openTapped();
		// Starting from the first search result, forward steps follow the search results rather
		// than the category list.
		step(R.id.detail_forward);
		assertEquals("彩虹是怎样形成的？", detailText(R.id.detail_item_title));
		step(R.id.detail_forward);
		assertEquals("金字塔为什么能屹立几千年？", detailText(R.id.detail_item_title));
	}

	@Test
	public void withoutANetworkOrAServerTheArticleSaysWhy() throws Exception {
		start();
		ListView list = openCategory("science", "physics");
		tapArticle(list, 1);
		openTapped();
		// Switched only after the article has opened, so the next step's request goes to an
		// address where nothing listens, while the article already shown stays.
		System.setProperty("htwhys.server", SERVER_DOWN);
		step(R.id.detail_forward);
		assertEquals(string(R.string.network_timeout), ShadowToast.getTextOfLatestToast());
		assertEquals("天空为什么是蓝色的？", detailText(R.id.detail_item_title));

		disconnectNetwork();
		tapArticle(list, 1);
		// openTapped still returns because the progress view ends up GONE, so the toast is read
		// after loading has given up.
		openTapped();
		assertEquals(string(R.string.no_network), ShadowToast.getTextOfLatestToast());
	}
}
