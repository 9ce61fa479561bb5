/*
 * Holds one module type, PORTAL, as an enum constant.
 */
package com.zalmevel.portal.api.rest.common;

public enum ModuleType {
    PORTAL;
}
