/*
 * Table from WorkStatus ordinal to case number with only ONLINE 1 and OFFLINE 2 set; every other
 * status, including ON_SERVICE, reads 0.
 */
package com.torsavio.module.business.ui.activity;

import com.venus.library.baselibrary.entity.UserEntity;

// Maps UserEntity.WorkStatus ordinals to switch case indices.
public final class ActivityWorkStatusSwitchMap {
    /**
     * Length follows the constant count, so any ordinal is in range.
     */
    public static final int[] $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus = new int[UserEntity.WorkStatus.values().length];

    static {
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.ONLINE.ordinal()] = 1;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.OFFLINE.ordinal()] = 2;
    }
}
