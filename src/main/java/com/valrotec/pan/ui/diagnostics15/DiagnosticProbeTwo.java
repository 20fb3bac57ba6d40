/*
 * Offers the same kinds of stateless helpers with different method names. Clock checks compare
 * repeated System.currentTimeMillis readings against one baseline and print one of three messages.
 * Raise methods always end by throwing a RuntimeException that wraps a checked Exception. Static
 * printers ignore their arguments, date methods return a new current Date each time, and idle
 * methods run a ten-step empty loop. All message text comes from StringDecoder.decode, and no
 * method reads or writes a field.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbeTwo {

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void raiseSplitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The condition re-reads the clock, so a first recheck equal to before and a second recheck
     * one millisecond later skip the equal branch and print the else message.
     */
    public void compareClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseDeferredFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends on timing between three separate clock reads, so repeated calls can
     * print different messages.
     */
    public void verifyClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseLayeredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void sampleClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like raiseSplitFailure, the inner Exception survives as the cause, so its message is
     * reachable through getCause().
     */
    public void raiseSpreadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMaskedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseEchoedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTiedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCarriedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints one decoded line. A null array is never dereferenced, so it does not
     * fail.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten empty iterations. It gives no measurable pause and changes no state.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the current time, not a fixed or stored value. A new Date is created on every call.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Also reads the clock when called, so two calls a moment apart return different instances
     * with possibly different times.
     */
    public Date fixedDate() {
        return new Date();
    }

    public Date generatedDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the present moment rather than a later one, in a fresh object each call.
     */
    public Date nextDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date updatedDate() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date yieldDate() {
        return new Date();
    }

    public void dozeBetween() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The returned Date holds only milliseconds since the epoch. Any time zone applies only when
     * it is formatted elsewhere.
     */
    public Date zoneDate() {
        return new Date();
    }
}
