/*
 * Holds stateless helpers of the same shape as ClockProbe5 but shares nothing with it at run time:
 * it has no fields, no calls between methods and no required order. Three report methods and
 * spinNone take a wall-clock baseline and pick one of three printed lines from two later reads.
 * Two throw methods always raise a RuntimeException wrapping a checked Exception, and twelve
 * static print methods ignore their arguments and print one line each. The other spin methods run
 * empty ten-step loops, and the Date getters return the time of the call.
 */
package com.valrotec.pan.ui.diagnostics28;

import java.util.Date;

import util.StringDecoder;

public class TickProbe {

    /**
     * The if-test and the else-if each make a fresh currentTimeMillis read against the baseline;
     * with baseline 500, reads of 500 then 501 reach the else branch.
     */
    public void reportTickDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Shares its name and logic with ClockProbe5.reportClockStall but is a separate method, so
     * changing one leaves the other as it is.
     */
    public void reportClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportTickJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always leaves through the RuntimeException, carrying the caught Exception as its cause, so
     * no caller ever sees the checked type directly.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; null is accepted and no instance is needed.
     */
    public static void printNote(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFootnote(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPreface(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printAppendix(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printIntro(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutro(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrompt(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHint(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTip(String[] args) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loops ten times over an empty body and leaves no state behind, so the call order with other
     * methods does not matter.
     */
    public void spinIdle() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public void spinFast() {
        for (int y = 0; y < 10; y++) {
            // no-op
        }
    }

    public void spinSlow() {
        for (int z = 0; z < 10; z++) {
            // no-op
        }
    }

    /**
     * Unlike the other spin methods, this one runs no loop; it performs the three-read clock
     * comparison and prints one line.
     */
    public void spinNone() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void spinWait() {
        for (int w = 0; w < 10; w++) {
            // no-op
        }
    }

    public void spinRapid() {
        for (int v = 0; v < 10; v++) {
            // no-op
        }
    }

    public void spinCalm() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public void spinQuick() {
        for (int t = 0; t < 10; t++) {
            // no-op
        }
    }

    public void spinRelaxed() {
        for (int s = 0; s < 10; s++) {
            // no-op
        }
    }

    public void spinDeep() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date set to the current time, so nothing is remembered between calls.
     */
    public Date getModifiedAt() {
        return new Date();
    }

    public Date getPostedAt() {
        return new Date();
    }

    public Date getRevisedAt() {
        return new Date();
    }

    public Date getApprovedAt() {
        return new Date();
    }

    /**
     * Returns the call time, so the due date it gives is never in the future when it is returned.
     */
    public Date getDueAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }
}
