/*
 * Implementations decide where and how a LogInfo is saved.
 */
package com.wf2311.log;

/**
 * 保存日志
 */
public interface Record {

    void saveLog(LogInfo logInfo);
}
