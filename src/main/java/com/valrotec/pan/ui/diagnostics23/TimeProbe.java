/*
 * Holds stateless helpers around the system clock and console. The get…Date methods each hand back
 * a new Date for the moment of the call, the report methods compare a first
 * System.currentTimeMillis reading with later ones and print one of three decoded messages, and
 * the fail and print methods throw or print text from StringDecoder.decode. No field is declared,
 * so the methods share no state and can be called in any order. The static print methods need no
 * instance.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class TimeProbe {

    /**
     * Builds the Date at the call, so it holds that millisecond. Each caller gets its own mutable
     * object, and changing it affects no other caller.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like getStartDate: a new Date for the moment of this call.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like getStartDate; two calls made a millisecond apart return different times.
     */
    public Date getStopDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like getStartDate, with no stored base, so every call yields the current time.
     */
    public Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like getStartDate; nothing here remembers an earlier date.
     */
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like getStartDate: a fresh Date per call.
     */
    public Date getMarkDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like getStartDate: a fresh Date per call.
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Works like getStartDate: a fresh Date per call.
     */
    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    // Always ends in a RuntimeException wrapping the decoded message.
    public void failWithNotice() {
        try {
            // The checked Exception carries the decoded text as its message. Wrapping it in the
            // catch lets the method declare no throws clause, while callers still reach the
            // original through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always ends in a RuntimeException wrapping the decoded message.
    public void failWithError() {
        try {
            // Same wrap as failWithNotice: the checked exception becomes the RuntimeException's
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always ends in a RuntimeException wrapping the decoded message.
    public void failWithMessage() {
        try {
            // Same wrap as failWithNotice: the checked exception becomes the RuntimeException's
            // cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePulse() {
        // Counts i from 0 to 9 with an empty body, then returns, changing no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLong() {
        // Same ten empty iterations as idlePulse.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleShort() {
        // Same ten empty iterations as idlePulse.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTick() {
        // Same ten empty iterations as idlePulse.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        // Same ten empty iterations as idlePulse.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHold() {
        // Same ten empty iterations as idlePulse.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTickRate() {
        // This first reading is the reference. Each condition below calls currentTimeMillis again,
        // so the two tests compare it against two separate later readings.
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between readings, since
        // currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch is reached when the second later reading falls in the same millisecond,
            // for example 1000 against 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch is reached when the equality check's reading differs from the first,
            // usually because it is later, such as 1001 against 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickSpan() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickPhase() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickDelay() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickBurst() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickLag() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickRun() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickGap() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall() {
        // Uses the same comparison; a stall shows up as the equal branch when both later readings
        // match the first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        // Uses the same comparison; a backward jump between readings selects the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Uses the same three-way clock comparison as reportTickRate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        // Prints whatever StringDecoder.decode returns for the two byte arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Prints the decoded text the same way as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Prints the decoded text the same way as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        // Prints the decoded text the same way as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        // Prints the decoded text the same way as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        // Prints the decoded text the same way as printBanner.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
