/*
 * Groups small independent routines of five kinds: spinning through an empty ten-step loop,
 * printing a string from StringDecoder.decode, comparing successive System.currentTimeMillis
 * readings to pick one of three decoded messages to print, throwing a RuntimeException that wraps
 * a decoded message, and returning a new Date for the current moment. The class has no fields, so
 * the routines share no state and can be called in any order. The static printers need no
 * instance; the rest use a FillerRoutines object only as a receiver.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class FillerRoutines
{

    public void spinTenTimes() {
        
        // The loop body is empty and i is local, so the only effect is counting i from 0 to 9; no
        // field or return value changes.
        for(int i=0;i<10;i++) {}
        

    }
    /**
     * args is never read, so any array, including null, gives the same output; the decoded text
     * goes to standard output followed by a line break.
     */
    public static void printDecodedBanner(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void printClockComparison() {
        
        // The first clock reading taken here is the baseline that the later readings are compared
        // against.
        long start = System.currentTimeMillis();

        // Each condition takes a new clock reading, so the equality test compares a different
        // instant than the less-than test. For example, with start = 1000, a second reading of
        // 1000 fails the less-than test, and a third reading of 1001 fails the equality test, so
        // the else message prints. The first branch runs only if the wall clock is set backwards
        // between readings.
        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    /**
     * Behaves like printDecodedBanner: args is ignored and one decoded line is printed.
     */
    public static void printDecodedGreeting(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void busyLoop() {
        
        // Ten empty iterations, with no state touched.
        for(int i=0;i<10;i++) {}
        

    }
    public static void printDecodedNotice(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void rethrowDecodedException() {
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() holds the decoded
        // message. Any Exception thrown by decode itself is caught and wrapped the same way.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            // Callers that catch RuntimeException must unwrap the cause to read the decoded
            // message.
            throw new RuntimeException(x);
        }


    }
    public void checkClockProgress() {
        
        // Same three-way clock test as printClockComparison, with a fresh baseline on each call.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void countToTen() {
        
        for(int i=0;i<10;i++) {}
        

    }
    public Date currentDate() {
        
        // Each call builds a new mutable Date for the current millisecond, so a caller can change
        // it without affecting other callers.
        return new Date();


    }
    public void traceClockTick() {
        
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    /**
     * args is ignored here as well; the output is one println of the decoded string.
     */
    public static void printDecodedLine(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public Date createTimestamp() {
        
        return new Date();


    }
    public Date newDate() {
        
        return new Date();


    }
    public void describeTimeStep() {
        
        // Each of the three comparisons takes its own clock reading against this baseline.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void idleLoop() {
        
        for(int i=0;i<10;i++) {}
        

    }
    public void abortWithDecodedMessage() {
        
        try
        {
            // Always completes by throwing: the inner throw is caught, and the catch block
            // rethrows it wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }


    }
    public void printTimeOrdering() {
        
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void signalDecodedFailure() {
        
        try
        {
            // Same wrapping pattern: a checked Exception becomes the cause of an unchecked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }


    }
    public void throwDecodedRuntimeError() {
        
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }


    }
    public Date today() {
        
        // The returned Date reflects the clock at the moment of the call, not at object
        // construction.
        return new Date();


    }
    public void printElapsedState() {
        
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void emptyLoop() {
        
        for(int i=0;i<10;i++) {}
        

    }
    public Date now() {
        
        return new Date();


    }
    public void logClockDrift() {
        
        // Which branch prints depends on whether the clock moved backwards, stayed the same or
        // advanced between readings.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void compareClockReadings() {
        
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void reportTimeDirection() {
        
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public void failWithDecodedMessage() {
        
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            // Only a RuntimeException leaves this method; it never returns normally.
            throw new RuntimeException(x);
        }


    }
    public void throwDecodedException() {
        
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }


    }
    public void iterateTen() {
        
        // Runs ten empty iterations and returns.
        for(int i=0;i<10;i++) {}
        

    }
    public void raiseDecodedError() {
        
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }


    }
    public void throwWrappedDecodedException() {
        
        try
        {
            // The try block cannot complete normally, so the catch block always runs.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }


    }
    public void reportDecodedFault() {
        
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }


    }
    public Date snapshotDate() {
        
        // Returns a new, independent Date for the current time on each call.
        return new Date();


    }
}
