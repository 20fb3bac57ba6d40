/*
 * Prints one of three decoded console messages depending on how later readings of the system
 * millisecond clock compare with a baseline read just before. It also throws decoded messages
 * wrapped as unchecked exceptions, prints single decoded lines from static methods, returns new
 * Date objects for the current moment, and runs short empty counting loops. The class has no
 * fields, so no method depends on another having been called first. All text comes from
 * StringDecoder.decode, and each call builds fresh byte arrays for it.
 */
package com.valrotec.pan.ui.diagnostics9;

import util.StringDecoder;

public class TimingDiagnostics2 {
    public void printClockState() {
        // The baseline is read once, but each condition below reads the clock again, so the
        // less-than test and the equality test compare against two different later readings.
        long timeBefore = System.currentTimeMillis();
        
        // Less-than can only hold if the wall clock was set backward between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the third reading still equals the baseline: baseline 1000, second read
            // 1000, third read 1000 lands here, while a third read of 1001 falls through to the
            // else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Any third reading above the baseline lands here, the usual outcome once a
            // millisecond boundary passes between reads.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void printClockSkew() {
        // The same three-way comparison as printClockState, again with a fresh clock read for each
        // condition.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            // The decode call runs inside the try, so an unchecked exception from it is also
            // caught below and wrapped, not just the Exception built here.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause; callers get a RuntimeException
            // whose getCause() is the Exception holding the decoded message.
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockJitter() {
        long startClock = System.currentTimeMillis();
        
        // Same pattern as above: a backward clock step between the baseline and this read selects
        // the first message.
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void raiseDecodedError() {
        try {
            // Identical to rethrowAsRuntime: the method never returns normally and always ends in
            // a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeElapsed() {
        long stored = System.currentTimeMillis();
        
        // The equality branch below needs the clock to stay on the same millisecond across all
        // three reads.
        if (System.currentTimeMillis() < stored) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeDrift() {
        long previousTime = System.currentTimeMillis();
        
        // A drift would have to happen between these separate reads to show up in any branch other
        // than the last.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void printTimeStall() {
        long lastCheck = System.currentTimeMillis();
 
        // With the clock standing still, both this test and the next one see the baseline value,
        // which picks the second message.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void printTimeFreeze() {
        long lastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void printTimeWarp() {
        long memoryTime = System.currentTimeMillis();
        
        // Only a backward step of the system clock makes this condition true.
        if (System.currentTimeMillis() < memoryTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == memoryTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void failWithDecodedMessage() {
        try {
            // As in the other wrapping methods, the checked Exception is caught at once, so it
            // never escapes unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwDecodedFailure() {
        try {
            // Decoding happens before the Exception is constructed, so a decode failure replaces
            // the decoded message as the cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeLag() {
        long marker = System.currentTimeMillis();
        
        // The same three-way clock comparison, with the equality test taking its own later
        // reading.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * The args array is never read, so any length is accepted; the method only prints one decoded
     * line.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecodedWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecodedHeader(String[] args) {
        // Like the other static printers, this one ignores args and needs no instance.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printDecodedDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date getLocalDate() {
        // Each call allocates a new Date fixed at construction time, so changing the returned
        // object has no effect on later calls, and two calls can differ by a millisecond or more.
        return new java.util.Date();
    }
    
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public java.util.Date getSystemDate() {
        // Behaves the same as getLocalDate: a new Date holding the clock reading taken when it was
        // built.
        return new java.util.Date();
    }
    
    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }
    
    public void spinWait() {
        // Ten empty iterations, with no side effects and no dependency on other methods.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitCycles() {
        // Same empty ten-step loop as pauseBriefly and busyWait.
        for (int i = 0; i < 10; i++) {}
    }
    
}
