/*
 * Plain enum of synergy log actions, with no label ids or display text attached.
 */
package com.zalmevel.portal.api.rest.common;

public enum SynergyLogType {
    createSynergy,
    copySynergy,
    deleteSynergy,
    updateSynergy,
    enableSynergy,
    disableSynergy,
    enableMobileSynergy,
    disableMobileSynergy,
    updateSynergyShowInfo;
}
