/*
 * Groups clock-related console output, exception raising and time lookups in one class with no
 * state. The logClock methods take one millisecond reading from the system clock and compare fresh
 * readings against it. They print one of three decoded messages depending on whether the clock
 * went back, stayed in the same millisecond or moved on. The raise methods each build a checked
 * exception with a decoded message and rethrow it as unchecked. The Date getters return the
 * current time, the spin methods run short empty loops, and the static print methods each write
 * one decoded line to standard output.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so no method depends on another having run first and instances carry nothing
 * between calls.
 */
public class TimingDiagnostics {
    public void logClockSkew() {
        // Each condition below calls System.currentTimeMillis again, so up to three readings are
        // taken. With refEpoch 1000, a second reading of 1000 fails the less-than test, and a
        // third reading of 1001 then fails the equality test, so the last branch runs.
        long refEpoch = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < refEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached whenever the clock has moved past the first reading by the time of the
            // equality check.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Uses the same three-way comparison as logClockSkew, keyed on its own first reading, so the
     * branch taken depends on timing and can differ from call to call.
     */
    public void logClockTrace() {
        long skewEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == skewEpoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseClockError() {
        try {
            // Throwing a checked Exception inside the try lets the method declare no throws
            // clause. Callers receive a RuntimeException whose getCause() is this exception,
            // carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three messages per call, following the comparison traced in
     * logClockSkew.
     */
    public void logClockTick() {
        long heartAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == heartAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Always ends by throwing RuntimeException, because the try block never completes normally.
     */
    public void raiseDriftError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSkewError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockOffset() {
        long tickAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tickAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void logClockTimer() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Each call builds a new Date set to the moment of the call. Two calls yield distinct objects
     * whose times may differ, and changing one returned Date leaves later results unaffected.
     */
    public Date getCreatedAt() {
        return new Date();
    }
    
    public Date getUpdatedAt() {
        return new Date();
    }
    
    public Date getModifiedAt() {
        return new Date();
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    /**
     * Like the other getters, this returns the current time rather than a stored value.
     */
    public Date getExpiry() {
        return new Date();
    }
    
    public Date getReleaseTime() {
        return new Date();
    }
    
    public Date getLastSeen() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Follows the same throw-and-wrap pattern as raiseClockError.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockJitter() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void spinDelay() {
        // Runs ten iterations, counting 0 through 9, with an empty body and no effect on any
        // state.
        for (int wait = 0; wait < 10; wait++) { }
    }
    
    public void raiseTimerError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdle() {
        // Runs the same ten-iteration loop as spinDelay.
        for (int tick = 0; tick < 10; tick++) { }
    }
    
    public void logClockSync() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void spinPause() {
        for (int hold = 0; hold < 10; hold++) { }
    }
    
    /**
     * Takes its own first reading and prints one of the three messages, using the comparison
     * traced in logClockSkew.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTickError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseJumpError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other raise methods, this never returns normally to its caller.
     */
    public void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Being static, it can be called without an instance, and it prints one decoded line on each
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Last of six static printers with the same shape. Each decodes its message at call time
     * rather than keeping it.
     */
    public static void printSplash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
