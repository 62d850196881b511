/*
 * Holds fixed strings as public static constants: keys and IDs for Twitter, Facebook, Chartboost,
 * AdMob and Google Analytics, a billing key, a Facebook namespace, and product identifiers for
 * purchases.
 */
package com.zalvivik.run.democrat.ad;

public class Constant {
    /**
     * These are compile-time constant Strings, so Java inlines them into any class that reads
     * them, and changing a value means recompiling those classes too.
     */
    public final static String TWITTER_KEY = "YOUR_TWITTER_KEY";
    public final static String TWITTER_SECRET = "YOUR_TWITTER_SECRET";
    public final static String FACEBOOKID = "YOUR_FACEBOOK_APP_ID";
    public final static String FACEBOOKNAMESPACE = "democraticprimary";
    public final static String CHARTBOOSTID = "YOUR_CHARTBOOST_APP_ID";
    public final static String CHARTBOOSTSIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";
    public final static String BASE64 = "YOUR_BILLING_PUBLIC_KEY";
    public final static String ADMOBID = "YOUR_ADMOB_AD_UNIT_ID";
    public final static String GOOGLEANALYTICS = "YOUR_GOOGLE_ANALYTICS_ID";
    /**
     * Each product identifier is the package name plus a suffix, and the coin keys name amounts of
     * 10, 60, 150, 450 and 1000.
     */
    public final static String kUnlimitedLives = "com.zalvivik.run.democrat.ad.unlimitedlivess";
    public static final String kProUpgrade = "com.zalvivik.run.democrat.ad.proupgrade";
    public static final String Coins10Key = "com.zalvivik.run.democrat.ad.10coins";
    public static final String Coins60Key = "com.zalvivik.run.democrat.ad.60coins";
    public static final String Coins150Key = "com.zalvivik.run.democrat.ad.150coins";
    public static final String Coins450Key = "com.zalvivik.run.democrat.ad.450coins";
    public static final String Coins1000Key = "com.zalvivik.run.democrat.ad.1000coins";
}
