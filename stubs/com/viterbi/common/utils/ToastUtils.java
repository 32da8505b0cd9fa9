// Stand-in for the com.viterbi.common library: a short toast from anywhere, on the main thread.
package com.viterbi.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app(), text, Toast.LENGTH_SHORT).show());
    }

    private static Context app() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
