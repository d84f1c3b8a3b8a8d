/*
 * Singleton with a private constructor; init has an empty body.
 */
package com.torsavio.module.basecommon.log;

public final class LogHelper {

    public final static LogHelper INSTANCE = new LogHelper();

    private LogHelper() {

    }

    public final void init() {

    }
}
