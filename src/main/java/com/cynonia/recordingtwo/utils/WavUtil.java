package com.cynonia.recordingtwo.utils;

import java.util.Locale;

/**
 * The 44-byte RIFF header of a 16-bit PCM WAV file and the mm:ss time text, shared by the audio
 * screens.
 */
public class WavUtil {

    public static String formatTime(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static byte[] header(int sampleRate, int channels, long dataLength) {
        byte[] h = new byte[44];
        writeString(h, 0, "RIFF");
        writeInt(h, 4, (int) (dataLength + 36));
        writeString(h, 8, "WAVE");
        writeString(h, 12, "fmt ");
        writeInt(h, 16, 16);
        h[20] = 1;
        h[22] = (byte) channels;
        writeInt(h, 24, sampleRate);
        writeInt(h, 28, sampleRate * channels * 2);
        h[32] = (byte) (channels * 2);
        h[34] = 16;
        writeString(h, 36, "data");
        writeInt(h, 40, (int) dataLength);
        return h;
    }

    private static void writeString(byte[] h, int offset, String s) {
        for (int i = 0; i < s.length(); i++) {
            h[offset + i] = (byte) s.charAt(i);
        }
    }

    private static void writeInt(byte[] h, int offset, int value) {
        h[offset] = (byte) value;
        h[offset + 1] = (byte) (value >> 8);
        h[offset + 2] = (byte) (value >> 16);
        h[offset + 3] = (byte) (value >> 24);
    }
}
