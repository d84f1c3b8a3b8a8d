/*
 * Empty class: no fields or methods, only the implicit default constructor.
 */
package com.torsavio.module.basecommon.event;

public class EventBase {
}
