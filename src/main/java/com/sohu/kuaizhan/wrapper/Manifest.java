/*
 * Builds the app-specific push-receive permission name from the application id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {

        public static final String MIPUSH_RECEIVE = BuildConfig.APPLICATION_ID + ".permission.MIPUSH_RECEIVE";
    }
}
