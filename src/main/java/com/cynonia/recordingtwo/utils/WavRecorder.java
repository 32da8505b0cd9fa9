package com.cynonia.recordingtwo.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Records the microphone as 16 kHz mono 16-bit PCM into a WAV file on its own thread, for the
 * recording tab and the voice-translate screen.
 */
public class WavRecorder {
    public static final int SAMPLE_RATE = 16000;
    public static final int BYTES_PER_SECOND = SAMPLE_RATE * 2;

    private volatile boolean recording;
    // Written by the recording thread, read on the main thread.
    private volatile int peak;
    private volatile long dataBytes;
    private Thread thread;
    private File file;

    /**
     * Starts recording into file; false when the microphone cannot be opened.
     */
    public boolean start(File file) {
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            return false;
        }
        this.file = file;
        dataBytes = 0;
        peak = 0;
        recording = true;
        audioRecord.startRecording();
        final short[] buffer = new short[bufferSize / 2];
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                long start = System.nanoTime();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Room for the WAV header, filled in once the data length is known.
                    out.write(new byte[44]);
                    byte[] bytes = new byte[buffer.length * 2];
                    while (recording) {
                        int n = audioRecord.read(buffer, 0, buffer.length);
                        if (n > 0) {
                            int max = peak;
                            for (int i = 0; i < n; i++) {
                                bytes[i * 2] = (byte) buffer[i];
                                bytes[i * 2 + 1] = (byte) (buffer[i] >> 8);
                                max = Math.max(max, Math.abs(buffer[i]));
                            }
                            out.write(bytes, 0, n * 2);
                            peak = max;
                            dataBytes += n * 2;
                        }
                        // A source that answers at once (no device) would otherwise run ahead of
                        // real time; keep the file at the length actually recorded.
                        long ahead = dataBytes * 1000 / BYTES_PER_SECOND - (System.nanoTime() - start) / 1000000;
                        if (ahead > 0) {
                            Thread.sleep(ahead);
                        }
                    }
                } catch (IOException | InterruptedException e) {
                    e.printStackTrace();
                }
                audioRecord.stop();
                audioRecord.release();
            }
        });
        thread.start();
        return true;
    }

    /**
     * Stops and writes the WAV header; returns the length of the samples in bytes, -1 on failure.
     */
    public long stop() {
        recording = false;
        try {
            thread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        thread = null;
        try (RandomAccessFile wav = new RandomAccessFile(file, "rw")) {
            wav.write(WavUtil.header(SAMPLE_RATE, 1, dataBytes));
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
        return dataBytes;
    }

    public boolean isRecording() {
        return recording;
    }

    public long getDataBytes() {
        return dataBytes;
    }

    /**
     * The loudest sample since the last call.
     */
    public int takePeak() {
        int level = peak;
        peak = 0;
        return level;
    }
}
