/*
 * Gives the tests a shared harness. Each @Before starts the stub server once per JVM and points
 * the app at it through system properties. The helpers then drive the app's views and wait on its
 * main looper and AsyncTasks. Tests call start or startAsMember first, because activity, grid and
 * controller stay null until then and most helpers read them. Every wait goes through waitFor,
 * which steps Robolectric's main looper in 20 ms steps, with a 20-second real-time limit. A system
 * property that a test changes lasts only until the next @Before sets it again.
 */
package com.velvavel.htwhys;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentTabHost;
import android.view.MotionEvent;
import android.view.View;
import android.content.Intent;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.velvavel.htwhys.ui.HtwhysMainActivity;
import com.velvavel.htwhys.ui.model.ArticleMeta;
import com.velvavel.htwhys.ui.model.PageInfo;
import com.velvavel.htwhys.util.NetworkUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ContentHandler;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app under Robolectric against the stub server of stubs/, which it starts once per JVM
 * in a process of its own.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/** A server address where nothing listens. */
	protected static final String SERVER_DOWN = "http://127.0.0.1:1";
	private static String[] ports;
	protected Context context;
	/** The app as the tests start it, and its home menu. */
	protected HtwhysMainActivity activity;
	/**
	 * Set by start. Tests use it to drive the activity's lifecycle.
	 */
	protected ActivityController<HtwhysMainActivity> controller;
	/**
	 * The home menu grid, set by start. Its adapter being non-null is the sign that the home menu
	 * has loaded.
	 */
	protected GridView grid;

	@Before
	public void pointAppAtStubServer() throws IOException {
		// The class lock and the null check together make the server start only once per JVM,
		// whichever test runs first.
		synchronized (AppTestBase.class) {
			if (ports == null) {
				// As on Android, URLConnection.getContent() gives an image's stream, not an AWT image source.
				try {
					// A JVM accepts this factory only once, and a second call throws an Error,
					// which the empty catch ignores. For non-image MIME types the factory returns
					// null, so Java's own handlers apply.
					URLConnection.setContentHandlerFactory(mime -> mime.startsWith("image/") ? new ContentHandler() {
						@Override
						public Object getContent(URLConnection connection) throws IOException {
							return connection.getInputStream();
						}
					} : null);
				} catch (Error alreadySet) {
				}
				// Runs the stub server from the built classes, with its data directory, keystore
				// and password as arguments. Its stderr is appended to target/stub-server.log, and
				// only the first line of its stdout is read.
				Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
						"target/classes", "stubserver.StubServer", "stubs/data", "target/stub-tls.p12", "changeit")
						.redirectError(ProcessBuilder.Redirect.appendTo(new File("target/stub-server.log"))).start();
				// READY http=<port> https=<port>
				ports = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine().split("[ =]");
			}
		}
		// These are set again before every test, so a test that points the app at SERVER_DOWN
		// affects only itself.
		System.setProperty("htwhys.server", server());
		// ports[4] is the HTTPS port. Splitting "READY http=8080 https=8443" on spaces and equals
		// signs gives READY, http, 8080, https, 8443, so index 2 is HTTP and index 4 is HTTPS.
		System.setProperty("htwhys.renren.api", "https://localhost:" + ports[4] + "/restserver.do");
		System.setProperty("htwhys.tencent.api", "https://localhost:" + ports[4] + "/api/t/add");
		context = RuntimeEnvironment.getApplication();
	}

	protected static String server() {
		return "http://127.0.0.1:" + ports[2];
	}

	/** Posts a form to the stub server, as the tests' own client. */
	protected static String post(String path, String... fields) throws IOException {
		StringBuilder form = new StringBuilder();
		// fields alternate name and value, and only the values are URL-encoded. For example,
		// post("/x", "a", "1 2", "b", "c") sends "a=1+2&b=c". An odd count throws
		// ArrayIndexOutOfBoundsException at fields[i + 1].
		for (int i = 0; i < fields.length; i += 2) {
			form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(server() + path).openConnection();
		// Enabling output turns the request into a POST carrying the form body.
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		OutputStream out = connection.getOutputStream();
		out.write(form.toString().getBytes("UTF-8"));
		out.close();
		// The \A delimiter makes next() return the whole body as one token. An empty body throws
		// NoSuchElementException, and an HTTP error status makes getInputStream throw IOException.
		return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
	}

	protected void disconnectNetwork() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Robolectric then reports no active network to any code that asks this
		// ConnectivityManager.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** Runs the main looper, its clock going on, until the condition holds, while background tasks go on. */
	protected static void waitFor(Callable<Boolean> condition) throws Exception {
		// The deadline is measured in real time, 20 seconds from now. Reaching it fails the test
		// with an AssertionError.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			// Runs the main-looper tasks that fall due within 20 ms of simulated time, so delayed
			// posts come due too. The condition is checked only after this step, so even a
			// condition that already holds costs one step.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting");
			}
			// The real sleep gives background threads time to make progress between looper steps.
			Thread.sleep(20);
		}
	}

	/** Waits until the AsyncTasks started so far have ended: they run one after another. */
	protected static void waitForTasks() throws Exception {
		// execute runs this on AsyncTask's serial executor, so the empty task finishes only after
		// every task queued before it.
		final AsyncTask<Void, Void, Void> last = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				return null;
			}
		}.execute();
		// The status turns FINISHED in a message on the main looper, which the idling inside
		// waitFor delivers.
		waitFor(() -> last.getStatus() == AsyncTask.Status.FINISHED);
	}

	/** Waits, the main looper standing still, until the AsyncTasks started so far have done their background work. */
	protected static void waitForBackgroundWork() throws Exception {
		// The FutureTask runs only after the earlier serial tasks. get blocks this thread without
		// stepping the main looper, so their main-thread results stay queued. After 20 s it throws
		// TimeoutException.
		FutureTask<Void> done = new FutureTask<Void>(() -> null);
		AsyncTask.SERIAL_EXECUTOR.execute(done);
		done.get(20, TimeUnit.SECONDS);
	}

	protected static void waitForToast(final String text) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// Only the latest toast counts. If a matching toast is followed by another one,
				// the wait does not end.
				return text.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	protected String string(int id) {
		return context.getString(id);
	}

	/** Starts the app from its launcher activity and waits for its home menu. */
	protected void start() throws Exception {
		// setup takes the activity through its lifecycle from create to visible before this method
		// looks up its views.
		controller = Robolectric.buildActivity(HtwhysMainActivity.class).setup();
		activity = controller.get();
		grid = (GridView) activity.findViewById(R.id.gridView);
		// The adapter being set is the sign that the home menu has loaded.
		waitFor(() -> grid.getAdapter() != null);
	}

	protected void startAsMember() throws Exception {
		// The server learns the click data before the app starts. The wait that follows lasts
		// until the app reports the device as activated.
		becomeMemberOnServer();
		start();
		waitFor(() -> NetworkUtil.isActivated(context));
	}

	protected View showTab(String tag) throws Exception {
		((FragmentTabHost) activity.findViewById(android.R.id.tabhost)).setCurrentTabByTag(tag);
		// Switching tabs does not show the fragment's view at once, so the wait lets the looper
		// run until that view exists.
		waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
		return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
	}

	/** Makes this device a member the way the server learns it: its click data say active. */
	protected void becomeMemberOnServer() throws IOException {
		// Reports 200 total clicks and active set to 1 for the app's own device ID.
		post("/appweb/AppServlet", "requestType", "sendClickData", "deviceId", NetworkUtil.getDeviceId2(context),
				"todayClick", "0", "totalClick", "200", "active", "1");
	}

	/** Pulls a pull-to-refresh list down by touch, as far as a refresh needs. */
	protected static void pull(View refreshList) {
		// All events share one timestamp and x = 100. The finger goes down at y 0, moves to 50, 60
		// and 1000, and lifts at 1000, a pull of 1000 pixels.
		long time = SystemClock.uptimeMillis();
		float[] ys = {0, 50, 60, 1000};
		for (int i = 0; i < ys.length; i++) {
			refreshList.dispatchTouchEvent(MotionEvent.obtain(time, time,
					i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, ys[i], 0));
		}
		refreshList.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100, 1000, 0));
	}

	/** Tells a pull-to-refresh list that its last item came into view and the scroll ended. */
	protected static void scrollToEnd(View refreshList, ListView list) {
		AbsListView.OnScrollListener listener = (AbsListView.OnScrollListener) refreshList;
		// A first visible row of 0 and a visible count equal to the total count tell the listener
		// that every row, the last one included, is in view. The idle state change that follows
		// ends the scroll.
		listener.onScroll(list, 0, list.getCount(), list.getCount());
		listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
	}

	/** The articles a list shows, less the pull-to-refresh header and footer. */
	protected static int articles(ListView list) {
		ListAdapter adapter = list.getAdapter();
		// A list with header or footer views wraps its adapter, so the wrapped adapter's count
		// leaves those views out.
		return adapter instanceof HeaderViewListAdapter
				? ((HeaderViewListAdapter) adapter).getWrappedAdapter().getCount() : adapter.getCount();
	}

	protected String text(int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	protected String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	/** Taps the grid item whose menu or config node has that ID. */
	protected void tap(GridView grid, String id) {
		for (int i = 0; i < grid.getCount(); i++) {
			Object item = grid.getItemAtPosition(i);
			// Menu grids hold PageInfo and other grids hold ArticleMeta, so any other item type
			// throws ClassCastException. Only the first item with a matching ID is tapped, with a
			// null view and its position also used as its ID.
			if (id.equals(item instanceof PageInfo ? ((PageInfo) item).getId() : ((ArticleMeta) item).getId())) {
				grid.performItemClick(null, i, i);
				return;
			}
		}
		// Reached only when no item on the grid has the ID.
		throw new AssertionError("no grid item " + id);
	}

	/** Opens a category list from the home menu, through the layers named before it. */
	protected ListView openCategory(String... path) throws Exception {
		tapCategory(path);
		return waitForList(R.id.refresh_list);
	}

	protected void tapCategory(String... path) throws Exception {
		for (String id : path) {
			// The count is taken before the tap. The wait ends when the list screen exists or when
			// the grid shows a layer with a different number of items. A layer with the same
			// number of items as the one before gives neither sign.
			int count = grid.getCount();
			tap(grid, id);
			waitFor(() -> activity.findViewById(R.id.refresh_list) != null || grid.getCount() != count);
		}
	}

	protected ListView waitForList(int refreshListId) throws Exception {
		waitFor(() -> activity.findViewById(refreshListId) != null);
		ListView list = ((PullToRefreshListView) activity.findViewById(refreshListId)).getRefreshableView();
		// A child count above zero means rows have been laid out, not just that an adapter has
		// been set.
		waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
		return list;
	}

	protected void tapArticle(ListView list, int position) {
		// Unlike tap, this passes the list's own item ID for the position.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
	}

	protected Intent nextStartedActivity() {
		// Each call takes that intent off Robolectric's queue, so a second call returns the next
		// started activity or null.
		return shadowOf(activity).getNextStartedActivity();
	}

	protected GridView showHotchpotch() throws Exception {
		View tab = showTab("hotchpotch");
		GridView hotchpotch = (GridView) tab.findViewById(R.id.hotchpotchGridView);
		// The hotchpotch grid fills in after its tab shows, so the wait lasts until its adapter is
		// set.
		waitFor(() -> hotchpotch.getAdapter() != null);
		return hotchpotch;
	}

	protected View search(String category, String keyword) throws Exception {
		View tab = showTab("search");
		Spinner categories = (Spinner) tab.findViewById(R.id.categorySpinner);
		// There is no break, so the last matching label wins. If no label matches, the spinner
		// keeps its current selection.
		for (int i = 0; i < categories.getCount(); i++) {
			if (category.equals(categories.getItemAtPosition(i))) {
				categories.setSelection(i);
			}
		}
		((TextView) tab.findViewById(R.id.keywordView)).setText(keyword);
		// The search results come later. Callers wait for the results panel themselves.
		tab.findViewById(R.id.searchButton).performClick();
		return tab;
	}
}
