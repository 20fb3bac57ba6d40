/*
 * Bundles stateless diagnostic helpers in four groups: ones that always throw an unchecked
 * exception wrapping a checked one, ones that print one of three messages depending on how two
 * clock readings compare, static printers that write one message to standard output, and trivial
 * loops and factories for the current time. No method reads or writes a field and none calls
 * another, so they can be invoked in any order on any instance. Every printed or thrown text comes
 * from StringDecoder.decode, called afresh on each use.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields or constructors, so every instance behaves the same and the default
 * constructor is enough.
 */
public class DiagnosticProbes {
            /**
             * Never returns normally: callers always receive a RuntimeException whose getCause()
             * is the checked Exception built inside the try.
             */
            public void throwWrappedError() {
                try {
                    // The decode call sits inside the try, so any Exception it raises is also
                    // caught below and wrapped the same way.
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    // Wrapping lets the method stay free of a throws clause while still keeping
                    // the original exception as the cause.
                    throw new RuntimeException(e);
                }
            }
    
            /**
             * Prints exactly one of three messages, picked by comparing a stored clock reading
             * with later readings.
             */
            public void printClockSync() {
                long first = System.currentTimeMillis();
                // Each condition calls currentTimeMillis again rather than reusing one value, so
                // the two tests see different samples; for example first=1000, a read of 1000 here
                // skips this branch, and a read of 1001 in the next test then falls through to the
                // else branch.
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    // Taken whenever both fresh samples failed their tests, which is the usual
                    // outcome once at least one millisecond has passed.
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            /**
             * Same wrap-and-rethrow pattern as throwWrappedError, so callers should catch
             * RuntimeException and inspect the cause.
             */
            public void throwWrappedFailure() {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
            /**
             * Same three-way clock comparison as printClockSync, with one stored sample and two
             * further fresh reads.
             */
            public void printClockCompare() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            public void printClockJitter() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            public void throwWrappedException() {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
            public void throwWrappedIssue() {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
            /**
             * currentTimeMillis follows the wall clock, which can be set backwards, so the first
             * branch is reachable and not just a theoretical case.
             */
            public void printClockOffset() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            public void throwWrappedCause() {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
            /**
             * Output depends only on timing, so repeated calls may print different messages.
             */
            public void printClockTick() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            public void printClockPhase() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            public void printClockShift() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            public void printClockRead() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            public void printClockCheck() {
                long first = System.currentTimeMillis();
                if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
    
            /**
             * The thrown RuntimeException carries the inner Exception as its cause, and the inner
             * one holds the decoded text as its message.
             */
            public void throwWrappedFault() {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
            public void throwWrappedAlert() {
                try {
                    throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    
            /**
             * Static and never reads args, so a null or empty array is accepted; only the name is
             * changed from main, so the JVM will not use it as an entry point.
             */
            public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    
            public static void printHint(String[] args) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    
            public static void printStatus(String[] args) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    
            /**
             * Output goes straight to System.out with a trailing line separator; there is no
             * return value to check.
             */
            public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    
            public static void printSummary(String[] args) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    
            /**
             * Builds a new Date from the current time in milliseconds, so each call yields a
             * separate mutable object that a caller may change without affecting other results.
             */
            public Date currentDate() {
                return new Date();
            }
    
            public Date freshDate() {
                return new Date();
            }
    
            /**
             * Counts from 0 up to 10, exactly ten increments, then returns; it does not sleep or
             * yield, so it gives no fixed delay.
             */
            public void spinWait() {
                int i = 0;
                // The counter is local, so the loop leaves no state behind and concurrent calls
                // cannot interfere.
                while (i < 10) { i++; }
            }
    
            public void idleLoop() {
                int i = 0;
                while (i < 10) { i++; }
            }
    
            public void busyWait() {
                int i = 0;
                while (i < 10) { i++; }
            }
    
            /**
             * Two calls within the same millisecond give equal but distinct Date objects.
             */
            public Date sampleDate() {
                return new Date();
            }
    
            public Date issueDate() {
                return new Date();
            }
    
            /**
             * Same ten-step counting loop as spinWait, finishing at i equal to 10.
             */
            public void pauseLoop() {
                int i = 0;
                while (i < 10) { i++; }
            }
    
            /**
             * The value reflects the moment of the call, not the time this object was created,
             * because nothing is cached.
             */
            public Date snapshotDate() {
                return new Date();
            }
    
            public Date stampDate() {
                return new Date();
            }
    
            public Date makeStamp() {
                return new Date();
            }
    
            public Date produceDate() {
                return new Date();
            }
    
            /**
             * Like every Date factory here, returns a new instance per call and never null.
             */
            public Date createDate() {
                return new Date();
            }
        }
