/*
 * Groups helpers that print decoded messages, throw them as exceptions, return Date objects for
 * the current moment or run short counting loops. The report methods store one
 * System.currentTimeMillis read in t1 and then make a fresh read inside each branch test.
 * Depending on those reads they print one of three decoded messages: the clock went back, it
 * matched t1, or neither. The throw methods always end by raising an unchecked RuntimeException
 * that wraps a checked Exception. The class keeps no fields, so no method relies on another or on
 * any order of calls.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints or throws decoded messages; the report methods pick a message by
 * comparing two successive reads of the system clock.
 */
public class ClockProbe7 {
    /**
     * Each test in the if chain calls currentTimeMillis again, so up to three reads happen. Take
     * t1 = 1000: a second read of 1000 fails the less-than test, and a third read of 1001 fails
     * the equality test, so the else branch prints even though the first two reads matched.
     */
    public void reportClockSkew() {
                long t1 = System.currentTimeMillis();
                // True only when the wall clock was set back between the reads, since
                // currentTimeMillis follows system time and is not monotonic.
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Reached when the second read was not below t1 and the third read differed
                    // from t1.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * Same three-way comparison and decode calls as reportClockSkew; only the name
             * differs.
             */
            public void reportClockDrift() {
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
             * Never returns normally, so callers need no throws clause for the checked Exception
             * built here.
             */
            public void throwDecodedError() {
                try {
                // Because the catch takes any Exception, a RuntimeException raised inside decode
                // is wrapped too rather than passed through. A RuntimeException built from a cause
                // uses cause.toString() as its message, so the decoded text follows the prefix
                // java.lang.Exception; getCause().getMessage() gives the bare text.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
                }

            public void reportClockFreeze() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void reportClockGlitch() {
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
             * Uses the same clock reads as the other report methods, so it prints the same branch
             * message for the same sequence of times.
             */
            public void reportClockRewind() {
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
             * Behaves exactly like throwDecodedError, including wrapping any exception from
             * decode.
             */
            public void throwStartupError() {
                try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
                }

            public void throwLoadError() {
                try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
                }

            public void throwAccessError() {
                try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
                }

            public void reportClockPause() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void reportClockSkip() {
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
             * Throws a RuntimeException with a checked Exception as its cause, as the other throw
             * methods do.
             */
            public void throwSecurityError() {
                try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
                }

            public void throwRuntimeError() {
                try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) { throw new RuntimeException(e); }
                }

            public void reportClockShift() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void reportClockLag() {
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
             * Static, so it runs without an instance; ss is never read, so a null or empty array
             * gives the same output.
             */
            public static void printBanner(String[] ss) {
            
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            public static void printStatus(String[] ss) {
            
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            public static void printWarning(String[] ss) {
            
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            /**
             * Like the other static print methods, this prints one decoded line and ignores its
             * argument.
             */
            public static void printInfo(String[] ss) {
            
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            /**
             * Each call builds a new Date for the moment of the call, so every caller owns a
             * separate mutable object and changes to it don't reach later calls.
             */
            public Date getProbeDate() {
                return new Date();
            }

            /**
             * Increments i from 0 to 10 and returns, ten passes with no output and no shared
             * state. Its run time isn't tied to any clock, so it gives no fixed delay.
             */
            public void spinCycle() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public Date getStartDate() {
                return new Date();
            }

            public void idleSpin() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void busyWait() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            /**
             * Returns the moment of the call like the other Date getters; the class stores no
             * date. Successive results never go down unless the system clock is set back.
             */
            public Date getExpiryDate() {
                return new Date();
            }

            public Date getBuildDate() {
                return new Date();
            }

            public Date getCheckDate() {
                return new Date();
            }

            /**
             * A new Date on every call, so two calls made in the same millisecond return equal but
             * distinct objects.
             */
            public Date getLastSeenDate() {
                return new Date();
            }

            public void stallBriefly() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public void waitTicks() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public Date getSessionDate() {
                return new Date();
            }

            /**
             * Runs ten passes, not one: i takes 0 through 9 inside the loop, and the test fails
             * when i reaches 10.
             */
            public void spinOnce() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

            public Date getCacheDate() {
                return new Date();
            }

            /**
             * Performs the same ten increments as spinOnce and the other loop helpers, with no
             * side effects.
             */
            public void spinTenTimes() {
                int i = 0;
                while (i < 10) {
                    i++;
                }
            }

        }
