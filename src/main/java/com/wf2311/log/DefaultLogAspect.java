/*
 * Concrete LogAspect whose hooks leave log info unchanged and configure no exceptions.
 */
package com.wf2311.log;

import java.util.Collections;
import java.util.List;

public class DefaultLogAspect extends LogAspect {

    @Override
    public void modifyLogInfo() {

    }

    @Override
    public List<ExceptionLevel> ignoreExceptions() {
        // Shared immutable empty list, so adding to it throws.
        return Collections.emptyList();
    }

    @Override
    public List<ExceptionLevel> specifiedLevelExceptions() {
        return Collections.emptyList();
    }
}
