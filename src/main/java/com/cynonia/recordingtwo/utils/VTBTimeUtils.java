package com.cynonia.recordingtwo.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times of the history and file names.
 */
public class VTBTimeUtils {
    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }

    /** The current time as a number, for unique file names. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
