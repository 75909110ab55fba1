/*
 * Holds one row of the article list, filled by ArticleLoadTask from the JSON keys id, sortkey,
 * sort and title. ArticleListFragment reads the sort key to decide whether opening the article
 * needs activation.
 */
package com.velvavel.htwhys.ui.model;

public final class ArticleEntry {
    private int id;
    private String sortKey;
    private String sort;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }
}
