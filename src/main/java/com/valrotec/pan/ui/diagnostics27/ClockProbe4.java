/*
 * Compares the system clock with itself in several identical probe methods, each printing one of
 * three messages depending on how later clock reads relate to an earlier one. Other methods throw
 * a checked Exception and at once rethrow it wrapped in a RuntimeException, so each of them ends
 * abruptly for the caller. Static print methods write one decoded line to standard output and
 * ignore their arguments. The remaining methods either return a fresh Date for the current instant
 * or run a short empty loop. There are no fields, so no state is shared and calls may come in any
 * order.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {

    /**
     * Takes one clock reading as the reference, then compares later readings against it. Each
     * comparison calls currentTimeMillis again, so the branch chosen depends on separate reads
     * rather than on one stored second value.
     */
    public void checkClockSkew() {
        long referenceStart = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time adjustments; e.g. a reference of 5000 and a later
        // read of 4990 prints the first message.
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            // Reached when the second read is not below the reference and a third read equals it,
            // which is common because back-to-back millisecond reads often fall in the same tick.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third read differs from the reference, e.g. a reference of 5000 and
            // a third read of 5001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Keeps the original Exception as the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, and separate clock reads decide which
     * message prints here too.
     */
    public void checkClockAdvance() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Behaves like raiseWrappedError: the caller always receives a RuntimeException whose cause
     * carries the decoded message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void testClockMonotonic() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockDrift() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void inspectClockStep() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockJitter() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and touches no state, so the method only
     * spends those ten iterations before returning.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so two calls return distinct objects
     * whose times can differ by the milliseconds elapsed between them; nothing is cached.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, returns a fresh mutable Date, so a caller that changes it
     * affects no later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so nothing is printed or stored and the
     * method returns once i reaches 10.
     */
    public void runCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
