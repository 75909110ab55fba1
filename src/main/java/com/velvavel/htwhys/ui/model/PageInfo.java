package com.velvavel.htwhys.ui.model;

public final class PageInfo {
    private String pageUrl;
    private String pageLabel;
    private String pageTitle;
    private String pageContent;
    private String pageTag;
    private int pageSize;
    private int pageNumber;

    public String getContent() {
        return pageContent;
    }

    public void setContent(String pageContent) {
        this.pageContent = pageContent;
    }

    public String getTag() {
        return pageLabel;
    }

    public void setTag(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getUrl() {
        return pageTitle;
    }

    public void setUrl(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getTitle() {
        return pageUrl;
    }

    public void setTitle(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getLabel() {
        return pageTag;
    }

    public void setLabel(String pageTag) {
        this.pageTag = pageTag;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }
}
