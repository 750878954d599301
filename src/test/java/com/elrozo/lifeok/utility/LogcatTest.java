/*
 * Checks under Robolectric that Logcat's single-argument debug call logs under Logcat.TAG with no
 * throwable, while the error call uses the given tag and keeps the throwable.
 */
package com.elrozo.lifeok.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
    @Test
    public void logsUnderTagWithThrowable() {
        Throwable failure = new Throwable();
        Logcat.d("page loaded");
        Logcat.e("Api", "request failed", failure);
        // ShadowLog returns entries in call order, so this list must match the order of the calls
        // above.
        assertEquals(Arrays.asList(new LogItem(Log.DEBUG, Logcat.TAG, "page loaded", null),
                new LogItem(Log.ERROR, "Api", "request failed", failure)), ShadowLog.getLogs());
    }
}
