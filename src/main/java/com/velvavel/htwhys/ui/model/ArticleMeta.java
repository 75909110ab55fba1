/*
 * Mutable holder of seven string values: image URL, text, id, parent id, key, item icon and
 * cidFlag. It has no logic of its own, and every field stays null until its setter is called.
 */
package com.velvavel.htwhys.ui.model;

public final class ArticleMeta {
    private String imageUrl;
    private String text;
    /**
     * Here id and parentId are strings, unlike the int id that ArticleEntry uses. Any conversion
     * between the two is left to the caller.
     */
    private String id;
    private String parentId;
    private String key;
    private String itemIcon;
    private String cidFlag;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getCidFlag() {
        return cidFlag;
    }

    public void setCidFlag(String cidFlag) {
        this.cidFlag = cidFlag;
    }
}
