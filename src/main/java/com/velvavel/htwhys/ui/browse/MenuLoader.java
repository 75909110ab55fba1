/*
 * Loads one level of the menu tree from the raw menu XML in the background. The node named by key
 * becomes the root node, and each of its children becomes a PageInfo. Results are cached, so a
 * restart delivers them without reparsing. HomeFragment changes level by calling setKey and
 * forceLoad, after which the new list replaces the cache.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xml.tree.XmlNode;
import xml.tree.parser.XmlParser;

import com.velvavel.htwhys.R;
import com.velvavel.htwhys.ui.model.PageInfo;

/**
 * 异步加载指定菜单节点的子节点列表的加载器
 */
final class MenuLoader extends AsyncTaskLoader {
    private String key;             // 加载菜单树的根键值
    private Context context;        // 绑定的上下文实例
    private List items;             // 加载成功后结果集合
    private XmlNode rootNode;       // xml解析后的菜单树根节点

    /**
     * 创建异步加载器
     * @param context 加载器绑定的上下文实例
     * @param key 加载菜单树起点节点的键值
     */
    public MenuLoader(Context context, String key) {
        super(context);
        this.key = key;
        this.context = context;
    }

    /**
     * 设置结果集数据（加载器已重置时丢弃），如果加载器已经启动，将立即发送结果
     * @param items 匹配节点的数据集合
     */
    private void deliverItems(List items) {
        // A reset loader drops the result; a stopped one keeps it cached for the next
        // onStartLoading.
        if (isReset()) return;
        this.items = items;
        if (isStarted()) super.deliverResult(items);
    }

    /**
     * 加载指定key作为根节点的节点树，并将子节点数据返回
     * @return 子节点数据集合，无子节点时为空List
     */
    private List loadItems() {
        final List items = new ArrayList();
        final XmlParser parser = new XmlParser();
        try {
            final InputStream in = context.getResources().openRawResource(R.raw.menu);
            // The parsed node is kept for getRootNode, which HomeFragment reads for the title and
            // back flag.
            this.rootNode = parser.parse(in).getNode(key);
            in.close();
            final Iterator childNodes = this.rootNode.getChildren();
            while (childNodes.hasNext()) {
                final XmlNode childNode = (XmlNode) childNodes.next();
                PageInfo item = new PageInfo();
                item.setId(childNode.getValue("ID"));
                item.setParentId(childNode.getValue("ppid"));
                // Resource names are resolved by name in the app package; an unknown name yields
                // 0.
                int imageId = context.getResources().getIdentifier(
                        childNode.getValue("image"), "drawable", "com.velvavel.htwhys");
                item.setImageId(imageId);
                int textId = context.getResources().getIdentifier(
                        childNode.getValue("text"), "string", "com.velvavel.htwhys");
                item.setTextId(textId);
                item.setCidFlag(childNode.getValue("cidflag"));
                item.setKey(childNode.getValue("key"));
                item.setItemIcon(childNode.getValue("itemicon"));
                items.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
    }

    public final XmlNode getRootNode() {
        return this.rootNode;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    @Override
    public final void deliverResult(Object data) {
        deliverItems((List) data);
    }

    @Override
    public final Object loadInBackground() {
        return loadItems();
    }

    @Override
    protected final void onStartLoading() {
        // A cached result is delivered immediately; a load runs only when nothing is cached yet.
        if (items != null) {
            deliverItems(items);
        }
        if (items == null) {
            forceLoad();
        }
    }
}
