package com.torsavio.module.business.ui.dialog;

import android.view.View;

import com.fenrano.api.u1911;

import org.aspectj.lang.JoinPoint;

// Replays the advised click body with the arguments captured in the closure state.
public class GrantPermissionDialogClosure1 extends u1911 {
    public GrantPermissionDialogClosure1(Object[] state) { super(state); }
    @Override
    public Object 㝨(Object[] args) {
        Object[] paramsArr = 㝨;
        GrantPermissionDialog$1.onClickAroundBody((GrantPermissionDialog$1)paramsArr[0], (View)paramsArr[1], (JoinPoint)paramsArr[2]);
        return null;
    }
}
