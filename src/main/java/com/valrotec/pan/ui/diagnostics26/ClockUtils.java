/*
 * Groups stateless helpers of several kinds: short empty loops, methods that build a checked
 * Exception and rethrow it wrapped in a RuntimeException, static printers that write one decoded
 * line to standard output, and getters that return a new Date for the current moment. Another
 * group reads the wall clock twice and prints one of three decoded lines depending on whether the
 * later reading is earlier than, equal to or past the first. The class has no fields, so no method
 * depends on another or on the order of calls.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class ClockUtils {
     /**
      * Ten iterations with an empty body touch no state, so the call returns with nothing changed;
      * pause, delay, busyWait, waitBriefly and sleepLoop have this same body.
      */
     public void spin() {
          for (int i = 0; i < 10; i++) {}
     }

     public void pause() {
          for (int i = 0; i < 10; i++) {}
     }

     public void delay() {
          for (int i = 0; i < 10; i++) {}
     }

     public void throwCrash() {
          // The checked Exception is created and caught in the same method so it can leave as a
          // RuntimeException: callers need no throws clause, the decoded message travels as the
          // cause, and the method never returns normally.
          try {
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               // Anything thrown inside the try, including from decode itself, is caught as
               // Exception and wrapped here as well.
               throw new RuntimeException(e);
          }
     }

     public void throwFault() {
          try {
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * The args array is never read, so null or empty input gives the same output; no instance is
      * needed.
      */
     public static void printTitle(String[] args) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }

     public static void printGreeting(String[] args) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }

     public static void printHeadline(String[] args) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }

     public static void printBanner(String[] args) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }

     public void busyWait() {
          for (int i = 0; i < 10; i++) {}
     }

     public void waitBriefly() {
          for (int i = 0; i < 10; i++) {}
     }

     public void sleepLoop() {
          for (int i = 0; i < 10; i++) {}
     }

     public void printClockStatus() {
          // startTime is the first clock sample; each test below takes a fresh sample, so the
          // branches do not all compare the same pair of values.
          long startTime = System.currentTimeMillis();
          // This branch runs only if the wall clock stepped backward between reads. Example:
          // startTime 1000 and a next read of 1000 skips it; the else-if then reads again, and if
          // that read is 1001 the equal branch is skipped too and the final branch prints.
          if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
     }

     public void throwException() {
          try {
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwNotice() {
          try {
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date getTimestamp() {
          // Each call allocates a new Date for the current instant, so a caller that mutates the
          // returned object cannot affect other callers; getDate, getNow and getCurrentDate behave
          // the same way.
          return new Date();
     }

     public Date getDate() {
          return new Date();
     }

     public Date getNow() {
          return new Date();
     }

     public Date getCurrentDate() {
          return new Date();
     }

     public void printClockCheck() {
          // Repeats the three-way clock comparison of printClockStatus step for step, including
          // the fresh read taken by each test.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
     }

     public void throwWrapped() {
          try {
              // Like throwCrash, the thrown RuntimeException carries the decoded-message Exception
              // as its cause.
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwAlert() {
          try {
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Prints one decoded line and returns nothing; the args parameter is ignored.
      */
     public static void printNotice(String[] args) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }

     public void printClockNotice() {
          // The equal branch needs the clock to still read startTime at the moment of the second
          // test, not the first.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
     }

     public static void printFooter(String[] args) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }

     public void throwIssue() {
          try {
              // Never returns normally; a caller that needs to continue must catch
              // RuntimeException.
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwProblem() {
          try {
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public static void printMotto(String[] args) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }

     public void throwTrouble() {
          try {
              // The wrapping here matches every other throw method in this class, so callers can
              // handle them all the same way.
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void printTimeOrder() {
          // A backward clock step between the two reads is the only way to reach the first print.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
     }

     public void printTimeStatus() {
          long startTime = System.currentTimeMillis();
          // On a fast machine both reads usually land in the same millisecond, so the middle
          // branch is the common result.
          if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
     }

     public void throwReport() {
          try {
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwError() {
          try {
              // getCause on the thrown RuntimeException yields the Exception built from the
              // decoded message.
              throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void printTimeNotice() {
          // Same clock comparison as printTimeStatus; the final else catches every case where the
          // last read has moved past startTime.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else if (System.currentTimeMillis() == startTime) {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   } 
          else {   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   }
     }
}
