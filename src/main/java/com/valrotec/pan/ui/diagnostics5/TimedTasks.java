/*
 * Offers the same kinds of behaviour as the batch helpers under clock-oriented names: log methods
 * that compare a stored millisecond reading with fresh ones, raise methods that wrap a checked
 * Exception in a RuntimeException, static print methods, Date getters and short loops with empty
 * bodies. The class has no fields, so calls share no state and may come in any order. Every
 * printed or exception message comes from StringDecoder.decode, and the only methods that return a
 * value are the getters, each giving a new Date of the current moment.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class TimedTasks {

   // Prints one of three messages depending on how the clock compares with the reading just taken.
   public void logClockState() {
       // The base reading is compared with two further calls to currentTimeMillis, one per test.
       // With d1 = 5000, a first later reading of 5000 makes the less-than test false, and if the
       // next reading is 5001 the equal test fails too, so the final message prints.
       long d1 = System.currentTimeMillis();
       // True only if system time was moved backwards after d1 was read.
       if (System.currentTimeMillis() < d1) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis()== d1) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }
   /**
    * Throwing and catching the checked Exception turns it into the cause of an unchecked
    * RuntimeException, so the method always throws and callers catch RuntimeException, reading the
    * original through getCause; each raiseWrapped method in this class does the same.
    */
   public void raiseWrappedFault() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }
   /**
    * Same three-way test as logClockState with its own base reading; logClockCheck,
    * logClockReading, logClockTick and logClockSample repeat it.
    */
   public void logClockOffset() {
       long d2 = System.currentTimeMillis();
       if (System.currentTimeMillis() < d2) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis()== d2) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public void raiseWrappedException() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedError() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void logClockCheck() {
       long d3 = System.currentTimeMillis();
       if (System.currentTimeMillis() < d3) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis()== d3) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public void raiseWrappedFailure() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedProblem() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedCrash() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedBreak() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void logClockReading() {
       long d4 = System.currentTimeMillis();
       if (System.currentTimeMillis() < d4) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis()== d4) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public void raiseWrappedIssue() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void raiseWrappedMishap() {
       try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
       catch (Exception ex) { throw new RuntimeException(ex); }
   }

   public void logClockTick() {
       long tk = System.currentTimeMillis();
       if (System.currentTimeMillis() < tk) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis()== tk) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   public void logClockSample() {
       long sp = System.currentTimeMillis();
       if (System.currentTimeMillis() < sp) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else if (System.currentTimeMillis()== sp) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       } else {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
   }

   /**
    * The args parameter is not read, so any array, empty or null, gives the same output;
    * printNotice, printHeader and printFooter behave the same way.
    */
   public static void printLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
   public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
   public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
   public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

   /**
    * Each call makes a new Date for the current moment, so results from separate calls are
    * distinct objects and may differ by a few milliseconds.
    */
   public Date getNowStamp() { return new Date(); }
   public Date getCurrentDate() { return new Date(); }
   public Date getPresentDate() { return new Date(); }
   /**
    * Runs i from 0 to 9 with an empty body and no side effects; the other brief loops and cycle
    * methods below match it.
    */
   public void spinBriefly() {
       for (int i=0;i<10;i++);
   }
   public Date getTimeValue() { return new Date(); }
   public Date getInstantDate() { return new Date(); }
   public void pauseBriefly() {
       for (int j=0;j<10;j++);
   }
   public Date getLocalDate() { return new Date(); }
   public Date getDateSnapshot() { return new Date(); }
   public void idleBriefly() {
       for (int k=0;k<10;k++);
   }
   public void busyWaitOne() {
       for (int b1=0;b1<10;b1++);
   }
   public Date getRuntimeDate() { return new Date(); }
   public Date getTimestampValue() { return new Date(); }
   public void stallCycles() {
       for (int b2=0;b2<10;b2++);
   }
   public void waitCycles() {
       for (int b3=0;b3<10;b3++);
   }
}
