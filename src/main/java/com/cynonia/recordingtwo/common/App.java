package com.cynonia.recordingtwo.common;

import android.app.Application;

import local.service.LocalAiService;

/**
 * The application. viterbi_app_channel names the distribution channel; the My tab hides the
 * personalisation row for "huawei" and hands the value to the privacy page.
 */
public class App extends Application {
    public static String viterbi_app_channel = "vivo";

    @Override
    public void onCreate() {
        super.onCreate();
        // The recognition and speech services are a local stand-in here (stubs/, see README).
        LocalAiService.start();
    }
}
