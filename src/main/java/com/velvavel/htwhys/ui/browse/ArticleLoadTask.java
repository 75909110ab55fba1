/*
 * Loads one page of the article list off the UI thread. doInBackground posts requestType,
 * queryIndex and queryKey from the adapter's ListQuery to AppServlet and parses the JSON array it
 * gets back into a private buffer. onPostExecute then appends that buffer to the adapter on the UI
 * thread. The result array is null on success; otherwise it holds one error key, which is passed
 * to NetworkUtil.showErrorToast.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.model.ArticleEntry;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在后台开启线程进行文章记录加载的类
 */
final class ArticleLoadTask extends AsyncTask<Void, Integer[], String[]> {
    /**
     * The owner is used on both threads: its adapter's query in the background, and its views in
     * onPostExecute.
     */
    final ArticleListFragment owner;
    /**
     * The application context is taken in the constructor, so the task must be created while the
     * fragment is attached to an activity.
     */
    private final Context context;
    /** 后台取得的文章，在界面线程中加入列表 */
    private final List<ArticleEntry> loaded = new ArrayList<ArticleEntry>();

    ArticleLoadTask(ArticleListFragment fragment) {
        owner = fragment;
        context = fragment.getActivity().getApplicationContext();
    }

    /**
     * Returns null on success or on an encoding error, {"connectTimeout"} on a protocol, I/O or
     * JSON failure, and {"networkError"} when no network is available.
     */
    private String[] fetchArticles() {
        if (NetworkUtil.isNetworkAvailable(context)) {
            HttpClient httpClient = new DefaultHttpClient();

            httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
            httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 5000);

            HttpPost httpPost = new HttpPost(
                    HtwhysConfig.getServer() + "/appweb/AppServlet");
            List params = new ArrayList();

            params.add(new BasicNameValuePair("requestType", owner.adapter
                    .getDataSet().getRequestType()));
            params.add(new BasicNameValuePair("queryIndex", owner.adapter
                    .getDataSet().getQueryIndex()));
            params.add(new BasicNameValuePair("queryKey", owner.adapter
                    .getDataSet().getQueryKey()));
            try {
                httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));

                HttpResponse httpResp = httpClient.execute(httpPost);
                String responseSrc = EntityUtils.toString(httpResp.getEntity(),
                        "UTF-8");

                // The response must be a JSON array of objects with id, sortkey, sort and title. A
                // missing key raises JSONException and the page is reported as connectTimeout;
                // entries parsed before that stay in loaded but are never shown.
                JSONArray articleArray = new JSONArray(responseSrc);
                int length = articleArray.length();
                for (int i = 0; i < length; ++i) {
                    JSONObject articleJson = (JSONObject) articleArray
                            .get(i);

                    ArticleEntry child = new ArticleEntry();
                    child.setId(articleJson.getInt("id"));

                    child.setSortKey(articleJson.getString("sortkey"));

                    child.setSort(articleJson.getString("sort"));

                    child.setTitle(articleJson.getString("title"));

                    loaded.add(child);
                }

                // An empty page marks the query exhausted. Otherwise the next index is the items
                // already shown plus those just loaded: with 20 shown and 10 loaded, queryIndex
                // becomes 30. Both counts are summed because loaded is only added to the items
                // later, in onPostExecute.
                if (length == 0)
                    owner.adapter.getDataSet().markExhausted();
                else
                    owner.adapter
                            .getDataSet()
                            .setQueryIndex(
                                    String.valueOf(owner.adapter.getItems()
                                            .size() + loaded.size()));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();

                return null;
            } catch (ClientProtocolException e) {
                e.printStackTrace();

                return new String[]{"connectTimeout"};
            } catch (IOException e) {
                return new String[]{"connectTimeout"};
            } catch (JSONException e) {
                e.printStackTrace();

                return new String[]{"connectTimeout"};
            } finally {
                // The connection manager is shut down on every path, including the returns inside
                // the catch blocks.
                httpClient.getConnectionManager().shutdown();
            }

            return null;
        }
        return new String[]{"networkError"};
    }

    @Override
    protected final String[] doInBackground(Void... params) {
        return fetchArticles();
    }

    @Override
    protected final void onPostExecute(String[] result) {
        // The list replaces the empty view on both success and error.
        owner.refreshList.setVisibility(View.VISIBLE);
        owner.emptyView.setVisibility(View.GONE);

        if (result == null) {
            // Buffered entries are appended here, on the UI thread, because the adapter's item
            // list backs the visible list.
            owner.adapter.getItems().addAll(loaded);
            owner.refreshList.getRefreshableView()
                    .setAdapter(owner.adapter);

            // 通过反射替换快速滚动条的滑块图片
            ListView lv = owner.refreshList.getRefreshableView();
            try {
                // Reaches AbsListView's private fast-scroll fields by reflection to swap the thumb
                // drawable. If a field is absent, the exception is swallowed and the default thumb
                // stays.
                Field f = AbsListView.class
                        .getDeclaredField("mFastScroller");
                f.setAccessible(true);
                Object o = f.get(lv);
                f = f.getType().getDeclaredField("mThumbDrawable");
                f.setAccessible(true);
                f.get(o);

                f.set(o,
                        owner.getResources().getDrawable(
                                R.drawable.scrollbar_handle_accelerated_anim2));
            } catch (Exception e) {
            }

        } else {
            // result[0] is the error key chosen in fetchArticles.
            NetworkUtil.showErrorToast(context, result[0]);
        }
    }
}
