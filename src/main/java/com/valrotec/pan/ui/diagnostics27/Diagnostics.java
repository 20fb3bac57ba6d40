/*
 * Prints diagnostic lines to standard output, picking which one by comparing repeated wall-clock
 * reads. It also raises unchecked exceptions that wrap a checked one, prints banner messages and
 * hands out Date snapshots of the current moment. The class has no fields, so the methods share no
 * state and may be called in any order. Every printed or thrown message is whatever
 * StringDecoder.decode returns for the two byte arrays it is given.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics
{
    /**
     * Takes one clock read as a baseline, then compares fresh reads against it to choose one of
     * three messages.
     */
    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock went backwards between the two reads, for example a
        // baseline of 1000 followed by a read of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startTime) {
            // This branch needs a third, separate clock read to equal the baseline. If the second
            // read is 1000 and the third is 1001, control falls through to the else branch.
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            // This is the usual outcome once at least one millisecond has passed since the
            // baseline.
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException.
     * Callers need no throws clause, and this method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException still reaches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of a baseline read against later reads, chosen
     * independently on each call.
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Makes the same backwards, same-millisecond or later comparison, with each branch printing
     * its own decoded message.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Each call takes a new baseline, so the branch chosen depends only on timing within this
     * call.
     */
    public void printClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Compares clock reads in the same way, and the equal branch again depends on a third read.
     */
    public void printClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape, so callers see only an unchecked exception.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among three messages by comparing a baseline against later clock reads.
     */
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Makes the same clock comparison, with no state carried between calls.
     */
    public void printClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Converts a checked Exception into an unchecked one that carries it as its cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, because every path ends in the rethrow.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as the other throwing methods.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance. It prints exactly one
     * decoded line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerFour(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerFive(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerSix(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerEight(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerNine(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printBannerTen(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Each call allocates a new Date for the moment of the call. Two getters called one after the
     * other return separate objects whose times can differ by the milliseconds in between.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and producing no output.
     */
    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a date stored anywhere, because nothing is kept between
     * calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as idleWaitShort.
     */
    public void idleWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at call time, so callers may change it without affecting later calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the same count as the other idle methods.
     */
    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current moment, like the other date getters.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
