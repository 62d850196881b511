/*
 * Checks that CommonUtilities.displayMessage delivers its text asynchronously. A receiver
 * registered on the application context for DISPLAY_MESSAGE_ACTION copies each EXTRA_MESSAGE into
 * a list. That list must stay empty right after sending and hold both messages in send order once
 * the main looper runs.
 */
package com.zalvivik.run.democrat.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

    @Test
    public void displayMessageReachesReceiversWhenLooperRuns() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> shown = new ArrayList<>();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                shown.add(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
            }
        }, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION), Context.RECEIVER_NOT_EXPORTED);

        CommonUtilities.displayMessage(context, "first");
        CommonUtilities.displayMessage(context, "second");
        // Broadcasts wait on the main looper, so none has arrived during the two calls.
        assertEquals(0, shown.size());

        // Idling runs every queued task, delivering "first" before "second".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "second"), shown);
    }
}
