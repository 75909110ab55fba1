/*
 * Fetches one page of articles in the background. It posts the adapter data set's request type,
 * index and key to the hotchpotch servlet and parses the JSON reply into ArticleEntry objects.
 * Parsed entries wait in a task-local list and are appended to the fragment's adapter in
 * onPostExecute, which also swaps the loading view for the list. The background step returns
 * either null or a one-element array holding an error key, which NetworkUtil.showErrorToast turns
 * into a message.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.model.ArticleEntry;

/**
 * 加载文章列表的异步任务
 */
final class HotchpotchLoadTask extends AsyncTask {
    final ArticleListFragment2 fragment;
    private final Context context;
    /** 后台取得的文章，在界面线程中加入列表 */
    private final List<ArticleEntry> loaded = new ArrayList<ArticleEntry>();

    /**
     * 构造方法
     * @param fragment 绑定的片段实例
     */
    HotchpotchLoadTask(ArticleListFragment2 fragment) {
        super();
        this.fragment = fragment;
        // The application context is taken now, on the calling thread, so the background step and
        // onPostExecute can use it without touching the activity.
        this.context = fragment.getActivity().getApplicationContext();
    }

    /**
     * 通过POST方式拼装从服务器获取的文章列表中的各个项
     * @return 异常提示语ID，为null表示无异常
     */
    private String[] fetchItems() {
        String[] errMsg = null;
        if (!NetworkUtil.getInstance().isNetworkAvailable(context)) {
            errMsg = new String[]{"networkError"};
        } else {
            DefaultHttpClient client = new DefaultHttpClient();
            // Both the connect and read timeouts are 5000 ms; a timeout surfaces as an IOException
            // and maps to connectTimeout.
            client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
            client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 5000);
            HttpPost post = new HttpPost(HtwhysConfig.getServer() + "/htwhysweb/HtwhysHotchpotchServlet");
            List<NameValuePair> pairs = new ArrayList<NameValuePair>();
            pairs.add(new BasicNameValuePair("requestType", fragment.adapter.getDataSet().getRequestType()));
            pairs.add(new BasicNameValuePair("queryIndex", fragment.adapter.getDataSet().getQueryIndex()));
            pairs.add(new BasicNameValuePair("queryKey", fragment.adapter.getDataSet().getQueryKey()));
            try {
                // The form fields and the response body are both encoded as GBK.
                post.setEntity(new UrlEncodedFormEntity(pairs, "GBK"));
                HttpResponse resp = client.execute(post);
                String entityString = EntityUtils.toString(resp.getEntity(), "GBK");
                JSONArray jsonArray = new JSONArray(entityString);
                int size = jsonArray.length();
                JSONObject jsonObject;
                for (int i = 0; i < size; i++) {
                    jsonObject = (JSONObject) jsonArray.get(i);
                    ArticleEntry entry = new ArticleEntry();
                    // Each element must have id, sortkey, sort and title; a missing key throws
                    // JSONException. Entries parsed before it are then never shown, because the
                    // error path skips adding them.
                    entry.setId(jsonObject.getInt("id"));
                    entry.setSortKey(jsonObject.getString("sortkey"));
                    entry.setSort(jsonObject.getString("sort"));
                    entry.setTitle(jsonObject.getString("title"));
                    loaded.add(entry);
                }
                // An empty page marks the data set exhausted. Otherwise the next index is the
                // count already shown plus this page; for example, 20 shown and 10 loaded gives
                // queryIndex 30.
                if (size == 0) {
                    fragment.adapter.getDataSet().markExhausted();
                } else {
                    fragment.adapter.getDataSet().setQueryIndex(
                            String.valueOf(fragment.adapter.getItems().size() + loaded.size()));
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
                errMsg = new String[]{"connectTimeout"};
            } catch (IOException e) {
                errMsg = new String[]{"connectTimeout"};
            } catch (JSONException e) {
                e.printStackTrace();
                errMsg = new String[]{"connectTimeout"};
            } finally {
                // Runs on every path, closing the client's connections.
                client.getConnectionManager().shutdown();
            }
        }
        return errMsg;
    }

    /**
     * 在后台线程执行，本方法不能直接操作界面
     * @param params 从执行任务调用时传入的参数
     * @return 异常提示语ID，为null表示无异常，此值将在onPostExecute方法中被接收
     */
    @Override
    protected final Object doInBackground(Object... params) {
        return fetchItems();
    }

    /**
     * 在后台线程完成后执行，本方法可直接操作界面
     * @param result 后台执行的结果，包括异常提示语
     */
    @Override
    protected final void onPostExecute(Object result) {
        final String[] errMsg = (String[]) result;
        // Both views are swapped before the result is checked, so a failed first load leaves an
        // empty list visible instead of the progress view.
        fragment.refreshList.setVisibility(View.VISIBLE);
        fragment.emptyView.setVisibility(View.GONE);
        if (errMsg == null) {
            // Appended here rather than in the background because the list widget reads the
            // adapter's items on the UI thread.
            fragment.adapter.getItems().addAll(loaded);
            ListView listView = fragment.refreshList.getRefreshableView();
            // Setting the adapter again rebuilds the list with the appended entries.
            listView.setAdapter(fragment.adapter);
            // 通过反射替换快速滚动条的滑块图片，失败时忽略
            try {
                // The fields are private framework internals, so a missing field or denied access
                // falls to the empty catch and the default thumb stays.
                Field mFastScrollerField = AbsListView.class.getDeclaredField("mFastScroller");
                mFastScrollerField.setAccessible(true);
                Object mFastScroller = mFastScrollerField.get(listView);

                Class mFastScrollerClass = mFastScrollerField.getType();
                Field mThumbDrawableField = mFastScrollerClass.getDeclaredField("mThumbDrawable");

                mThumbDrawableField.setAccessible(true);
                mThumbDrawableField.get(mFastScroller);
                Drawable drawable = fragment.getResources().getDrawable(R.drawable.scrollbar_handle);
                mThumbDrawableField.set(mFastScroller, drawable);
            } catch (Exception e) {
            }
        } else {
            NetworkUtil.getInstance().showErrorToast(context, errMsg[0]);
        }
    }
}
