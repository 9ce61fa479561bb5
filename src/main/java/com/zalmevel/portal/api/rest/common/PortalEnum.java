/*
 * Maps constants to fixed strings read through value(): three table.column names from hp_hpinfo
 * and hp_hpinfo_page, and three portal module codes.
 */
package com.zalmevel.portal.api.rest.common;

public enum PortalEnum {

    NAMETABLEFIELD("hp_hpinfo.name"),

    DESCRIPTIONTABLEFIELD("hp_hpinfo.description"),

    PAGENAMETABLEFIELD("hp_hpinfo_page.name"),

    PORTALMODULECODE("portal"),

    PORTALMODULEDETACHABLECODE("portalS"),

    PORTALMODULEDETACHABLECODEDEFAULT("portals.default");

    private final String value;

    PortalEnum(String value) {
        this.value = value;
    }

    public String value(){return this.value; }
}
