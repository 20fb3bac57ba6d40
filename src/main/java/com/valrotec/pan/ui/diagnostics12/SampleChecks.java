/*
 * Offers stateless helper methods in five shapes: ones that throw, clock reports, static printers,
 * Date getters and empty loops. Each throwNested method builds a checked Exception with a message
 * from StringDecoder.decode, catches it at once and rethrows it wrapped in a RuntimeException.
 * Each reportTick method reads System.currentTimeMillis, reads it again to compare and prints one
 * of three decoded messages. The static printAdvice methods ignore their argument and print one
 * decoded line. The class has no fields, so nothing is shared between calls and they may run in
 * any order.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

/**
 * Instances carry no state, so one object can serve any number of callers and every instance
 * method behaves the same whichever instance runs it.
 */
public class SampleChecks {

    /**
     * Never returns normally: the catch receives the Exception thrown just above, so callers get a
     * RuntimeException whose getCause() is that Exception, and the method needs no throws clause.
     */
    public void throwNestedOne() {
        try {
            // The message is built inside the try, so an unchecked exception from
            // StringDecoder.decode is also caught by the catch below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Follows the same throw-and-wrap path as throwNestedOne.
     */
    public void throwNestedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwNestedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each branch test reads the clock again, so the equality test sees a third reading; if the
     * reads return 1000, 1000 and 1001, the first test fails, the second compares 1001 with 1000
     * and also fails, and the else message prints.
     */
    public void reportTickOne() {
        long now1 = System.currentTimeMillis();
        // This can be true only if the wall clock stepped backward between reads, since
        // currentTimeMillis follows adjustments to system time.
        if(System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == now1) {
            // Printed when the third reading still equals now1, that is, when the reads after it
            // have not left the starting millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same three-way clock comparison as reportTickOne, with its own decoded messages.
     */
    public void reportTickTwo() {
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

    public void reportTickThree() {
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

    /**
     * Behaves like throwNestedOne; the caller sees a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwNestedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwNestedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Makes the same three-way clock comparison as reportTickOne.
     */
    public void reportTickFour() {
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

    public void throwNestedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportTickFive() {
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

    public void throwNestedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportTickSix() {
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

    public void reportTickSeven() {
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

    /**
     * Static and ignores args; prints one decoded line to standard output and returns. Because it
     * is not named main, the JVM will not start a program here even though the parameter type
     * matches.
     */
    public static void printAdviceOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAdviceTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAdviceThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAdviceFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAdviceFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAdviceSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAdviceSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAdviceEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate mutable object, so a caller can change it without affecting others.
     */
    public Date todayOne() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it changes no state and yields no
     * result.
     */
    public void pauseOne() {for(int i = 0; i < 10; i++) {}}

    public Date todayTwo() {
        return new Date();
    }

    public void pauseTwo() {for(int i = 0; i < 10; i++) {}}

    public Date todayThree() {
        return new Date();
    }

    public Date todayFour() {
        return new Date();
    }

    public void pauseThree() {for(int i = 0; i < 10; i++) {}}

    public void pauseFour() {for(int i = 0; i < 10; i++) {}}

    public void pauseFive() {for(int i = 0; i < 10; i++) {}}

    public void pauseSix() {for(int i = 0; i < 10; i++) {}}

    /**
     * Like todayOne, each call returns a distinct Date captured at call time.
     */
    public Date todayFive() {
        return new Date();
    }

    public Date todaySix() {
        return new Date();
    }
}
