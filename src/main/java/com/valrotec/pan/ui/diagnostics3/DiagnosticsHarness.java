/*
 * Groups small public routines that each do one fixed thing with no shared state: three wrap a
 * checked exception in an unchecked one and throw it, eight read the system clock repeatedly and
 * print one of three decoded lines based on how the readings compare, eleven static ones print one
 * decoded line, seven return the current time as a Date, and five run an empty ten-step loop. No
 * method calls another, so they can run in any order and any number of times. Every printed or
 * thrown text comes from a fresh StringDecoder.decode call.
 */
package com.valrotec.pan.ui.diagnostics3;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so instance methods depend only on the clock and standard output, never on
 * object state.
 */
public class DiagnosticsHarness {

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a newly built
     * Exception, reachable through getCause() along with its decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // and the stack trace keeps both wrapper and cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap shape as throwRuntimeError, so callers see the same exception types from
     * either.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a saved clock reading with later ones: the first branch runs only if the clock went
     * backwards, the second if it still shows the same millisecond, otherwise the third.
     */
    public void printClockOrder() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock anew, so the two tests may see different times. Example: ts is
        // 1000, this read returns 1000 so the test fails, the next read returns 1001 so equality
        // fails too, and the third line prints.
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, rethrows a checked Exception built here inside a
     * RuntimeException.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as printClockOrder; the branch depends only on how the millisecond
     * clock moves between reads.
     */
    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheck() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A backwards clock step, possible when the system time is adjusted, is the only way into the
     * first branch.
     */
    public void reportClockWindow() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read, so any array or null may be passed; each call prints one decoded line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond, so changes a
     * caller makes to it touch no other caller's value.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching nothing outside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
