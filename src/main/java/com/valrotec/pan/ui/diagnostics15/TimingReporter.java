/*
 * Provides a second set of stateless timing helpers alongside ClockHelper: getters that each
 * return a new Date for the current moment, empty ten-step loops, static methods that print one
 * decoded line, methods that always throw, and methods that pick one of three messages by
 * comparing currentTimeMillis readings. No fields exist, so no call depends on another having run
 * first, and callers may mix the methods freely. All text, whether printed or used as an exception
 * message, comes from StringDecoder.decode when the method runs. The throwing methods share one
 * shape: a checked Exception built from decoded text, wrapped in an unchecked RuntimeException so
 * no caller must declare it.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class TimingReporter {

    /**
     * Returns a new Date set to the current millisecond; callers own the object and may change it
     * without affecting later calls.
     */
    public Date currentDate() { return new java.util.Date(); }

    /**
     * Finishes after exactly ten empty iterations; it neither blocks nor releases the processor,
     * so its duration depends only on execution speed.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date createTimestamp() { return new java.util.Date(); }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static and independent of instance state; prints a single decoded line to standard output on
     * every call.
     */
    public static void printUsage(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printHelp(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void printCopyright(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public Date newTimestamp() { return new java.util.Date(); }

    public Date currentInstant() { return new java.util.Date(); }

    /**
     * The wrapped Exception keeps the decoded text as its message while the outer RuntimeException
     * has the cause's string as its own, so both getMessage() and getCause() expose it.
     */
    public void throwWrapped() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    /**
     * Snapshot of the call moment only; nothing is captured earlier or stored for reuse.
     */
    public Date snapshotDate() { return new java.util.Date(); }

    public void abortWrapped() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public Date recentDate() { return new java.util.Date(); }

    public void printTimedStatus() {
        // Reads the clock once here and again in each condition, so up to three readings decide
        // the branch: start 5000, first recheck 5000, second recheck 5002 selects the final
        // branch.
        long startMillis = System.currentTimeMillis();
        // Taken only when the clock reports an earlier time than the start reading, as after a
        // backward system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the third reading lands in the same millisecond as the start.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            // Taken whenever neither earlier test matched, including a later third reading after
            // an equal second one.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    public Date fetchDate() { return new java.util.Date(); }

    /**
     * Never returns normally; every call ends in the thrown RuntimeException, so nothing placed
     * after a call to it in the same path runs.
     */
    public void failFast() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void abortWithCause() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    /**
     * Returns the system time at the moment of the call as a fresh Date; repeated calls give
     * separate objects.
     */
    public Date systemDate() { return new java.util.Date(); }

    public void raiseError() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    /**
     * Prints one of three fixed decoded messages chosen by the comparison; the millisecond
     * difference itself is neither computed nor shown.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    /**
     * Ten empty iterations with no side effects; calling it changes no state visible to other
     * methods.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void reportTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    public void propagateFailure() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public void triggerException() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public void signalFault() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    public void crashRun() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }

    /**
     * Uses the same reading comparison as printTimedStatus and logClockDrift; each copy keeps its
     * own logic, so a change to one does not reach the others.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    /**
     * The decision rests on readings taken at different moments, so the chosen message reflects
     * clock movement between those reads rather than any ordering stored elsewhere.
     */
    public void displayTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    /**
     * Same three-branch check as the other reporting methods here; output always goes to standard
     * output, one line per call.
     */
    public void showClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
        }
    }

    /**
     * Builds the cause first, then wraps it; if decoding fails, the decoding exception propagates
     * instead of the RuntimeException.
     */
    public void forceError() {
        Exception cause = new Exception(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        throw new RuntimeException(cause);
    }
}
