package com.cynonia.recordingtwo.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Form POST to a recognition or speech service. The scheme and host of the given url are
 * replaced by the setting "recordingtwo.http.host" (default the local stand-in on this machine,
 * http://127.0.0.1 and the port of "recordingtwo.http.port"), so runs never reach the real hosts.
 */
public class HttpUtil {

    public static String post(String requestUrl, String accessToken, String params) throws Exception {
        URL given = new URL(requestUrl);
        String host = System.getProperty("recordingtwo.http.host",
                "http://127.0.0.1:" + Integer.getInteger("recordingtwo.http.port", 8790));
        URL url = new URL(host + given.getPath() + "?access_token=" + accessToken);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(60000);
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(params.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
