/*
 * Provides stateless helper methods: throwWrapped methods that raise a RuntimeException wrapping a
 * checked Exception, reportClock methods that compare clock readings and print one of three
 * decoded messages, static printNotice methods that print one decoded line, and Date getters and
 * empty ten-step loops. Every message text comes from StringDecoder.decode. The class holds no
 * fields, so calls share no state and need no set order.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class SampleRunner {

    /**
     * Never returns normally: the catch gets the Exception thrown in the try, so callers receive a
     * RuntimeException whose cause is that Exception, and no checked exception is declared.
     */
    public void throwWrappedFirst() {
        try {
            // An unchecked exception from StringDecoder.decode is raised inside the try, so it is
            // also caught and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each test reads the clock again: with readings 500, 501, 501 the first test (501 < 500)
     * fails, the equality test (501 == 500) fails, and the else message prints.
     */
    public void reportClockOne() {
        long now1 = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads, because currentTimeMillis
        // tracks system time changes.
        if(System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now1) {
            // Printed when the third reading still equals the first, so all reads fell in the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTwo() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Makes the same three-way clock comparison as reportClockOne.
     */
    public void reportClockJitter() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Makes the same three-way clock comparison as reportClockOne.
     */
    public void reportClockOffset() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Static and ignores args; prints one decoded line and returns, and is not named main, so it
     * cannot serve as a program entry point.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from zero to ten with an empty body, then returns without changing any state.
     */
    public void spinOne() {for(int i = 0; i < 10; i++) {}}

    /**
     * Returns a new Date for the current moment; callers get distinct objects and may change them
     * freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinTwo() {for(int i = 0; i < 10; i++) {}}

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinThree() {for(int i = 0; i < 10; i++) {}}

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinFour() {for(int i = 0; i < 10; i++) {}}

    /**
     * Performs the same empty ten-step loop as spinOne.
     */
    public void spinFive() {for(int i = 0; i < 10; i++) {}}
}
