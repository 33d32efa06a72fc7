/*
 * Per-call log data; type starts NORMAL and level stays null unless set.
 */
package com.wf2311.log;

public class LogInfo {

    public String method;

    public Type type = Type.NORMAL;

    public String level;
}
