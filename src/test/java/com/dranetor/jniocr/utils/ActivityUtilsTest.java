/*
 * Robolectric tests of ActivityUtils.startCheck. A readable licence asset returns "200" and starts
 * an activity whose extras carry both the asset bytes and a path to a copy on disk. Two other
 * asset names return "10002" and "10003" and start nothing.
 */
package com.dranetor.jniocr.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.nio.file.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity and an empty
     * started-activity queue.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void startsOcrWithLicence() throws Exception {
        assertEquals("200", ActivityUtils.startCheck(activity, "1", "l.xml", 7, null));
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("acc.OCR", intent.getAction());
        byte[] buf = intent.getByteArrayExtra(Config.RQUERY_OCR_LICENSEDATE_VALUE);
        assertArrayEquals("lic".getBytes(), buf);
        // The path extra must name a file on disk whose contents equal the byte extra.
        assertArrayEquals(buf, Files.readAllBytes(Paths.get(intent.getStringExtra(Config.RQUERY_OCR_LICENSEDATE_KEY))));
    }

    @Test
    public void badAssetStartsNothing() {
        assertEquals("10002", ActivityUtils.startCheck(activity, "1", "e.xml", 7, null));
        assertEquals("10003", ActivityUtils.startCheck(activity, "1", "no.xml", 7, null));
        // Neither failing call may have queued an activity start.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
