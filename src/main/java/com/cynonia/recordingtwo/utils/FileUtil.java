package com.cynonia.recordingtwo.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads a whole file.
 */
public class FileUtil {
    public static byte[] readFileByBytes(String filePath) throws IOException {
        return Files.readAllBytes(new File(filePath).toPath());
    }
}
