/*
 * Wraps one AudioEntry, which is null until setAudioEntry is called, so readers must allow for
 * null.
 */
package com.caldatra.base.bean;

import java.io.Serializable;

/** A track in the play queue. */
public class PlayInfo implements Serializable {
    private AudioEntry audioEntry;

    public AudioEntry getAudioEntry() {
        return audioEntry;
    }

    public void setAudioEntry(AudioEntry audioEntry) {
        this.audioEntry = audioEntry;
    }
}
