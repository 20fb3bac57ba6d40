/*
 * Holds no fields, so every method runs on its own and no call order matters. Five clock methods
 * take a millisecond timestamp, read the clock again and print one of three decoded strings. Eight
 * methods throw a checked Exception, catch it at once and rethrow it wrapped in a
 * RuntimeException. Seven static methods print one decoded string, and seven methods return a new
 * Date. Seven loop methods run ten iterations that do nothing.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe{


    public void logTimeDelta() {
        // Baseline for the comparison. Each condition below reads the clock again rather than
        // reusing one second reading, so the branch depends on up to three separate reads.
        long t1 = System.currentTimeMillis();
        // The clock is read again after t1, so this branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwChainedError() {
        try {
            // The checked Exception never leaves the method, because the catch below takes it at
            // once. Its message comes from StringDecoder.decode.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception thrown
            // above, so they need no throws clause and can still read the decoded message through
            // the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultCode() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInnerError() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        // Works the same way as logTimeDelta, with one baseline and separate reads in each
        // condition.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void showClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultAndThrow() {
        try {

            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); // this will cause exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The str parameter is never read, so any array or null gives the same output.
     */
    public static void printAlert(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLogLine(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printReport(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetail(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTrace(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNote(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call allocates a new Date that holds the time in milliseconds when it was built, so two
     * calls can return different times.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void tightLoop(){
        // The bound is fixed at ten and the body is empty, so the method has no result and no side
        // effects.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCycles(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The Date returned holds the time of this call, the same as nowDate.
     */
    public Date previousDate() {
        return new Date();
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored earlier value, because the class keeps no state.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void loopPause(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatSpin(){
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCycles() {
        // Same ten empty iterations as the other loop methods.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
