/*
 * Two kinds of log entry: ordinary ones and ones for exceptions.
 */
package com.wf2311.log;

/**
 * 日志类型枚举
 */
public enum Type {

    NORMAL, EXCEPTION
}
