/*
 * Pins the ordinal-to-case tables used by switches over enums, one table per switching class. Each
 * array is indexed by the constant's ordinal and holds that constant's case number, with 0 for
 * constants the switch has no case for. For example, in the service table ONLINE is case 3 and
 * ON_SERVICE case 1. Adding or reordering enum constants changes these arrays, and the test
 * catches it.
 */
package com.torsavio.module.business;

import static org.junit.Assert.assertArrayEquals;

import com.torsavio.module.basecommon.tcp.WorkStatusSwitchMap;
import com.torsavio.module.business.presenters.ActionStatusSwitchMap;
import com.torsavio.module.business.service.ServiceWorkStatusSwitchMap;
import com.torsavio.module.business.ui.activity.ActivityWorkStatusSwitchMap;

import org.junit.Test;

public class SwitchMapsTest {
    /** Each table lists the case numbers in ordinal order: ONLINE, OFFLINE, ON_SERVICE, UNKNOWN_PASSIVE, UNKNOWN_INITIATIVE. */
    @Test
    public void eachStatusAndActionHasItsCaseNumberAndUnmappedOnesStayZero() {
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, WorkStatusSwitchMap.$SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus);
        // Only ONLINE and OFFLINE have cases here.
        assertArrayEquals(new int[]{1, 2, 0, 0, 0}, ActivityWorkStatusSwitchMap.$SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus);
        assertArrayEquals(new int[]{3, 2, 1, 0, 0}, ServiceWorkStatusSwitchMap.$SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus);
        assertArrayEquals(new int[]{1, 2, 3, 0, 0}, ActionStatusSwitchMap.$SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus);
        // A second table over the same enum for another switch: ONLINE is case 1, ON_SERVICE case
        // 2, and OFFLINE has none.
        assertArrayEquals(new int[]{1, 0, 2, 0, 0}, ActionStatusSwitchMap.$SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus$);
        // ACTION_START, ACTION_STOP, ACTION_START_DIRECTLY
        assertArrayEquals(new int[]{2, 3, 1}, ActionStatusSwitchMap.$SwitchMap$com$mars$module$basecommon$event$MainAction$Action);
    }
}
