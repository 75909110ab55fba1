/*
 * Starts HtwhysMainActivity against the stub server and checks what it stores and shows. It covers
 * the start-up exchange with the server, the ad click counters and the membership they lead to,
 * the membership tab and payment, and caching the images named in a saved hotchpotch config.
 * Counters live in the bannerAdActivePrefs preferences, encrypted with AesCipher, so counter and
 * setCounter pass through it in both directions. Tests that must not reach the server set
 * htwhys.server to SERVER_DOWN before start.
 */
package com.velvavel.htwhys.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentTabHost;
import android.widget.TextView;

import com.velvavel.htwhys.AppTestBase;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.AesCipher;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.util.NetworkUtil;
import com.wanpu.pay.PayConnect;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The start, ad clicks, the membership and the image cache, from HtwhysMainActivity. */
public class MainActivityTest extends AppTestBase {
	private FragmentTabHost tabs() {
		return (FragmentTabHost) activity.findViewById(android.R.id.tabhost);
	}

	private SharedPreferences prefs(String file) {
		return context.getSharedPreferences(file, Context.MODE_PRIVATE);
	}

	/**
	 * Decrypts a stored counter. A counter that was never stored reads as "0".
	 */
	private String counter(String key) {
		return AesCipher.decrypt(ConfigUtil.getPreference(context, "bannerAdActivePrefs", key));
	}

	/**
	 * Stores the value the way the app reads it: as its decimal text, encrypted.
	 */
	private void setCounter(String key, int value) {
		ConfigUtil.savePreference(context, "bannerAdActivePrefs", key, AesCipher.encrypt(String.valueOf(value)));
	}

	/**
	 * Asks the stub server directly, with the test's own client, whether it holds this device as
	 * active.
	 */
	private boolean serverKnowsActive() throws Exception {
		return post("/appweb/AppServlet", "requestType", "verifyUserIsActive",
				"deviceId", NetworkUtil.getDeviceId2(context)).contains("\"resultCode\":1");
	}

	@Test
	public void startOpensTheHomeTabVerifiesTheUserAndStartsTheAdModule() throws Exception {
		start();
		assertEquals("home", tabs().getCurrentTabTag());
		// The entry appears only after the app has exchanged data with the server on start, so the
		// checks that follow see the state after that exchange.
		waitFor(() -> prefs("KDEI20DLW23DKO2DDCI20KC2").contains("LVOKD02DMDCIE20DE202K0D2DCRP"));
		assertFalse(NetworkUtil.isActivated(context));
		// One start counts exactly one event under this key.
		assertEquals(1, prefs("htwhys_events").getInt("num_of_start_airpush_per_startapp", 0));
		assertEquals("D90C59B9B48FB44FEFC27E166E11EB68",
				ConfigUtil.getPreference(context, "KDIELD202DMRELE034KMVN2DI", "OEMDO22DJK234J"));
	}

	@Test
	public void aDeviceTheServerKnowsAsActiveBecomesAMember() throws Exception {
		becomeMemberOnServer();
		start();
		waitFor(() -> NetworkUtil.isActivated(context));
	}

	@Test
	public void twoHundredStoredClicksMakeAMemberAndAreSentToTheServer() throws Exception {
		// Called for its effect only. The result is discarded.
		NetworkUtil.getDeviceId2(context);
		setCounter("totalClickedAdCount", 200);
		start();
		waitFor(() -> NetworkUtil.isActivated(context));
		// The app reports its clicks to the server, so this polls until the server answers with
		// resultCode 1.
		waitFor(this::serverKnowsActive);
	}

	@Test
	public void theAdModuleStartsOnItsSavedFlagWithoutTheServer() throws Exception {
		System.setProperty("htwhys.server", SERVER_DOWN);
		ConfigUtil.savePreference(context, "KDIELD202DMRELE034KMVN2DI", "OEMDO22DJK234J", "D90C59B9B48FB44FEFC27E166E11EB68");
		start();
		// The saved value alone must be enough to create pluginHelper, even though the server
		// cannot be reached.
		waitFor(() -> activity.pluginHelper != null);
	}

	@Test
	public void withoutTheFlagOrTheOnlineSwitchTheAdModuleStaysOff() throws Exception {
		System.setProperty("htwhys.server", SERVER_DOWN);
		start();
		// All AsyncTasks have ended before the checks, so a null pluginHelper means the module
		// stayed off, not that it has not started yet.
		waitForTasks();
		assertNull(activity.pluginHelper);
		assertFalse(prefs("KDEI20DLW23DKO2DDCI20KC2").contains("LVOKD02DMDCIE20DE202K0D2DCRP"));
	}

	@Test
	public void aClickOnTheAdOfEachTabCountsTowardTodayAndTheTotal() throws Exception {
		start();
		String[] tags = {"home", "hotchpotch", "search", "share", "membership"};
		// Index-aligned with tags: each tab's ad view has its own ID, and two pairs share one.
		int[] adIds = {R.id.adView, R.id.ad, R.id.ad, R.id.ad_bar, R.id.adView};
		for (int i = 0; i < tags.length; i++) {
			showTab(tags[i]).findViewById(adIds[i]).performClick();
		}
		// Five clicks, one per tab, take both counters from 0 to 5.
		assertEquals("5", counter("clickAdCountOnActingDate"));
		assertEquals("5", counter("totalClickedAdCount"));
	}

	@Test
	public void theFiftiethClickOfADayReportsTheProgress() throws Exception {
		start();
		setCounter("clickAdCountOnActingDate", 49);
		setCounter("totalClickedAdCount", 100);
		// Today's count goes from 49 to 50 and the total from 100 to 101. The fiftieth click of
		// the day toasts the new total.
		activity.findViewById(R.id.adView).performClick();
		assertEquals("101", counter("totalClickedAdCount"));
		assertEquals(string(R.string.activateFailPrompt1) + 101 + string(R.string.activateFailPrompt2),
				ShadowToast.getTextOfLatestToast());

		// The second click makes today's count 51, but the total stays at 101.
		activity.findViewById(R.id.adView).performClick();
		assertEquals("51", counter("clickAdCountOnActingDate"));
		assertEquals("101", counter("totalClickedAdCount"));
	}

	@Test
	public void theClickThatReachesTwoHundredMakesAMember() throws Exception {
		start();
		waitForTasks();
		setCounter("clickAdCountOnActingDate", 49);
		setCounter("totalClickedAdCount", 199);
		// A total of 199 becomes 200 with this click, which turns on membership right away,
		// without any wait.
		activity.findViewById(R.id.adView).performClick();
		assertTrue(NetworkUtil.isActivated(context));
		assertEquals(string(R.string.activateSuccessAndDlNewVersionPrompt), ShadowToast.getTextOfLatestToast());
		waitFor(this::serverKnowsActive);
	}

	@Test
	public void aNewDayStartsTodaysClicksAtZero() throws Exception {
		// A past acting date must be replaced on the next click. That click resets today's count
		// from 60 to 1, while the total goes from 70 to 71.
		ConfigUtil.savePreference(context, "bannerAdActivePrefs", "actingDate", "2000-1-1");
		setCounter("clickAdCountOnActingDate", 60);
		setCounter("totalClickedAdCount", 70);
		start();
		activity.findViewById(R.id.adView).performClick();
		assertEquals("1", counter("clickAdCountOnActingDate"));
		assertEquals("71", counter("totalClickedAdCount"));
	}

	@Test
	public void membershipShowsTheDeviceAndCopiesItsId() throws Exception {
		start();
		// Stored after start but before the tab shows, so the tab displays 42.
		setCounter("totalClickedAdCount", 42);
		showTab("membership");
		String deviceId = NetworkUtil.getDeviceId2(context);
		assertEquals(deviceId, ((TextView) activity.findViewById(R.id.didView)).getText().toString());
		assertEquals(string(R.string.accountInactive), ((TextView) activity.findViewById(R.id.activeTipView)).getText().toString());
		assertEquals("42", ((TextView) activity.findViewById(R.id.clickCountView)).getText().toString());

		activity.findViewById(R.id.copyButton).performClick();
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(deviceId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(string(R.string.copySuccess), ShadowToast.getTextOfLatestToast());

		// The back button on the membership tab switches back to the home tab.
		activity.findViewById(R.id.backButton).performClick();
		assertEquals("home", tabs().getCurrentTabTag());
	}

	@Test
	public void buyingUnpaidShowsTheMessageAndPaidSucceeds() throws Exception {
		start();
		showTab("membership");
		activity.findViewById(R.id.buyButton).performClick();
		assertEquals("未支付：支付服务不可用", ShadowToast.getTextOfLatestToast());
		assertEquals(1, prefs("htwhys_events").getInt("failed_payed_num", 0));

		// The finally resets paid to false even if the click throws.
		PayConnect.getInstance(context).setPaid(true);
		try {
			activity.findViewById(R.id.buyButton).performClick();
		} finally {
			PayConnect.getInstance(context).setPaid(false);
		}
		assertEquals(string(R.string.pay_succeed), ShadowToast.getTextOfLatestToast());
		assertEquals(1, prefs("htwhys_events").getInt("succeed_payed_num", 0));
	}

	@Test
	public void startCachesTheImagesOfTheSavedHotchpotchConfig() throws Exception {
		// Fetches the config from the stub server and saves it as the app's stored config before
		// the server address is switched off.
		String config = new Scanner(new URL(server() + "/content_files/1/htwhys_hotchpotch_screen_config_file.xml")
				.openStream(), "UTF-8").useDelimiter("\\A").next();
		FileOutputStream out = context.openFileOutput("htwhys_hotchpotch_screen_config_file.xml", Context.MODE_PRIVATE);
		out.write(config.getBytes("UTF-8"));
		out.close();
		System.setProperty("htwhys.server", SERVER_DOWN);
		start();
		for (String name : new String[] {"animals.png", "cats.png", "dogs.png", "plants.png"}) {
			File image = new File(context.getFilesDir(), name);
			// Each image file must appear in the app's files directory with data in it. The wait
			// ends as soon as it is non-empty.
			waitFor(() -> image.length() > 0);
		}
	}

	@Test
	public void anImageCutOffMidDownloadIsFetchedWholeAtTheNextStart() throws Exception {
		// A server socket on a free loopback port, answering every request with a 4096-byte PNG.
		final byte[] image = new byte[4096];
		final ServerSocket images = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
		// Its first answer breaks off halfway, the next ones are whole.
		new Thread(() -> {
			for (int answer = 0; ; answer++) {
				try (Socket socket = images.accept()) {
					BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
					// Skips the request line and headers up to the blank line that ends them.
					while (!request.readLine().isEmpty()) {
					}
					OutputStream out = socket.getOutputStream();
					out.write(("HTTP/1.1 200 OK\r\nContent-Type: image/png\r\nContent-Length: " + image.length + "\r\n\r\n").getBytes("UTF-8"));
					// The first answer sends only 2048 of the 4096 bytes it announces, then closes
					// the socket.
					out.write(image, 0, answer == 0 ? image.length / 2 : image.length);
				} catch (IOException closed) {
					// After images.close(), accept throws, and the thread ends here.
					return;
				}
			}
		}).start();
		FileOutputStream out = context.openFileOutput("htwhys_hotchpotch_screen_config_file.xml", Context.MODE_PRIVATE);
		out.write(("<config><node ID=\"rootnode\"><node ID=\"one\" image=\"http://127.0.0.1:" + images.getLocalPort()
				+ "/content_files/1/cut.png\"/></node></config>").getBytes("UTF-8"));
		out.close();
		System.setProperty("htwhys.server", SERVER_DOWN);
		// Two starts: the first download breaks off halfway, and the second must fetch the whole
		// file.
		for (int run = 0; run < 2; run++) {
			start();
			// Joins every ConfigFileDownloadThread so each run's download has ended before the
			// activity finishes.
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (thread instanceof ConfigFileDownloadThread) {
					thread.join();
				}
			}
			activity.finish();
		}
		images.close();
		// After the two runs, cut.png must hold all 4096 bytes, not the 2048 from the first
		// answer.
		assertEquals(image.length, new File(context.getFilesDir(), "cut.png").length());
	}
}
