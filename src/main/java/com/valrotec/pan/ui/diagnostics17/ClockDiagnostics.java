/*
 * Prints diagnostic lines to standard output depending on how readings of the wall clock compare.
 * It also has static methods that each print one fixed line, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that return the current time as a new
 * Date. Every printed line and every exception message comes from StringDecoder.decode called with
 * two byte arrays, so the text depends only on that decoder. The class has no fields, so calls
 * share no state and may be made in any order.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {

    /**
     * Takes one millisecond reading. The first test compares it with a fresh reading and the
     * second test with yet another one, so the equality branch is judged against a later clock
     * value than the less-than branch. The first branch can fire only when
     * System.currentTimeMillis steps backward, as after a wall-clock adjustment.
     */
    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as checkClockOrder, and each comparison again takes its own clock
     * reading.
     */
    public void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Snapshot is local, so a call says something only about the readings taken during that call,
     * never about earlier calls.
     */
    public void verifyClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeComparison() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void announceClockCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three lines but never the size of the difference. reportClockStatus works from
     * a single computed difference instead.
     */
    public void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Args is never dereferenced, so null, an empty array or any other value gives the same
     * output. Each call prints exactly one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs no instance and prints one line whatever args holds, like every other static printer
     * here.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always completes abruptly. The checked Exception is thrown and caught inside the same
     * method, then wrapped, so callers see a RuntimeException whose getCause() is that Exception.
     * Because the decode call sits inside the try, any Exception thrown by StringDecoder.decode is
     * wrapped the same way instead of escaping directly.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The RuntimeException(Throwable)
            // constructor sets the new message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped, so any code after a call to this method in the caller never
     * runs.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the original checked Exception must unwrap getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call gives the caller a separate
     * mutable instance, and two calls within the same clock tick can compare equal.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the clock exactly twice and tests a single difference, so all three branches judge the
     * same pair of readings. Drift is negative only if the wall clock stepped back between the two
     * calls. For example, base 5000 and a second reading of 5002 give drift 2 and the last branch.
     */
    public void reportClockStatus() {
        long base = System.currentTimeMillis();
        // Clock readings after 1970 are non-negative, and the difference of two non-negative longs
        // always fits in a long.
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (drift == 0) {
            // Zero drift means both readings fell in the same clock tick.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always throws. The error kind in the name is not reflected in the type, which is a
     * RuntimeException wrapping a plain Exception, so a catch clause cannot tell these fail
     * methods apart.
     */
    public void failOnConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The cause carries the decoded message, so only getCause().getMessage() distinguishes
            // one fail method's exception from another's.
            throw new RuntimeException(e);
        }
    }

    public void failOnInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWriteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-difference test as reportClockStatus, and one call prints one line.
     */
    public void reportClockJitter() {
        long base = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves like failOnConfigError, including wrapping any Exception raised while building the
     * message.
     */
    public void failOnReadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCloseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift here is the gap between two readings inside this call, not a gap from any external
     * reference time.
     */
    public void reportClockOffset() {
        long base = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failOnFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no connection attempt. It throws as soon as the message has been built.
     */
    public void failOnConnectError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and reads nothing from args, so it can be called with null.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printUsageNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Output depends only on the decoder result for the two arrays, not on the arguments.
     */
    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is created when this method is called, not when the class is loaded. Keeping it as
     * a start time is up to the caller.
     */
    public Date nowAtStart() {
        Date result = new Date();
        return result;
    }

    public Date nowForLog() {
        Date result = new Date();
        return result;
    }

    /**
     * Each call returns a new time, so a retry that wants a fixed reference must keep the first
     * result itself.
     */
    public Date nowForRetry() {
        Date result = new Date();
        return result;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowForMonitor() {
        Date result = new Date();
        return result;
    }

    /**
     * The snapshot is taken at the moment of the call, and later calls do not change it.
     */
    public Date nowForSnapshot() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns the current time, not a deadline. Computing a timeout point from it is left to the
     * caller.
     */
    public Date nowForTimeout() {
        Date result = new Date();
        return result;
    }

    /**
     * The caller gets its own mutable Date, and changing it with setTime does not affect values
     * returned by other calls.
     */
    public Date nowForAudit() {
        Date result = new Date();
        return result;
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
