/*
 * Keeps a per-day and a lifetime count of banner ad clicks in the bannerAdActivePrefs preferences,
 * both stored as AES-encrypted decimal strings through AesCipher and ConfigUtil. The constructor
 * resets the daily count whenever the stored actingDate differs from today, so it must run before
 * a() reads that count. Each call to a() raises the daily count and raises the lifetime count only
 * up to and including the fiftieth daily click. When the lifetime count reaches 200 a success
 * prompt is shown and an extra preference is written. ClickReportThread sends the counters to the
 * server in the background.
 */
package com.velvavel.htwhys.ui.ad;

import android.content.Context;
import android.widget.Toast;

import com.adsdk.push.b_2;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.AesCipher;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.util.NetworkUtil;

import java.util.Calendar;

/**
 * Both fragments register an instance as the banner's ad listener, but only while the app is not
 * activated. ClickReportThread later reads the context kept here.
 */
public final class BannerAdTracker implements b_2 {
    Context context;

    public BannerAdTracker(Context context) {
        this.context = context;
        NetworkUtil.getInstance();

        // Calendar.MONTH is zero-based, hence the +1. The fields are not zero-padded, and the same
        // format is written to actingDate below, so the comparison only matches strings that were
        // built this same way.
        String date2 = Calendar.getInstance().get(Calendar.YEAR) + "-"
                + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "-"
                + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // When actingDate is absent the empty default is returned, and it never equals a built
        // date. So the first construction always takes the reset branch.
        boolean isSameDate = date2.equals(this.context
                .getSharedPreferences("bannerAdActivePrefs", 0).getString(
                        "actingDate", ""));

        if (!isSameDate) {
            int year = Calendar.getInstance().get(Calendar.YEAR);
            int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
            int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            String date = year + "-" + month + "-" + day;

            ConfigUtil.getInstance();
            // Sets the daily counter to a fixed encrypted value when a new date starts. The
            // lifetime counter is left as it is.
            ConfigUtil.savePreference(this.context, "bannerAdActivePrefs",
                    "clickAdCountOnActingDate",
                    "D861C981787D8AA498082FCDD735EC2D");
            ConfigUtil.getInstance();
            // This is written after the counter reset, so the next construction on the same date
            // skips the reset.
            ConfigUtil.savePreference(this.context, "bannerAdActivePrefs",
                    "actingDate", date);
        }
    }

    // 统计广告点击次数并提示激活进度
    @Override
    public final void a() {

        ConfigUtil.getInstance();
        // Reads, increments and writes back the encrypted daily counter. Integer.valueOf throws
        // NumberFormatException if the decrypted text is not a decimal number.
        int clickedAdCountOnActingDate = Integer.valueOf(
                AesCipher.decrypt(ConfigUtil.getPreference(context,
                        "bannerAdActivePrefs", "clickAdCountOnActingDate")))
                .intValue()
                + 1;
        ConfigUtil.getInstance();
        ConfigUtil.savePreference(context, "bannerAdActivePrefs",
                "clickAdCountOnActingDate",
                AesCipher.encrypt(String.valueOf(clickedAdCountOnActingDate)));

        // Below 50 daily clicks, each call adds one to the lifetime total without any prompt.
        if (clickedAdCountOnActingDate < 50) {
            ConfigUtil.getInstance();
            int clickedAdCount = Integer
                    .valueOf(AesCipher.decrypt(ConfigUtil.getPreference(
                            context, "bannerAdActivePrefs",
                            "totalClickedAdCount"))).intValue() + 1;
            ConfigUtil.getInstance();
            ConfigUtil.savePreference(context, "bannerAdActivePrefs",
                    "totalClickedAdCount",
                    AesCipher.encrypt(String.valueOf(clickedAdCount)));
        } else if (clickedAdCountOnActingDate == 50) {
            // The fiftieth click of a day still counts toward the total, then reports the counters
            // and tells the user the outcome. From the 51st click on, the else branch no longer
            // raises the total. Example: a total of 149 becomes 150, which is below 200, so the
            // fail prompt shows 150.
            ConfigUtil.getInstance();
            int clickedAdCount = Integer
                    .valueOf(AesCipher.decrypt(ConfigUtil.getPreference(
                            context, "bannerAdActivePrefs",
                            "totalClickedAdCount"))).intValue() + 1;
            ConfigUtil.getInstance();
            ConfigUtil.savePreference(context, "bannerAdActivePrefs",
                    "totalClickedAdCount",
                    AesCipher.encrypt(String.valueOf(clickedAdCount)));
            new ClickReportThread(this).start();

            String promptMsg = "";
            // This tests the freshly incremented total, so reaching 200 on this very call already
            // counts as success.
            if (clickedAdCount >= 200) {
                promptMsg = context.getResources().getString(
                        R.string.activateSuccessAndDlNewVersionPrompt);
                ConfigUtil.getInstance();
                ConfigUtil.savePreference(context, "KDEI20DLW23DKO2DDCI20KC2",
                        "LVOKD02DMDCIE20DE202K0D2DCRP",
                        "D90C59B9B48FB44FEFC27E166E11EB68");
            } else {
                // The prompt is built as a prefix resource, then the count, then a suffix
                // resource.
                promptMsg = context.getResources().getString(
                        R.string.activateFailPrompt1)
                        + clickedAdCount
                        + context.getResources().getString(
                        R.string.activateFailPrompt2);
            }
            Toast.makeText(context, promptMsg, Toast.LENGTH_LONG).show();
        } else {
            // Past 50 daily clicks, the total is only read to build the prompt, and the counters
            // are reported again.
            ConfigUtil.getInstance();
            String promptMsg = context.getResources().getString(
                    R.string.activateFailPrompt1)
                    + Integer.valueOf(
                    AesCipher.decrypt(ConfigUtil.getPreference(
                            context, "bannerAdActivePrefs",
                            "totalClickedAdCount"))).intValue()
                    + context.getResources().getString(
                    R.string.activateFailPrompt2);
            Toast.makeText(context, promptMsg, Toast.LENGTH_LONG).show();
            new ClickReportThread(this).start();
        }

        ConfigUtil.getInstance();
        // Re-reads the stored total after the branches above. Once it is at least 200, every call
        // reports and shows the success message.
        if (Integer.valueOf(
                AesCipher.decrypt(ConfigUtil.getPreference(context,
                        "bannerAdActivePrefs", "totalClickedAdCount")))
                .intValue() >= 200) {
            new ClickReportThread(this).start();
            Toast.makeText(context, R.string.activateSuccessAndDlNewVersionPrompt,
                    Toast.LENGTH_LONG).show();
        }
    }
}
