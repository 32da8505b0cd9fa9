package com.cynonia.recordingtwo.entitys;

import java.io.Serializable;

/**
 * One recognised line of text.
 */
public class WordsEntity implements Serializable {
    private String words;

    public String getWords() {
        return words;
    }
}
