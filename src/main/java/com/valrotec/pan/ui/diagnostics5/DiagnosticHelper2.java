/*
 * Stateless helpers that throw, print or return the current time. With no fields, the methods can
 * be called in any order and on any instance. Each throwing method builds a checked Exception
 * whose message comes from StringDecoder.decode, then rethrows it wrapped in a RuntimeException,
 * so callers face only an unchecked failure. The clock methods take a baseline reading of
 * System.currentTimeMillis and print one of three decoded lines, chosen by later reads. The static
 * printers ignore their argument array, and the Date methods each return a new Date for the moment
 * of the call.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticHelper2 {

    /**
     * Throws an exception with a decoded message, wrapped in a RuntimeException.
     */
    public void signalWrappedFailure() {
        // The try also covers the StringDecoder.decode call, so a RuntimeException thrown while
        // building the message is caught and wrapped like the intended Exception instead of
        // escaping directly.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with its decoded message. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as signalWrappedFailure: every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The checked Exception cannot leave this method because the signature declares
     * nothing, which is why it is wrapped.
     */
    public void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how fresh clock reads
     * compare with an earlier one.
     */
    public void showClockDrift() {
        // Each comparison below makes its own fresh call instead of reusing one second reading.
        // The less-than branch fires only if the wall clock stepped backwards after this baseline,
        // for example after a system time change.
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == clockBefore) {
            // The value tested here is a third read, not the one from the less-than test. Example:
            // the baseline is 1000, the second read is 1000 and fails the less-than test, and the
            // third read is 1001 and fails equality. The else branch then prints, even though the
            // second read matched.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void showIntegrityResult() {
        // epochTime is simply the current millisecond reading. The branch choice follows the same
        // three-read rule as showClockDrift.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void signalFatalCheck() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // Same baseline and three-read comparison as showClockDrift. Only the printed messages
        // distinguish the branches.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void reportClockOrder() {
        // Identical in flow to compareClockReadings. Each branch prints exactly one line, and none
        // of them returns a value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Repeats the baseline comparison. An equal third read prints the middle message, and any
        // later read prints the last one.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted. The method writes
     * exactly one decoded line to System.out and needs no instance.
     */
    public static void printPbStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Like printPbStatus, it ignores args and prints one decoded line.
     */
    public static void dumpHwCaps(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void renderDiag(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void emitPrinterInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Ignores args and prints a single decoded line, the same as the other static printers.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes its copy does not affect
     * any other caller's result.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date markDiagStart() {
        return new Date();
    }

    /**
     * Has the same millisecond wall-clock precision as every other Date method here, because it
     * also uses new Date().
     */
    public Date getAccurateTime() {
        return new Date();
    }

    public Date getDiagTimestamp() {
        return new Date();
    }

    public Date captureDiagTime() {
        return new Date();
    }

    public Date readEpoch() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state, so the method returns with nothing altered.
     */
    public void resumeNormalOps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same ten-step empty loop as resumeNormalOps, with no side effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
