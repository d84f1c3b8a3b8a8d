/*
 * Runs a click as an advised method execution. onClick gives this listener and the view to
 * u1911.proceedAdvised, which stores them with a new join point as {listener, view, joinPoint} for
 * the closure. onClickAroundBody receives the same three, leaves the join point unused and calls
 * the wrapped handler with the view.
 */
package com.torsavio.module.business.ui.activity;

import android.view.View;

import com.fenrano.api.u1911;

import org.aspectj.lang.JoinPoint;

// A click listener of AdvertisementActivity, made with the handler it runs on that click;
// the click is advised and its body replayed through AdvertisementActivityClosure1.
public class AdvertisementActivity$1 implements View.OnClickListener {
    private final View.OnClickListener handler;

    public AdvertisementActivity$1(View.OnClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        u1911.proceedAdvised(AdvertisementActivityClosure1::new, this, "onClick", "android.view.View", view);
    }

    static void onClickAroundBody(AdvertisementActivity$1 listener, View view, JoinPoint joinPoint) {
        listener.handler.onClick(view);
    }
}
