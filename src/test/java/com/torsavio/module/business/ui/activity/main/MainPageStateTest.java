/*
 * Shows that MainPageState.INSTANCE keeps one current page behind both accessor pairs: a write
 * through either pair is read back through the other.
 */
package com.torsavio.module.business.ui.activity.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainPageStateTest {
    @Test
    public void bothAccessorPairsShareTheCurrentPage() {
        MainPageState state = MainPageState.INSTANCE;
        state.setCurrentPage(MainPageState.PAGE_1);
        assertEquals(MainPageState.PAGE_1, state.getCurrentPageValue());
        state.setCurrentPageValue(MainPageState.PAGE_0);
        assertEquals(MainPageState.PAGE_0, state.getCurrentPage());
    }
}
