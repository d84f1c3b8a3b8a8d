/*
 * Holds the current page, starting at PAGE_0, in a static field reached through the INSTANCE
 * singleton.
 */
package com.torsavio.module.business.ui.activity.main;

public final class MainPageState {

    public static final int PAGE_0 = 0;
    public static final int PAGE_1 = 1;
    // 当前page的值
    private static int currentPage = MainPageState.PAGE_0;
    public final static MainPageState INSTANCE = new MainPageState();
    private MainPageState() {

    }
    public final int getCurrentPage() {
        return currentPage;
    }
    public final void setCurrentPage(int currentPage) {
        MainPageState.currentPage = currentPage;
    }
    /**
     * Reads and writes the same field as getCurrentPage and setCurrentPage, so each pair sees the
     * other's writes; no setter checks the value against PAGE_0 or PAGE_1.
     */
    public final int getCurrentPageValue() { return currentPage; }
    public final void setCurrentPageValue(int currentPageValue) { MainPageState.currentPage = currentPageValue; }
}
