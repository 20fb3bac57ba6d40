/*
 * Prints diagnostic lines about the wall clock, raises wrapped exceptions and hands out Date
 * values, keeping no state between calls since the class declares no fields. The clock methods
 * take a millisecond reading, read the clock again, and print one of three decoded messages
 * depending on whether the later reading is earlier than, equal to, or after the first. The error
 * methods build a checked Exception from a decoded message and rethrow it as a RuntimeException,
 * so callers need no throws clause. The static print methods ignore their argument array, and the
 * Date methods build a new Date on each call, so no call order is required.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {
    
    /**
     * Each comparison calls currentTimeMillis anew, so the equality test uses a third reading, not
     * the one checked for going backwards; for example, readings of 1000, 1000 and 1001 skip both
     * tests and print the final message even though the second reading matched the start.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock steps backwards between reads, such as after a
        // system time adjustment, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Uses the same three-way comparison as checkClockSkew with separate readings per test, so
     * which message prints depends on timing rather than on any input.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logClockTick() {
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
     * The catch block always runs because the try block throws unconditionally; the Exception
     * becomes the cause, so getCause().getMessage() on the caught RuntimeException returns the
     * decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failFast() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Within one millisecond tick the equality branch usually prints; once a tick boundary passes
     * between reads, the last branch prints instead.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void printDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void rethrowError() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Behaves like throwWrapped: the method never returns normally and always ends in a
     * RuntimeException.
     */
    public void escalateError() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void wrapAndThrow() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void showDrift() {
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
     * Callers must catch RuntimeException or let it propagate, because no path through this method
     * completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null and an empty array behave the same, and the output comes only
     * from the decode call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, 
            new byte[]{}));
    }

    /**
     * Each call constructs a new Date holding the time at construction, so two calls can differ by
     * the milliseconds that pass between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing; it reads and changes no field,
     * so calling it has no visible effect on the object.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same kind of value as currentDate, a Date set at the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local and discarded on return, so repeated calls leave nothing behind.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Like currentDate, returns the time of the call with no offset added.
     */
    public Date expiryDate() {

        return new Date();

    }

    public void pauseTick() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 

    public void pauseDelay() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    /**
     * Uses the same ten-step empty loop as pauseBriefly; its running time is not tied to any clock
     * reading.
     */
    public void pauseSpin() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }
}
