package com.cynonia.recordingtwo.entitys;

import java.util.List;

/**
 * A recognition reply: result for image classify, words_result for OCR. Both stay untyped; the
 * presenter converts them to GoodsEntity and WordsEntity lists.
 */
public class BaiduRespone {
    private List<Object> result;
    private List<Object> words_result;

    public List<Object> getResult() {
        return result;
    }

    public List<Object> getWords_result() {
        return words_result;
    }
}
