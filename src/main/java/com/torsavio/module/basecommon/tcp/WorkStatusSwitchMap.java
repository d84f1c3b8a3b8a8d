/*
 * Lookup table turning a UserEntity.WorkStatus ordinal into a case number: ONLINE 1, OFFLINE 2,
 * ON_SERVICE 3, UNKNOWN_PASSIVE 4, UNKNOWN_INITIATIVE 5.
 */
package com.torsavio.module.basecommon.tcp;

import com.venus.library.baselibrary.entity.UserEntity;

// Maps UserEntity.WorkStatus ordinals to switch case indices.
public final class WorkStatusSwitchMap {
    /**
     * Sized from values().length, so every ordinal is a valid index; any constant not assigned
     * below keeps the default 0, so a lookup of it matches none of the numbered cases.
     */
    public static final int[] $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus = new int[UserEntity.WorkStatus.values().length];

    static {
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.ONLINE.ordinal()] = 1;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.OFFLINE.ordinal()] = 2;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.ON_SERVICE.ordinal()] = 3;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.UNKNOWN_PASSIVE.ordinal()] = 4;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.UNKNOWN_INITIATIVE.ordinal()] = 5;
    }
}
