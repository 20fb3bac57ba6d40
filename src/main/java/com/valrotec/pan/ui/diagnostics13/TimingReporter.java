/*
 * Provides timing helpers that keep no fields. The fault methods never return normally and end in
 * an unchecked exception. The clock-probe methods compare two readings of System.currentTimeMillis
 * and print one of three messages. The getters each return a new Date for the moment of the call,
 * and the static printers write one line to standard output. Every message text comes from
 * StringDecoder.decode, and since nothing is shared between calls, the instance methods can be
 * called in any order.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

public class TimingReporter {

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the decoded message through getCause().
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTickOrder() {
        // The first reading is the reference, and each comparison below takes a fresh reading, so
        // the equality test checks a different value from the less-than test.
        long expected = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as reportFault; the caller always receives a
     * RuntimeException.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like reportFault, this ends by throwing, so any code after a call to it is not reached.
     */
    public void stopOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so changing the returned object
     * does not affect later calls.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException whose cause carries the decoded message.
     */
    public void haltSequence() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same throw-and-wrap pattern as reportFault.
     */
    public void jamFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Callers catching RuntimeException also catch this, and the original Exception stays
     * available as the cause.
     */
    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps the checked one.
     */
    public void flagException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same throw-and-wrap pattern as reportFault.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for now, not a stored start time; two calls give separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way comparison as checkTickOrder, with checkpoint as the reference.
     */
    public void sampleClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether a fresh reading is below, equal to or
     * above referenceTick.
     */
    public void validateClockRate() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same pattern as checkTickOrder; only one branch prints per call.
     */
    public void inspectClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Runs the same comparison as checkTickOrder, with anchorTicks as the reference.
     */
    public void observeClockJitter() {
        long anchorTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTicks) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTicks) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs the same comparison as checkTickOrder, with prior as the reference.
     */
    public void probeClockDelta() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance and prints exactly one line per call.
     */
    public static void printEntry(final String[] entries) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrace(final String[] entries) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRecord(final String[] entries) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLogLine(final String[] entries) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getMarkDate() {
        return new Date();
    }
}
