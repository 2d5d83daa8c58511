/*
 * Holds a track's fixed id and sound address plus a changeable cover address. PlayInfo is
 * Serializable and holds one of these, so this class must be Serializable too for PlayInfo to be
 * written out.
 */
package com.caldatra.base.bean;

import java.io.Serializable;

/** A track: its id, the address of its sound and of its cover picture. */
public class AudioEntry implements Serializable {
    private final int id;
    private final String url;
    public String picUrl;

    public AudioEntry(int id, String url, String picUrl) {
        this.id = id;
        this.url = url;
        this.picUrl = picUrl;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
