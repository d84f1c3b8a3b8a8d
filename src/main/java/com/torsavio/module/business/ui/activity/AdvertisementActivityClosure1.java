package com.torsavio.module.business.ui.activity;

import android.view.View;

import com.fenrano.api.u1911;

import org.aspectj.lang.JoinPoint;

// Replays the advised click body with the arguments captured in the closure state.
public class AdvertisementActivityClosure1 extends u1911 {
    public AdvertisementActivityClosure1(Object[] state) { super(state); }
    @Override
    public Object 㝨(Object[] args) {
        Object[] paramsArr = 㝨;
        AdvertisementActivity$1.onClickAroundBody((AdvertisementActivity$1)paramsArr[0], (View)paramsArr[1], (JoinPoint)paramsArr[2]);
        return null;
    }
}
