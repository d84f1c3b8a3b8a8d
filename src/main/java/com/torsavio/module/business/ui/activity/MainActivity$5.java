/*
 * Runs an item click as an advised method execution. onItemClick boxes the position and hands
 * adapter, view and position to u1911.proceedAdvised, so the closure's state is {listener,
 * adapter, view, position, joinPoint}; position 2, for example, sits in slot 3 as an Integer.
 * onItemClickAroundBody takes them in that order and passes them to the wrapped handler, and the
 * adapter may be null.
 */
package com.torsavio.module.business.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrano.api.u1911;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

// An item click listener of MainActivity, made with the handler it runs on that click; the click
// is advised and its body replayed through MainActivityClosure5.
public class MainActivity$5 implements OnItemClickListener {
    private final OnItemClickListener handler;

    public MainActivity$5(OnItemClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        u1911.proceedAdvised(MainActivityClosure5::new, this, "onItemClick",
                "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", adapter, view, Conversions.intObject(position));
    }

    static void onItemClickAroundBody(MainActivity$5 listener, BaseQuickAdapter adapter, View view, int position, JoinPoint joinPoint) {
        listener.handler.onItemClick(adapter, view, position);
    }
}
