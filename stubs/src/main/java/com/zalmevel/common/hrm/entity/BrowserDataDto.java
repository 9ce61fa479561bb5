/*
 * Stand-in for the platform class of this name: one item picked in an organisation browser.
 */
package com.zalmevel.common.hrm.entity;

public class BrowserDataDto {
}
