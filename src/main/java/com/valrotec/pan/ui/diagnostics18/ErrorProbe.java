/*
 * A diagnostics helper whose instance methods either always end in an unchecked exception, print
 * one of three lines depending on how the system clock moves between reads, run an empty ten-pass
 * loop, or return a new Date. Its static methods each print one line and ignore their argument.
 * Every message comes from util.StringDecoder.decode, called again at each use. There are no
 * fields, so calls share no state and may come in any order.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

public class ErrorProbe {

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause. Anything decode itself throws is inside the try as
     * well and is wrapped the same way, so this method and each raise method like it always end in
     * a RuntimeException.
     */
    public void raiseDelayedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseDelayedError. Only the method name tells the two apart in a
     * stack trace.
     */
    public void raiseQueuedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStagedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value. The first branch runs
     * only if the wall clock stepped backward after clockTick was taken. The second runs if the
     * next read falls in the same millisecond, and the third runs otherwise. Example: clockTick is
     * 1000, the first re-read gives 1000 (not less), and the second re-read gives 1001 (not
     * equal), so the else branch prints.
     */
    public void reportClockLag() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock check as reportClockLag. Which line prints depends on timing, so it can
     * change from run to run.
     */
    public void reportClockGain() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseRelayedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBufferedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reads pattern as reportClockLag, with the starting value held in clockJump.
     */
    public void reportClockJitter() {
        long clockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseMaskedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHeldError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeat() {
        long clockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like the other raise methods, the caller should expect a RuntimeException whose getCause()
     * is the inner Exception.
     */
    public void raiseTrappedError() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Being static, this method and the print methods after it need no
     * ErrorProbe instance.
     */
    public static void printHeading(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRule(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTail(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty, so the call does ten iterations and returns with no visible effect.
     * The other loop methods below behave the same way.
     */
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time at construction. Callers may change their own
     * object without affecting any other caller.
     */
    public Date sampleClock() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date grabTimestamp() {
        return new java.util.Date();
    }

    public void standBy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeTime() {
        return new java.util.Date();
    }

    public Date fetchTimestamp() {
        return new java.util.Date();
    }

    public Date fetchAltTimestamp() {
        return new java.util.Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as sampleClock: a new Date for the current time on every call.
     */
    public Date timestampNow() {
        return new java.util.Date();
    }

}
