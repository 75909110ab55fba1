/*
 * Starts the app with AppTestBase.start and prints one block of text with the tab labels, the open
 * tab's tag, the title view's text and the label of each home grid item.
 */
package com.velvavel.htwhys;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;

import com.velvavel.htwhys.ui.model.PageInfo;

import java.util.List;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * The README's start command, kept out of the plain test run: starts the stub server and the
 * app's launcher activity under Robolectric, and prints what the first screen shows.
 */
public class AppStart extends AppTestBase {

	@Test
	public void startTheApp() throws Exception {
		start();
		TabHost tabHost = (TabHost) activity.findViewById(android.R.id.tabhost);
		// Robolectric's TabHost keeps the tabs in a list of its own and draws no tab indicators.
		List<TabHost.TabSpec> tabs = ReflectionHelpers.getField(shadowOf(tabHost), "tabSpecs");
		StringBuilder screen = new StringBuilder("Tabs:");
		for (TabHost.TabSpec tab : tabs) {
			screen.append(" [").append(shadowOf(tab).getIndicatorLabel()).append(']');
		}
		screen.append("\nOpen tab: ").append(tabHost.getCurrentTabTag());
		screen.append("\nTitle: ").append(text(R.id.titleView));
		screen.append("\nGrid:");
		for (int i = 0; i < grid.getCount(); i++) {
			// Each home grid item is cast to PageInfo, so an item of any other type would throw
			// ClassCastException. Its label is looked up from the string resource ID it holds.
			screen.append(" [").append(string(((PageInfo) grid.getItemAtPosition(i)).getTextId())).append(']');
		}
		System.out.println(screen);
	}
}
