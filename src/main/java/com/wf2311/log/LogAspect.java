/*
 * Wraps each intercepted call, builds one LogInfo whether it returns or throws, lets subclasses
 * adjust it through modifyLogInfo, then saves it via record.
 */
package com.wf2311.log;

import java.util.List;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public abstract class LogAspect {

    public Record record;

    protected LogInfo logInfo;

    @Around("!@annotation(com.wf2311.log.annotation.LogIgnore)")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        LogInfo info = new LogInfo();
        info.method = point.toString();
        try {
            return point.proceed();
        } catch (Throwable e) {
            // Matching any ignore entry keeps the type NORMAL even though the call threw.
            info.type = ignoreExceptions().stream().anyMatch(l -> l.exception.isInstance(e)) ? Type.NORMAL : Type.EXCEPTION;
            // Each matching entry overwrites level, so the last match in the list wins.
            specifiedLevelExceptions().stream().filter(l -> l.exception.isInstance(e)).forEach(l -> info.level = l.level);
            throw e;
        } finally {
            // The lock stops concurrent calls from replacing the shared logInfo before it is
            // saved.
            synchronized (this) {
                logInfo = info;
                modifyLogInfo();
                record.saveLog(logInfo);
            }
        }
    }

    public abstract void modifyLogInfo();

    public abstract List<ExceptionLevel> ignoreExceptions();

    public abstract List<ExceptionLevel> specifiedLevelExceptions();
}
