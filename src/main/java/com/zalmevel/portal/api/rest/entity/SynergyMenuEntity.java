/*
 * Carries a menu's name, key, display order, label id, a type code and an integer flag on top of
 * the inherited base entity fields, with plain getters and setters and no logic.
 */
package com.zalmevel.portal.api.rest.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;

public class SynergyMenuEntity extends BaseEntity {

    private String stype;

    private String menuName;

    /**
     * Written to JSON as a string rather than a number, so a long id above 2^53 reaches JavaScript
     * clients with all its digits; in Java it stays a Long.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long menuLabelId;

    private String menuKey;

    /**
     * Boxed, so an order that was never set stays null rather than 0, and any sort on it must
     * allow for null.
     */
    private Integer menuShowOrder;

    /**
     * Left null until set; nothing here limits it to 0 or 1.
     */
    private Integer hasDefaultSynergy;

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Long getMenuLabelId() {
        return menuLabelId;
    }

    public void setMenuLabelId(Long menuLabelId) {
        this.menuLabelId = menuLabelId;
    }

    public String getMenuKey() {
        return menuKey;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public Integer getMenuShowOrder() {
        return menuShowOrder;
    }

    public void setMenuShowOrder(Integer menuShowOrder) {
        this.menuShowOrder = menuShowOrder;
    }

    public Integer getHasDefaultSynergy() {
        return hasDefaultSynergy;
    }

    public void setHasDefaultSynergy(Integer hasDefaultSynergy) {
        this.hasDefaultSynergy = hasDefaultSynergy;
    }
}
