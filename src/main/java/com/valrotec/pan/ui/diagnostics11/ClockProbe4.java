/*
 * Holds stateless diagnostic routines that probe the system clock, print messages and raise
 * wrapped exceptions. Every message is produced by StringDecoder.decode from two byte arrays, so
 * the text shown depends only on that decoder. The printClockStatus methods take a first clock
 * reading and then sort later readings into behind, equal or ahead, printing one message for the
 * case found. The throwWrapped methods turn a checked Exception into an unchecked
 * RuntimeException. No field is shared, so the methods can be called in any order and from any
 * thread.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and each call
 * starts from fresh locals.
 */
public class ClockProbe4 {
/**
 * Callers need no throws clause, because the checked Exception is caught and rethrown as a
 * RuntimeException with the original kept as its cause.
 */
public void throwWrappedOne() {
        try {
            // The Exception is thrown only after decode returns; if decode itself throws a runtime
            // exception, that one escapes instead and is not wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the inner stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
/**
 * System.currentTimeMillis reads the wall clock, which can be set back, so a later reading is not
 * guaranteed to be at least startMillis.
 */
public void printClockStatusOne() {
        final long startMillis = System.currentTimeMillis();
        // This is a second reading of the clock, so this branch runs only when the wall clock
        // moved backwards after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // This is a third reading, separate from the one in the first test. With startMillis
            // 1000, a second reading of 1000 and a third of 1001, the code takes the final branch
            // even though the earlier reading was equal.
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

/**
 * Same three-way test as printClockStatusOne. Each clock read is taken inside a condition and is
 * not stored, so the printed case reflects the moment of each comparison.
 */
public void printClockStatusTwo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
/**
 * Each throwWrapped variant ends in a RuntimeException whose cause is the Exception built from the
 * decoded message.
 */
public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Follows the same behind, equal or ahead order: the behind test comes first, and the equal and
 * ahead cases are decided by a later clock read.
 */
public void printClockStatusThree() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
public void printClockStatusFour() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
/**
 * The try block exists only to catch the Exception it throws itself, so the catch runs on every
 * call in which decode returns.
 */
public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Within one millisecond both later reads usually match startMillis and the equal message is
 * printed; a slower call drifts toward the ahead message.
 */
public void printClockStatusFive() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printClockStatusSix() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
/**
 * Each of these clock methods calls decode and println exactly once per invocation, whichever
 * branch is chosen.
 */
public void printClockStatusSeven() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
public void printClockStatusEight() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
public void printClockStatusNine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
public void printClockStatusTen() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startMillis) {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
/**
 * The args array is never read, so null or an empty array gives the same output.
 */
public static void printMessageOne(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageTwo(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageThree(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageFour(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageFive(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageSix(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageSeven(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageEight(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


public static void printMessageNine(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

/**
 * Each call returns a new Date set to the current time, so the caller owns it and changing it
 * affects no other result.
 */
public Date createDateOne() {
        return new java.util.Date();

    }


public Date createDateTwo() {
        return new java.util.Date();

    }

/**
 * Runs ten iterations with an empty body, so it returns without side effects or output.
 */
public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

public Date createDateThree() {
        return new java.util.Date();

    }


public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

public Date createDateFour() {
        return new java.util.Date();

    }

/**
 * Like the other createDate methods, two calls in the same millisecond return distinct Date
 * objects that compare equal.
 */
public Date createDateFive() {
        return new java.util.Date();

    }


}
