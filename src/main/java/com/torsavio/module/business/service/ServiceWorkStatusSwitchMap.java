/*
 * Lookup from UserEntity.WorkStatus ordinal to case number: ON_SERVICE 1, OFFLINE 2, ONLINE 3, the
 * reverse of the basecommon table's order.
 */
package com.torsavio.module.business.service;

import com.venus.library.baselibrary.entity.UserEntity;

// Maps UserEntity.WorkStatus ordinals to switch case indices.
public final class ServiceWorkStatusSwitchMap {
    /**
     * Other statuses, such as UNKNOWN_PASSIVE, keep the default 0.
     */
    public static final int[] $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus = new int[UserEntity.WorkStatus.values().length];

    static {
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.ON_SERVICE.ordinal()] = 1;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.OFFLINE.ordinal()] = 2;
        $SwitchMap$com$venus$library$baselibrary$entity$UserEntity$WorkStatus[UserEntity.WorkStatus.ONLINE.ordinal()] = 3;
    }
}
