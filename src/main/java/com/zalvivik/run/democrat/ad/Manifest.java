package com.zalvivik.run.democrat.ad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name plus ".permission.C2D_MESSAGE".
         */
        public final static String C2D_MESSAGE = "com.zalvivik.run.democrat.ad.permission.C2D_MESSAGE";
    }
}
