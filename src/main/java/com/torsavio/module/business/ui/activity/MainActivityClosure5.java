package com.torsavio.module.business.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrano.api.u1911;
import com.fenrano.api.u46b2;

import org.aspectj.lang.JoinPoint;

// Replays the advised item click body with the arguments captured in the closure state.
public class MainActivityClosure5 extends u1911 {
    public MainActivityClosure5(Object[] state) { super(state); }
    @Override
    public Object 㝨(Object[] args) {
        Object[] paramsArr = 㝨;
        // Slot 3 is passed through u46b2.Ꮚ before the call.
        MainActivity$5.onItemClickAroundBody((MainActivity$5)paramsArr[0], (BaseQuickAdapter)paramsArr[1], (View)paramsArr[2], u46b2.Ꮚ(paramsArr[3]), (JoinPoint)paramsArr[4]);
        return null;
    }
}
