package com.zalmevel.common.elog.dto;

/**
 * Stand-in for the platform class of this name: the operation-log record handed to the log calls.
 */
public class LoggerContext {
}
