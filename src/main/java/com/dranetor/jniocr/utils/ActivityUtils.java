/*
 * Reads a named asset and, when it holds bytes, starts an activity for the OCR action carrying the
 * license path, bytes, type and arguments, returning a string status code.
 */
package com.dranetor.jniocr.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityUtils {

    public static String startCheck(Context ctx, String ocrType, String distributed, int requestCode, String[] args) {
        String licenseXml = ctx.getExternalCacheDir().getPath() + "/" + distributed;
        try {
            byte[] buf = FileUtil.copyAssetFile(ctx, distributed);
            // An empty asset returns "10002" and starts nothing.
            if (buf.length == 0) {
                return "10002";
            } else {
                Intent intent = new Intent("acc.OCR");
                intent.putExtra(Config.RQUERY_OCR_LICENSEDATE_KEY, licenseXml);
                intent.putExtra(Config.RQUERY_OCR_LICENSEDATE_VALUE, buf);
                intent.putExtra(Config.RQUERY_OCR_TYPE_KEY, ocrType);
                intent.putExtra(Config.RQUERY_OCR_ARGS_KEY, args);
                ((Activity) ctx).startActivityForResult(intent, requestCode);
                return "200";
            }
        } catch (Exception exception) {
            // Any exception from copying the asset, the Activity cast or the launch returns
            // "10003".
            return "10003";
        }
    }

}
