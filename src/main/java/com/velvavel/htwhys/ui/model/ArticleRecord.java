/*
 * Mutable holder for one full article: a numeric id, title, author, source and source link, date,
 * summary, body and cover image link. Every field except articleId is a string that starts null.
 * author has a setter but no getter, so it can be stored but not read back through this class.
 */
package com.velvavel.htwhys.ui.model;

/**
 * 存储文章数据的Model
 */
public final class ArticleRecord {
    /**
     * 文章编号
     */
    private int articleId;
    /**
     * 文章标题
     */
    private String title;
    /**
     * 文章作者
     */
    private String author;
    /**
     * 文章来源
     */
    private String source;
    /**
     * 文章来源链接
     */
    private String url;
    /**
     * 文章发布日期
     */
    private String date;
    /**
     * 文章摘要
     */
    private String summary;
    /**
     * 文章内容
     */
    private String content;
    /**
     * 文章封面图片链接
     */
    private String imageUrl;

    /**
     * This is 0 until setArticleId is called, so an unset id cannot be told apart from an article
     * whose id is 0.
     */
    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date is kept as a string in whatever form the caller supplies; it is neither parsed nor
     * checked here.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
