/*
 * Gathers small helpers that read the system clock, create Date objects, print messages produced
 * by StringDecoder to standard output, and throw exceptions that wrap a cause. The class declares
 * no fields, so instances share no state and the methods can be called in any order, independently
 * of one another. The clock-comparison methods choose one of three messages by comparing later
 * clock readings against a first one. The Date-returning methods each return a new Date for the
 * moment of the call.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockSamples {
    /**
     * There is nothing to initialize, because the class declares no fields.
     */
    public ClockSamples(){
    }
     public void printClockOrder() {
          // The first reading is kept as the reference, and each branch test below reads the clock
          // again instead of reusing one value.
          long start = System.currentTimeMillis();
          // This is true only when the wall clock is set back between the two reads, because
          // currentTimeMillis follows system time and is not monotonic.
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

     }

     public static void printBanner(String[] args) {
          // The argument array is not read, and the method is not named main, so it is not a
          // program entry point.
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void spinLoop() {
          // This runs exactly ten iterations with an empty body and changes no state outside the
          // local counter.
          for (int loops = 0; loops < 10; loops++) {

          }
     }

     public void raiseChainedException() {
          // RuntimeException is unchecked, so no throws clause is needed. The outer message is the
          // cause's toString(), and the decoded text itself is found through
          // getCause().getMessage().
          throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
     }

     public Date now() {
          // Each call builds a new mutable Date holding the current time in milliseconds, so a
          // caller can change it without affecting later results.
          return new Date();
     }

     public void raiseWrappedException() {
          // This uses the same two-level wrapping as raiseChainedException.
          throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
     }

     public void printClockComparison() {
          // This is the same three-read, three-branch check as printClockOrder, in the same branch
          // order.
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

     }

     public static void printGreeting(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public Date currentDate() {
          return new Date();
     }

     public static void printHeader(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void printFooter(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void idleLoop() {
          for (int loops = 0; loops < 10; loops++) {

          }
     }

     public static void printNotice(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void printStatus(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public Date currentTime() {
          return new Date();
     }

     public static void printSummary(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void printClockState() {
          // The readings work as in printClockOrder, so a clock that advances between reads lands
          // in the last branch.
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

     }

     public Date timestamp() {
          return new Date();
     }

     public Date newDate() {
          return new Date();
     }

     public static void printUsage(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void printClockDrift() {
          // This is the same three-way comparison, and the equality branch again depends on a
          // separate third reading.
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

     }

     public void printTickResult() {
          // This is the same three-way comparison as the methods above.
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

     }

     public Date captureDate() {
          return new Date();
     }

     public static void printVersion(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public static void printWarning(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void printTimeCheck() {
          // This is the same three-way comparison as the methods above.
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else if (System.currentTimeMillis() == start) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

     }

     public static void printWelcome(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void raiseNestedException() {
          // The decoded text is the message of the inner Exception, reached through getCause().
          throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
     }

     public static void printFarewell(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void busyLoop() {
          // The loop performs ten empty iterations, like spinLoop and idleLoop.
          for (int loops = 0; loops < 10; loops++) {

          }
     }

     public static void printHint(String[] args) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }

     public void emptyLoop() {
          // The loop performs ten empty iterations, like spinLoop.
          for (int loops = 0; loops < 10; loops++) {

          }
     }

     public Date snapshotDate() {
          return new Date();
     }

     public Date createDate() {
          // This returns a fresh Date on every call, as the other Date methods do.
          return new Date();
     }
}
