/*
 * Final class with no members; it offers no methods to call.
 */
package com.torsavio.module.basecommon.event;

public final class EventUtils {
}
