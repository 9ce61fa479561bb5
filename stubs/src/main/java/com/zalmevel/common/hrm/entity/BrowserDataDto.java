package com.zalmevel.common.hrm.entity;

/**
 * Stand-in for the platform class of this name: one item picked in an organisation browser.
 */
public class BrowserDataDto {
}
