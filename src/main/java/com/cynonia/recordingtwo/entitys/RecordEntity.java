/*
 * Plain data holder for one saved record: a nullable Long id, two path strings, name, type, a
 * creation time as a long, a flag for whether the row's edit area is open, two text fields and a
 * duration kept as a ready-made string. It has only getters and setters with no checks, so nulls
 * are stored and returned as given.
 */
package com.cynonia.recordingtwo.entitys;

public class RecordEntity {
    /**
     * Boxed Long, so it can be null until set, while createTime defaults to 0.
     */
    private Long _id;
    private String path;
    private String path_2;
    private String name;
    private String type;
    private long createTime;
    /**
     * The record adapters show ll_edit only while this is true and flip it when con_edit is
     * tapped, so the open state lives here rather than in the view.
     */
    private boolean isShowEdit;
    private String text;
    private String translateText;
    /**
     * Stored as text; the adapters put it into a TextView unchanged, with no parsing.
     */
    private String duration;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPath_2() {
        return path_2;
    }

    public void setPath_2(String path_2) {
        this.path_2 = path_2;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isShowEdit() {
        return isShowEdit;
    }

    public void setShowEdit(boolean showEdit) {
        isShowEdit = showEdit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTranslateText() {
        return translateText;
    }

    public void setTranslateText(String translateText) {
        this.translateText = translateText;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
