/*
 * Checks that the advised path delivers arguments unchanged to the wrapped handler. A real View
 * click on GrantPermissionDialog$1 must hand over that very View. A direct item click on
 * MainActivity$5 must hand over the view and the position, which is boxed into the closure state
 * on the way. The arrays let the lambda and the anonymous class record what they received.
 */
package com.torsavio.module.business.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torsavio.module.business.ui.activity.MainActivity$5;
import com.torsavio.module.business.ui.dialog.GrantPermissionDialog$1;
import com.venus.library.baselibrary.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvisedClickTest {
    private final View view = new View(BaseApplication.appContext);

    @Test
    public void aClickReachesTheHandlerWithThatView() {
        View[] clicked = new View[1];
        view.setOnClickListener(new GrantPermissionDialog$1(v -> clicked[0] = v));
        // performClick calls the listener synchronously, so the slot is filled before the
        // assertion.
        view.performClick();
        assertSame(view, clicked[0]);
    }

    @Test
    public void anItemClickReachesTheHandlerWithThatPosition() {
        Object[] clicked = new Object[2];
        new MainActivity$5(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View v, int position) {
                clicked[0] = v;
                clicked[1] = position;
            }
        }).onItemClick(null, view, 7);
        assertSame(view, clicked[0]);
        // Position 7 comes back as the same value after the boxing, and the test compares it as an
        // Integer.
        assertEquals(7, clicked[1]);
    }
}
