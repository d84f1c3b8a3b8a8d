/*
 * Callback receiving the selected page position as an int.
 */
package com.torsavio.module.business.ui.activity.main;

public interface OnPageSelectedListener {
    public void onPageSelected(int position);
}
