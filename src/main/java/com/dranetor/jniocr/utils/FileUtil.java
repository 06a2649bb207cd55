/*
 * Loads a named asset fully into memory, writes a same-named copy of it into the external cache
 * directory, and returns the loaded bytes.
 */
package com.dranetor.jniocr.utils;

import android.content.Context;

import java.io.*;

public class FileUtil {

    // 复制 asset 到外部缓存目录
    public static byte[] copyAssetFile(Context ctx, String name) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = ctx.getAssets().open(name)) {
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                out.write(b, 0, n);
            }
        }
        // The file is written only after the asset stream is closed, so the returned array and the
        // file hold the same bytes.
        try (OutputStream file = new FileOutputStream(new File(ctx.getExternalCacheDir(), name))) {
            out.writeTo(file);
        }
        return out.toByteArray();
    }
}
