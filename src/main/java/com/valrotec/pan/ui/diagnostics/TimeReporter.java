/*
 * Groups stateless methods of a few repeated shapes: methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three decoded
 * messages, static printers of one decoded message, methods returning a new Date, and ten-step
 * empty loops. No fields exist, so calls share nothing and can be made in any order. Each printed
 * or thrown text is produced by util.StringDecoder.decode from two byte arrays, and printing
 * always goes to System.out.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

public class TimeReporter {

    /**
     * Never completes normally. The checked Exception built from the decoded text is caught by the
     * catch block just below and rethrown unchecked, which is why the signature declares no throws
     * clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the checked Exception, with its message and
            // stack trace, available through getCause() on what the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFirst; callers always receive a RuntimeException.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into priorTime, then reads it again for each test. The equality test is
     * reached only when the less-than test fails, and it takes its own reading, so up to three
     * readings are compared. Exactly one message is printed per call.
     */
    public void logClockSkewFirst() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step backwards after a system
        // clock adjustment. Such a step is the only way this branch runs.
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            // Reached when the third reading falls in the same millisecond as priorTime.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced past priorTime by the time of the equality test.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape: the inner Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockSkewFirst: backwards step, then same millisecond, then
     * later time, with a fresh reading at each test.
     */
    public void logClockSkewSecond() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers must be ready for an unchecked RuntimeException on every invocation.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(
                    util.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no TimeReporter instance is needed. Each call prints one decoded line to standard
     * output with a trailing line separator.
     */
    public static void printMessageFirst(java.lang.String[] cause) {
        System.out.println(
                util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Prints one of three decoded messages depending on how new clock readings compare with
     * priorTime.
     */
    public void logClockSkewThird() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageSecond(java.lang.String[] cause) {
        System.out.println(
                util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public void logClockSkewFourth() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer with the same behaviour as printMessageFirst: one decoded line per call.
     */
    public static void printMessageThird(java.lang.String[] cause) {
        System.out.println(
                util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public void logClockSkewFifth() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Which branch runs depends on timing: on a fast machine both readings often land in the same
     * millisecond, so the equality message is common, while a later reading selects the third
     * message.
     */
    public void logClockSkewSixth() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockSkewSeventh() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last clock check in this class, built the same way as the others.
     */
    public void logClockSkewEighth() {
        // Compare a fresh clock reading against the first one
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageFourth(java.lang.String[] cause) {
        System.out.println(
                util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessageFifth(java.lang.String[] cause) {
        System.out.println(
                util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void printMessageSixth(java.lang.String[] cause) {
        System.out.println(
                util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Writes one decoded line to System.out per call.
     */
    public static void printMessageSeventh(java.lang.String[] cause) {
        System.out.println(
                util.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Allocates a new Date for the current time in milliseconds on each call, so no two callers
     * share the same mutable object.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, changes no state, produces no
     * output and returns.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a newly created Date holding the time of this call.
     */
    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ten empty iterations with no effect a caller can observe.
     */
    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like every getDate method here, this builds a new Date on each call and never returns a
     * shared one.
     */
    public Date getDateSixth() {
        return new Date();
    }
}
