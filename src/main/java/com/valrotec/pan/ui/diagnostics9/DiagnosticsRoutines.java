/*
 * Holds diagnostic helpers in three groups: methods that always throw an unchecked exception
 * carrying a decoded message, methods that compare two wall-clock readings and print one of three
 * decoded messages, and methods that return fresh Date objects or run short empty counting loops.
 * No fields are kept, so every method is independent and any call order works. All text comes from
 * StringDecoder.decode, called anew on each use.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsRoutines {
    /**
     * The checked Exception is thrown and caught on the spot, so callers receive a
     * RuntimeException whose getCause() holds the decoded message and need no throws clause.
     */
    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-rethrow pattern as throwConfigError; only the method name differs.
     */
    public void throwSessionError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes one reading, then a second reading decides which of three messages is printed.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the else-if compares a third
        // reading, not the one tested here; this branch runs only if the wall clock stepped back
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Taken when the later reading still falls in the same millisecond as now, which is
            // the usual case for back-to-back calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when both later readings differ from now and the first was not smaller, e.g.
            // now=1000, first re-read 1000 is not less, second re-read 1001 is not equal.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwStorageError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison as checkClockDrift, with its own decoded strings.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same reading and branch order as checkClockDrift; the messages come from separate decode
     * calls.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same pattern; which message prints depends only on timing between the reads.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * A backward clock step between the first two reads selects the first message here too.
     */
    public void checkClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Same three readings of currentTimeMillis as the other clock checks.
     */
    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void throwSyncError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same structure; no reading is stored or returned, the result is only printed.
     */
    public void checkClockStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * args is ignored; the method only prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * new Date() captures the current instant, so each call returns a distinct object with its own
     * time.
     */
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createStartDate() {
        return new Date();
    }
    public Date createExpiryDate() {
        return new Date();
    }
    /**
     * The loop body is empty and runs ten times; it neither sleeps nor yields the thread.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    public Date createLastSyncDate() {
        return new Date();
    }
    public Date createUpdatedDate() {
        return new Date();
    }
    public Date createBootDate() {
        return new Date();
    }
    public Date createDeadlineDate() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as pauseShort, so the length named in the method does not
     * change the work.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }
    public Date createCreatedDate() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    public Date createModifiedDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public Date createNextDate() {
        return new Date();
    }
    /**
     * Like the other pause methods, it does not call Thread.sleep, so it returns after ten empty
     * iterations.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++);
    }
}
