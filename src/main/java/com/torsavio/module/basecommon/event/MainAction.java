/*
 * Wraps one Action constant given to the constructor and exposed through getAction; the class has
 * no setter.
 */
package com.torsavio.module.basecommon.event;

public class MainAction {

    Action action;

    public MainAction(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    public enum Action {
        ACTION_START,
        ACTION_STOP,
        ACTION_START_DIRECTLY,
    }
}
