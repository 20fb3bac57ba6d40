package com.valrotec.pan.ui.diagnostics7;

import util.StringDecoder;

public class ClockDiagnostics2 {

    /**
     * Takes a baseline reading, then calls System.currentTimeMillis again in each test, so the
     * equality test sees a newer reading than the less-than test. Example: baseline 1000, first
     * test reads 1000 (not less), second test reads 1001 (not equal), so the else branch prints.
     * The less-than branch is taken only if the clock is set back between readings.
     */
    public void checkClockSkew()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Each branch prints the text that StringDecoder.decode returns for that branch's own
            // pair of byte arrays.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Runs the same three-way comparison against a fresh baseline as checkClockSkew, with the same
     * branch order.
     */
    public void verifyClockDrift()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Runs the same baseline-then-fresh-reading comparison as checkClockSkew.
     */
    public void reportClockDrift()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Runs the same three-way clock comparison as checkClockSkew.
     */
    public void logClockSkew()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause holds the decoded message, so callers need no throws clause.
     */
    public void throwWrappedError() { try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    } }
    /**
     * Does the same comparison as checkClockSkew, with the baseline held in ts1 and each test
     * taking its own new reading.
     */
    public void checkClockOrder() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } }
    /**
     * Runs the same three-way clock comparison as checkClockSkew.
     */
    public void traceClockSkew()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded message
     * as its cause.
     */
    public void raiseChainedError() { try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    } }
    /**
     * Always throws. The caller gets the RuntimeException, and getCause returns the inner
     * Exception.
     */
    public void rethrowAsRuntime() { try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    } }
    /**
     * Runs the same baseline-then-fresh-reading comparison as checkClockSkew.
     */
    public void checkClockTrend()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception, the same way as
     * throwWrappedError.
     */
    public void failFast() { try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    } }
    /**
     * Runs the same three-way clock comparison as checkClockSkew.
     */
    public void auditClockSkew()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * message.
     */
    public void abortWithCause() { try {
        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    } }
    /**
     * Static, so it can be called without an instance. The args parameter is never read, and the
     * method prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores args and prints the decoded text for its own byte arrays.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
/**
 * Counts i from 0 to 9 with an empty body and then returns, without reading or changing any field.
 */
public void spinWait() {
    for (int i = 0; i < 10; i++) {}
}
/**
 * Each call returns a new mutable Date set to the time of the call, so two calls give separate
 * objects.
 */
public java.util.Date getCurrentDate() { return new java.util.Date(); }

/**
 * Runs ten empty iterations and returns, changing no state.
 */
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Returns a new Date holding the current time on each call.
 */
public java.util.Date getNowDate() { return new java.util.Date(); }

/**
 * Runs ten empty iterations and returns, changing no state.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Each of these getters returns a new Date for the time of the call, so changing one result leaves
 * the others unchanged.
 */
public java.util.Date getTimestamp() { return new java.util.Date(); }
public java.util.Date getDateNow() { return new java.util.Date(); }
public java.util.Date getSnapshotDate() { return new java.util.Date(); }

/**
 * Runs ten empty iterations and returns, changing no state.
 */
public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Runs ten empty iterations and returns, changing no state.
 */
public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Runs ten empty iterations and returns, changing no state.
 */
public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Each getter builds a new Date for the current time, and none of them is cached.
 */
public java.util.Date getClockDate() { return new java.util.Date(); }
public java.util.Date getInstantDate() { return new java.util.Date(); }
public java.util.Date getTodayDate() { return new java.util.Date(); }
public java.util.Date getDateValue() { return new java.util.Date(); }

/**
 * Runs ten empty iterations and returns, changing no state.
 */
public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Returns a new Date for the current time, like the other Date getters.
 */
public java.util.Date getSystemDate() { return new java.util.Date(); }


}
