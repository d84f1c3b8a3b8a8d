package com.torsavio.module.business.presenters;

import android.view.View;

import com.fenrano.api.u1911;

import org.aspectj.lang.JoinPoint;

// Replays the advised click body with the arguments captured in the closure state.
public class PresenterClosure extends u1911 {
    public PresenterClosure(Object[] state) { super(state); }
    @Override
    public Object 㝨(Object[] args) {
        Object[] paramsArr = 㝨;
        BusinessPresenter$9.onClickAroundBody((BusinessPresenter$9)paramsArr[0], (View)paramsArr[1], (JoinPoint)paramsArr[2]);
        return null;
    }
}
