/*
 * Mutable holder for one page entry: string id, key, parent id, item icon and cidFlag, plus two
 * ints, textId and imageId. The strings start null and the ints start at 0 until their setters are
 * called. It has no logic of its own.
 */
package com.velvavel.htwhys.ui.model;

public final class PageInfo {
    private String id;
    private String key;
    private String parentId;
    private String itemIcon;
    private String cidFlag;
    private int textId;
    private int imageId;

    public String getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * textId's setter sits here while its getter comes last in the class. Until it is set,
     * getTextId returns 0.
     */
    public void setTextId(int textId) {
        this.textId = textId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCidFlag() {
        return cidFlag;
    }

    public void setCidFlag(String cidFlag) {
        this.cidFlag = cidFlag;
    }

    /**
     * imageId is 0 until setImageId is called, so callers cannot tell an unset value from a stored
     * 0.
     */
    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public int getTextId() {
        return textId;
    }
}
