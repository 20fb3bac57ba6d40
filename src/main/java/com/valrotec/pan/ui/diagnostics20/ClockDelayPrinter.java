package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields, so each method works alone and instances are interchangeable. The only shared
 * dependency is StringDecoder.decode, whose result each method either prints to standard output or
 * carries inside an exception.
 */
public class ClockDelayPrinter {
    /**
     * Prints exactly one decoded line, chosen by comparing the clock against a reading taken just
     * before. System.currentTimeMillis is read up to three times.
     */
    public void printClockCheckedMessage1() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the first two reads, for instance
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            // This test reads the clock again, so it compares a third reading, not the second. It
            // holds when that reading lands in the same millisecond as startTime, e.g. start 1000,
            // then reads of 1000 and 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from startTime, usually because a
            // millisecond has passed (start 1000, third read 1001), but also if the clock went
            // back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check and one-line output as printClockCheckedMessage1.
     */
    public void printClockCheckedMessage2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock check as printClockCheckedMessage1; which line prints depends only on timing.
     */
    public void printClockCheckedMessage3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the text
     * in getCause().getMessage(). Any Exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedException1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedException1: it never returns normally.
     */
    public void throwDecodedException2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedException1.
     */
    public void throwDecodedException3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockCheckedMessage1.
     */
    public void printClockCheckedMessage4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock check as printClockCheckedMessage1.
     */
    public void printClockCheckedMessage5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwDecodedException1.
     */
    public void throwDecodedException4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedException1.
     */
    public void throwDecodedException5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedException1.
     */
    public void throwDecodedException6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockCheckedMessage1.
     */
    public void printClockCheckedMessage6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock check as printClockCheckedMessage1.
     */
    public void printClockCheckedMessage7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrapping as throwDecodedException1.
     */
    public void throwDecodedException7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as printClockCheckedMessage1.
     */
    public void printClockCheckedMessage8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line and returns.
     */
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, and prints one decoded line like printDecodedMessage1.
     */
    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call holding the current time to the millisecond, so two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It changes no state, and how long it takes is left to
     * the JVM.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1: a fresh Date for the current instant.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same ten empty iterations as busyWait1.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as busyWait1.
     */
    public void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
