/*
 * Runs a click as an advised method execution. onClick hands this listener and the view to
 * u1911.proceedAdvised, which packs them with a new join point as {listener, view, joinPoint}.
 * onClickAroundBody takes those three, ignores the join point and passes the view to the wrapped
 * handler.
 */
package com.torsavio.module.business.presenters;

import android.view.View;

import com.fenrano.api.u1911;

import org.aspectj.lang.JoinPoint;

// A click listener of BusinessPresenter, made with the handler it runs on that click;
// the click is advised and its body replayed through PresenterClosure.
public class BusinessPresenter$9 implements View.OnClickListener {
    private final View.OnClickListener handler;

    public BusinessPresenter$9(View.OnClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        u1911.proceedAdvised(PresenterClosure::new, this, "onClick", "android.view.View", view);
    }

    static void onClickAroundBody(BusinessPresenter$9 listener, View view, JoinPoint joinPoint) {
        listener.handler.onClick(view);
    }
}
