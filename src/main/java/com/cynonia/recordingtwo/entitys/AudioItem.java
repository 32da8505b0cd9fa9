package com.cynonia.recordingtwo.entitys;

import java.io.Serializable;

/**
 * An audio file of the device: url is its path, type its extension ("mp3", "wav", ...), duration
 * the text shown in the list, lastModified in milliseconds.
 */
public class AudioItem implements Serializable {
    private long id;
    private String title;
    private String url;
    private String type;
    private String duration;
    private long lastModified;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
