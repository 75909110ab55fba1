/*
 * Plain mutable holder for one detail request and its article. It stores the request type and
 * paging request type, the article id, sortKey, sort, title and detail text, and the search key
 * and scope. HotchpotchDetailActivity fills the request fields from its launching intent. Nothing
 * is validated, so unset strings stay null and id stays 0.
 */
package com.velvavel.htwhys.ui.model;

/**
 * 文章详细信息界面请求和显示的文章数据的Model
 */
public final class DetailQuery {
    /**
     * 请求文章的种类
     */
    private String requestType;
    /**
     * 前后翻页请求的种类
     */
    private String nextRequestType;
    /**
     * Zero when no id was supplied.
     */
    private int id;
    private String sortKey;
    private String sort;
    private String title;
    private String detail;
    /**
     * 搜索的关键词和范围
     */
    private String searchKey;
    private String searchScope;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getNextRequestType() {
        return nextRequestType;
    }

    public void setNextRequestType(String nextRequestType) {
        this.nextRequestType = nextRequestType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    /**
     * sort has a setter but no getter, so it can be stored but not read back through this class.
     */
    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getSearchScope() {
        return searchScope;
    }

    public void setSearchScope(String searchScope) {
        this.searchScope = searchScope;
    }
}
