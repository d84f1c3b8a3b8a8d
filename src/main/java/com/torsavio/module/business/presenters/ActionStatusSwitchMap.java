/*
 * Three lookup tables, filled once in the static initializer, turn enum ordinals into case
 * numbers. The first gives ONLINE 1, OFFLINE 2, ON_SERVICE 3. The second numbers the
 * MainAction.Action constants. The third sets only ONLINE 1 and ON_SERVICE 2, so OFFLINE reads 0
 * there but 2 in the first table.
 */
package com.torsavio.module.business.presenters;

import com.torsavio.module.basecommon.event.MainAction;
import com.venus.library.baselibrary.entity.UserEntity;

// Maps WorkStatus and MainAction.Action ordinals to switch case indices.
public final class ActionStatusSwitchMap {
    public static final int[] $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus = new int[UserEntity.WorkStatus.values().length];
    /**
     * Blank final: the static block must assign it exactly once, and the array must be allocated
     * before the element writes that follow it.
     */
    public static final int[] $SwitchMap$com$mars$module$basecommon$event$MainAction$Action;
    public static final int[] $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus$;

    static {
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.ONLINE.ordinal()] = 1;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.OFFLINE.ordinal()] = 2;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.ON_SERVICE.ordinal()] = 3;
        $SwitchMap$com$mars$module$basecommon$event$MainAction$Action = new int[MainAction.Action.values().length];
        // ACTION_START_DIRECTLY maps to 1, ACTION_START to 2 and ACTION_STOP to 3, whatever order
        // the enum declares them in.
        $SwitchMap$com$mars$module$basecommon$event$MainAction$Action[MainAction.Action.ACTION_START_DIRECTLY.ordinal()] = 1;
        $SwitchMap$com$mars$module$basecommon$event$MainAction$Action[MainAction.Action.ACTION_START.ordinal()] = 2;
        $SwitchMap$com$mars$module$basecommon$event$MainAction$Action[MainAction.Action.ACTION_STOP.ordinal()] = 3;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus$ = new int[UserEntity.WorkStatus.values().length];
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus$[UserEntity.WorkStatus.ONLINE.ordinal()] = 1;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus$[UserEntity.WorkStatus.ON_SERVICE.ordinal()] = 2;
    }
}
