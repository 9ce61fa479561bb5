/*
 * Stand-in for the platform class of this name: the operation-log record handed to the log calls.
 */
package com.zalmevel.common.elog.dto;

public class LoggerContext {
}
