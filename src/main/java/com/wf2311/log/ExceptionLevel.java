/*
 * Pairs an exception class with a log level string for matching.
 */
package com.wf2311.log;

public class ExceptionLevel {

    public Class<? extends Exception> exception;

    public String level;
}
