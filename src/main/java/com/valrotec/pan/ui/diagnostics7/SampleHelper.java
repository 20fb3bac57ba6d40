/*
 * A field-free helper holding the same kinds of stateless methods as the activity in this package,
 * without any Android dependency. Clock checks print one of three decoded messages based on how
 * later System.currentTimeMillis reads compare with a first one. Throw helpers always raise an
 * unchecked exception wrapping a checked one. Static show methods print decoded text, Date getters
 * return the current time, and short loops return nothing. Since no method touches shared state,
 * calls need no order and instances are interchangeable.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

/**
 * With no fields and only the implicit no-argument constructor, any instance behaves the same as
 * any other.
 */
public class SampleHelper {

    /**
     * Always throws; the RuntimeException carries the checked Exception with the decoded message
     * as its cause, which callers can reach through getCause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause even though a
            // checked Exception starts the chain.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each test, so the branches compare different instants. For
     * example, with t1 = 5000, reads of 5000 and then 5001 fail both tests and print the last
     * message.
     */
    public void monitorClockFlow() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only possible if the system wall clock moves backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the second read falls in the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceClockState() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockOrder() {
        // Compare later clock reads against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args parameter is not read; each show method prints its decoded text followed by a line
     * separator on standard output.
     */
    public static void showBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void showDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void showMenu(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void showStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void showHelp(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns a new Date for each call, set to the current time to the millisecond, so callers can
     * change it without affecting other callers.
     */
    public Date nowStamp() { return new Date(); }

    /**
     * Runs ten iterations with an empty body and returns without a result or any state change.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as the other Date getters here: a new mutable Date at the moment of the call.
     */
    public Date queryDate() { return new Date(); }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recordDate() { return new Date(); }

    public Date clockStamp() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdStamp() { return new Date(); }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date endStamp() { return new Date(); }

    public Date issuedDate() { return new Date(); }

    public Date pendingDate() { return new Date(); }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date rollDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

}
