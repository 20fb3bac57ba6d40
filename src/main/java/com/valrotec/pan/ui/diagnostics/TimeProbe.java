/*
 * Holds stateless methods in a few repeated shapes: clock checks that print one of three decoded
 * messages, methods that always end by throwing a RuntimeException around a checked Exception,
 * static printers of one decoded message, methods that return a new Date, and ten-step empty
 * loops. The class has no fields, so calls share no state and may come in any order. Every message
 * text comes from util.StringDecoder.decode applied to two byte arrays, and every print goes to
 * System.out.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

  public class  TimeProbe{
        /**
         * Takes up to three clock readings: priorTime, a second reading for the less-than test,
         * and, only when that test fails, a third reading for the equality test. Exactly one of
         * the three println calls runs on each call.
         */
        public void logClockSkewFirst() {
            // Compare a fresh clock reading against the first one
            long priorTime = System.currentTimeMillis();
            // System.currentTimeMillis is wall-clock time and can step backwards when the system
            // clock is adjusted, and this branch needs such a step. When both readings fall in the
            // same millisecond the equality branch can run instead.
            if (System.currentTimeMillis() < priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else 
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

        /**
         * Never returns normally. Its own catch block catches the checked Exception at once and
         * rethrows it as an unchecked RuntimeException, so the method needs no throws clause.
         */
        public void throwWrappedFirst() {
            try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch(Exception e) {
                // Passing e as the cause keeps the decoded message and the original stack trace
                // reachable through getCause().
                throw new RuntimeException(e);
            }   
        }

        /**
         * Same throw-and-wrap pattern as throwWrappedFirst; every call ends with a
         * RuntimeException.
         */
        public void throwWrappedSecond() {
            try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch(Exception e) {
                throw new RuntimeException(e);
            }   
        }

        public void throwWrappedThird() {
            try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch(Exception e) {
                throw new RuntimeException(e);
            }   
        }

        /**
         * Same three-way clock comparison as logClockSkewFirst, with the same order of readings.
         */
        public void logClockSkewSecond() {
            // Compare a fresh clock reading against the first one
            long priorTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else 
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

        public void logClockSkewThird() {
            // Compare a fresh clock reading against the first one
            long priorTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else 
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

        /**
         * Every call ends with a RuntimeException whose cause carries the decoded message.
         */
        public void throwWrappedFourth() {
            try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch(Exception e) {
                throw new RuntimeException(e);
            }   
        }

        public void throwWrappedFifth() {
            try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch(Exception e) {
                throw new RuntimeException(e);
            }   
        }

        /**
         * Prints one of three decoded messages, chosen by comparing fresh clock readings against
         * priorTime.
         */
        public void logClockSkewFourth() {
            // Compare a fresh clock reading against the first one
            long priorTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else 
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

        /**
         * Callers that invoke this must expect an unchecked RuntimeException on every call.
         */
        public void throwWrappedSixth() {
            try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch(Exception e) {
                throw new RuntimeException(e);
            }   
        }

        public void throwWrappedSeventh() {
            try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch(Exception e) {
                throw new RuntimeException(e);
            }   
        }

        /**
         * Last clock check in the class, with the same branch order: backwards step, same
         * millisecond, then later time.
         */
        public void logClockSkewFifth() {
            // Compare a fresh clock reading against the first one
            long priorTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == priorTime)
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            else 
                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

        /**
         * Static, so it needs no TimeProbe instance. Each call prints one decoded line to standard
         * output.
         */
        public static void printMessageFirst(java.lang.String[] cause) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printMessageSecond(java.lang.String[] cause) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printMessageThird(java.lang.String[] cause) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Each call allocates a new Date set to the current time in milliseconds, so callers get
         * separate mutable objects and changing one does not affect another.
         */
        public Date getDateFirst() {
            return new Date();
        }

        /**
         * Runs ten iterations with an empty body, changes no state, produces no output and
         * returns.
         */
        public void busyWaitFirst() {
            for(int i = 0;i < 10;i++) {
            }
        }

        public Date getDateSecond() {
            return new Date();
        }

        public Date getDateThird() {
            return new Date();
        }

        public Date getDateFourth() {
            return new Date();
        }

        public void busyWaitSecond() {
            for(int i = 0;i < 10;i++) {
            }
        }

        public void busyWaitThird() {
            for(int i = 0;i < 10;i++) {
            }
        }

        /**
         * Returns a newly allocated Date holding the time of this call.
         */
        public Date getDateFifth() {
            return new Date();
        }

        public Date getDateSixth() {
            return new Date();
        }

        public Date getDateSeventh() {
            return new Date();
        }

        public Date getDateEighth() {
            return new Date();
        }

        public Date getDateNinth() {
            return new Date();
        }

        public Date getDateTenth() {
            return new Date();
        }

        public Date getDateEleventh() {
            return new Date();
        }

        public Date getDateTwelfth() {
            return new Date();
        }

        /**
         * Ten empty iterations; there is no side effect that a caller could observe.
         */
        public void busyWaitFourth() {
            for(int i = 0;i < 10;i++) {
            }
        }

        public void busyWaitFifth() {
            for(int i = 0;i < 10;i++) {
            }
        }

        public Date getDateThirteenth() {
            return new Date();
        }

        /**
         * Like the other getDate methods, this builds a new Date on each call and never returns a
         * shared one.
         */
        public Date getDateFourteenth() {
            return new Date();
        }
    }
