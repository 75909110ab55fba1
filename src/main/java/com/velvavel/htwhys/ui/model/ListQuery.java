/*
 * Paging state for the list requests sent by ArticleLoadTask. It starts at queryIndex 0, request
 * type list, filter * and not exhausted. ArticleLoadTask advances queryIndex after each non-empty
 * page and calls markExhausted after an empty one. No method here clears exhausted, so once set it
 * stays true for this object's life.
 */
package com.velvavel.htwhys.ui.model;

/**
 * 用于与服务器通讯的请求数据集的Model
 */
public final class ListQuery {
    /**
     * 是否已经下载完毕
     */
    private boolean exhausted = false;
    /**
     * 请求的文章索引
     */
    private String queryIndex = "0";
    /**
     * 请求的种类
     */
    private String requestType = "list";
    /**
     * 用于标记如何进行文章检索
     */
    private String filter = "*";
    /**
     * 搜索的关键词
     */
    private String queryKey;

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * Stored as a string because it is sent as a form value. ArticleLoadTask writes the decimal
     * count of items loaded so far.
     */
    public void setQueryIndex(String queryIndex) {
        this.queryIndex = queryIndex;
    }

    public boolean isExhausted() {
        return exhausted;
    }

    public void markExhausted() {
        this.exhausted = true;
    }

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    public String getQueryIndex() {
        return queryIndex;
    }

    public String getQueryKey() {
        return queryKey;
    }
}
