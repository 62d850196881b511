package com.zalvivik.run.democrat.ad;

import android.content.Context;
import android.content.Intent;

/**
 * Shared GCM settings and UI message broadcasting.
 */
public final class CommonUtilities {

    /**
     * Base URL of the server.
     */
    static final String SERVER_URL = "";

    /**
     * Google API project id registered to use GCM.
     */
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID"; // GCM - Sender ID

    public static final String SENDER_SECRET = "YOUR_GCM_API_KEY"; // GCM - API key
    /**
     * Tag used on log messages.
     */
    static final String TAG = "Political_Run";

    /**
     * Intent used to display a message in the screen.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "com.zalvivik.run.democratic.ad.DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    static final String EXTRA_MESSAGE = "Political run Play with buddies!";

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        // Receivers must read the message under this same key. EXTRA_MESSAGE is used here as an
        // extra key, not as displayed text.
        intent.putExtra(EXTRA_MESSAGE, message);

        // Returns at once. Receivers registered for DISPLAY_MESSAGE_ACTION run later, not within
        // this call.
        context.sendBroadcast(intent);
    }

}
