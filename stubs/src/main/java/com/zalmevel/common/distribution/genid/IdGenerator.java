/*
 * Stand-in for the platform class of this name: hands out ids, here unique within one JVM,
 * counting up from the start time in microseconds.
 */
package com.zalmevel.common.distribution.genid;

import java.util.concurrent.atomic.AtomicLong;

public class IdGenerator {

    private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() * 1000);

    public static Long generate() {
        return LAST.incrementAndGet();
    }
}
