/*
 * Groups instance and static helpers that write lines to standard output, throw wrapped
 * exceptions, return new Date objects and run empty counting loops. Every printed or thrown
 * message comes from StringDecoder.decode called with two empty byte arrays, so the text depends
 * entirely on that decoder. With no fields, the methods share no state and may be called in any
 * order. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages depending on how those readings relate.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so an instance carries no state and only the default constructor exists.
 */
public class ClockDiagnostics {
   public void printClockCheckA() {
      // Serves as the reference millisecond; each later condition reads the clock afresh instead
      // of reusing one second reading.
      long start = System.currentTimeMillis();
      // True only if the wall clock moved backward between reads, as after a system time change,
      // because currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * Repeats the three-way comparison of printClockCheckA, with the same separate clock reads.
    */
   public void printClockCheckB() {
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
    * Same comparison and branch choice as printClockCheckA.
    */
   public void printClockCheckC() {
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
    * Same comparison and branch choice as printClockCheckA.
    */
   public void printClockCheckD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void throwWrappedFailureA() {
      try {
         // Throws a checked Exception that the catch below always intercepts, so the try body
         // never completes normally.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         // Rethrows as an unchecked RuntimeException with the original as its cause, so the method
         // needs no throws clause and callers reach the message through getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * Like throwWrappedFailureA, every call ends in a RuntimeException wrapping a checked one.
    */
   public void throwWrappedFailureB() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same comparison and branch choice as printClockCheckA.
    */
   public void printClockCheckE() {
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
    * Like throwWrappedFailureA, every call ends in a RuntimeException.
    */
   public void throwWrappedFailureD() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockCheckF() {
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
    * Same comparison and branch choice as printClockCheckA.
    */
   public void printClockCheckG() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public void throwWrappedFailureE() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like throwWrappedFailureA, every call ends in a RuntimeException.
    */
   public void throwWrappedFailureF() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureG() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockCheckH() {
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
    * Like throwWrappedFailureA, every call ends in a RuntimeException.
    */
   public void throwWrappedFailureH() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The args parameter is never read; the method prints one decoded line and returns.
    */
   public static void printStartupNoticeA(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printStartupNoticeB(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printStartupNoticeC(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Like printStartupNoticeA, args is ignored and one line is printed.
    */
   public static void printStartupNoticeD(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void printStartupNoticeE(String[] args) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns a fresh Date holding the moment of construction to the millisecond; since Date is
    * mutable, a new object per call keeps callers from altering one another's value.
    */
   public Date getCurrentDateA() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDateB() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Counts i from 0 to 9 with an empty body, reading and changing no state and returning nothing.
    */
   public void spinDelayA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getCurrentDateC() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Like getCurrentDateA, returns a new Date for each call.
    */
   public Date getCurrentDateD() {
      Date currentDate = new Date();
      return currentDate;
   }

   public Date getCurrentDateE() {
      Date currentDate = new Date();
      return currentDate;
   }

   public void spinDelayB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getCurrentDateF() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Like getCurrentDateA, returns a new Date for each call.
    */
   public Date getCurrentDateG() {
      Date currentDate = new Date();
      return currentDate;
   }

   /**
    * Like spinDelayA, ten empty iterations.
    */
   public void spinDelayC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getCurrentDateH() {
      Date currentDate = new Date();
      return currentDate;
   }

   public void spinDelayD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Like spinDelayA, ten empty iterations.
    */
   public void spinDelayE() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
