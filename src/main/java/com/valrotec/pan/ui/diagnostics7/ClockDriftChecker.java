/*
 * Holds self-contained probes that print or throw decoded text. There are three kinds: clock
 * comparisons that print one of three decoded lines, methods that always throw a decoded message
 * wrapped as unchecked, and static printers. The rest are idle loops and current-date getters. No
 * method calls another, so they can be run in any order. Every decoded string comes from
 * StringDecoder.decode at the moment of the call.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

/**
 * The class declares no fields, so instances carry no state between calls, and the static printers
 * need no instance at all.
 */
public class ClockDriftChecker {

    //Prints a decoded line depending on whether the clock went back, stood still or moved on
    public void checkClockDriftA() {
        // The start time is read once here, but each condition below reads the clock again, so up
        // to three separate readings take part.
        long start = System.currentTimeMillis();

        // Each branch test compares start with its own fresh reading. For example, with start
        // 1000, a first reading of 1000 fails this test. A second reading of 1001 then fails the
        // equality test too, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // This line is reached only when the first reading was not below start and the second
            // reading equals start to the millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This line is reached whenever the second reading differs from start. That includes a
            // second reading that falls below start, once the first reading did not.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Always throws, wrapping a decoded message in a RuntimeException
    public void throwDecodedErrorA() {
        try {
            // The checked Exception is thrown and caught within this block, so the method needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause. Callers catch RuntimeException and
            // reach the text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDriftA, with its own decoded lines.
     */
    public void checkClockDriftB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same throw-and-wrap pattern as throwDecodedErrorA, so it never returns normally.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison; each of the three branches prints exactly one
     * line.
     */
    public void checkClockDriftC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way clock comparison, with fresh clock readings per condition.
     */
    public void checkClockDriftD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way clock comparison as the methods above.
     */
    public void checkClockDriftE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap pattern; nothing after the try block can run.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison; the branch chosen depends on timing and cannot be
     * forced by callers.
     */
    public void checkClockDriftF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void checkClockDriftG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way clock comparison, the last of its kind in this class.
     */
    public void checkClockDriftH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Prints a decoded line; the arguments are not used
    public static void printDecodedLineA(String[] args) {
        // The string is decoded again on every call; no result is kept.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like printDecodedLineA and also ignores args.
     */
    public static void printDecodedLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDecodedLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //Does nothing ...
    public void idleSpinA(){
        // The loop touches only its local counter and ends after ten passes, leaving nothing
        // changed.
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentDateA(){
        // A new Date is built per call, so callers may change the returned object without
        // affecting later calls.
        return new Date();
    }

    //Does nothing ...
    public void idleSpinB(){
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentDateB(){
        return new Date();
    }

    //Does nothing ...
    public void idleSpinC(){
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentDateC(){
        return new Date();
    }

    //Does nothing ...
    public void idleSpinD(){
        // Ten empty passes, with no effect outside the method.
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentDateD(){
        return new Date();
    }

    //Does nothing ...
    public void idleSpinE(){
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentDateE(){
        return new Date();
    }

    //Returns the current date
    public Date currentDateF(){
        // Like the other date getters, it returns a fresh instance holding the time at the moment
        // of the call.
        return new Date();
    }

}
