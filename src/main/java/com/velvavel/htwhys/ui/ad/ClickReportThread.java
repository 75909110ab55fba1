/*
 * Background thread that posts the tracker's counters to the server's AppServlet as a URL-encoded
 * form with requestType sendClickData. The form carries the device id, the acting date joined to
 * the daily count, the lifetime count and an activation flag. It reads the same
 * bannerAdActivePrefs entries that BannerAdTracker writes, through the owner's context, and
 * ignores the response and every failure.
 */
package com.velvavel.htwhys.ui.ad;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.util.AesCipher;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.util.NetworkUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

final class ClickReportThread extends Thread {
    /**
     * The owner supplies only its context. Preferences are read in run, so the values sent are
     * those stored when the thread runs, not when it was created.
     */
    final BannerAdTracker owner;

    ClickReportThread(BannerAdTracker tracker) {
        owner = tracker;
    }

    @Override
    public final void run()
    {
        HttpClient httpClient = new DefaultHttpClient();

        // Connecting and waiting for data are each limited to 5000 ms.
        httpClient.getParams().setParameter("http.connection.timeout",
                Integer.valueOf(5000));
        httpClient.getParams().setParameter("http.socket.timeout",
                Integer.valueOf(5000));

        HttpPost httpPost = new HttpPost(
                HtwhysConfig.getServer() + "/appweb/AppServlet");
        List params = new ArrayList();

        params.add(new BasicNameValuePair("requestType", "sendClickData"));

        NetworkUtil.getInstance();
        String deviceId = NetworkUtil.getDeviceId2(owner.context);

        params.add(new BasicNameValuePair("deviceId", deviceId));

        ConfigUtil.getInstance();
        String actingDate = String.valueOf(ConfigUtil.getPreference(
                owner.context, "bannerAdActivePrefs", "actingDate"));
        ConfigUtil.getInstance();
        // Sent as the acting date followed by == and the decrypted daily count, e.g. ending in
        // ==12 after twelve clicks that day.
        String todayClick = actingDate
                + "=="
                + AesCipher.decrypt(ConfigUtil.getPreference(owner.context,
                "bannerAdActivePrefs", "clickAdCountOnActingDate"));

        params.add(new BasicNameValuePair("todayClick", todayClick));

        ConfigUtil.getInstance();
        String totalClick = AesCipher.decrypt(ConfigUtil.getPreference(
                owner.context, "bannerAdActivePrefs", "totalClickedAdCount"));

        params.add(new BasicNameValuePair("totalClick", totalClick));

        // The flag is 1 when the decrypted total is 200 or more and 0 otherwise, the same 200
        // threshold BannerAdTracker uses.
        String active = String
                .valueOf(Integer.valueOf(totalClick).intValue() >= 200 ? 1
                        : 0);

        params.add(new BasicNameValuePair("active", active));
        try {
            httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));

            // The response is never read. Encoding, protocol and I/O failures are all swallowed,
            // so a failed report is simply lost.
            httpClient.execute(httpPost);
        } catch (UnsupportedEncodingException e1) {
        } catch (ClientProtocolException e1) {
        } catch (IOException e) {
        }
    }
}
