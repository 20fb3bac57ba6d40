/*
 * Groups stateless helpers that print decoded messages, throw wrapped exceptions, compare clock
 * readings, build Date stamps or run empty counting loops. The class has no fields, so instances
 * share no state and the methods may be called in any order. Every message text comes from
 * StringDecoder.decode at the moment of the call. The clock methods choose one of three messages
 * by comparing a saved millisecond reading with later reads of the wall clock.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class TimedMessenger {

	public void throwWrappedFailure() {
         try {
             // The checked Exception is caught at once and rethrown as the cause of a
             // RuntimeException. Callers therefore see an unchecked failure whose getCause()
             // carries the decoded message, and the method never returns normally.
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void reportClockDrift() {
         // The saved reading is compared with fresh System.currentTimeMillis() calls. These can
         // differ from it only because wall-clock time has passed or the system clock was set
         // back.
         long last = System.currentTimeMillis();
         // True only if the clock moved backward between the two reads, for example last 1000 and
         // a new read of 990.
         if (last>System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      
          }
          else if (last==System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

          }
          else {
          // Reached when time moved forward, which is the usual result once a millisecond boundary
          // is crossed between the reads.
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
     }

	public void throwWrappedError() {
         try {
             // Same wrap-and-rethrow flow as throwWrappedFailure, so this method also always ends
             // by throwing.
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void logClockSkew() {
         long last = System.currentTimeMillis();
         // Same three-way comparison as reportClockDrift, including the extra clock read in the
         // equality test.
         if (last>System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      
          }
          else if (last==System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

          }
          else {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
     }

	public void printTimeDelta() {
         // Same comparison again. The branch taken depends only on timing, so repeated calls may
         // print different messages.
         long last = System.currentTimeMillis();
         if (last>System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      
          }
          else if (last==System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

          }
          else {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
     }

	public void throwWrappedCrash() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void logClockDelta() {
         long last = System.currentTimeMillis();
         if (last>System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      
          }
          else if (last==System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

          }
          else {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
     }

	public void throwWrappedFault() {
         try {
             // Again the checked exception becomes the cause of the unchecked one that leaves the
             // method.
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void logClockCheck() {
         long last = System.currentTimeMillis();
         if (last>System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      
          }
          else if (last==System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

          }
          else {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
     }

	public void printClockState() {
         long last = System.currentTimeMillis();
         if (last>System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      
          }
          else if (last==System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

          }
          else {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
     }

	public void throwWrappedProblem() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public void reportTimeStatus() {
         long last = System.currentTimeMillis();
         if (last>System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      
          }
          else if (last==System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

          }
          else {
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
          }
     }

	public void throwWrappedIssue() {
         try {
             throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

	public static void printBanner(String[] args) {
         // The args parameter is never read. Each static print method writes one decoded line to
         // standard output and can be called without an instance.
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

	public static void printStatus(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

	public static void printWarning(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

	public static void printNotice(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

	public static void printMessage(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

	public static void printHeader(String[] args) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     }

	public Date newTimestamp() {
         // Each call allocates a new Date holding the current time in milliseconds. Two stamps
         // taken in the same millisecond compare equal but are distinct objects.
         return new Date();
     }

	public void spinBriefly() {
         // The loop counts from 0 to 9 with an empty body. It neither sleeps nor yields, so it
         // guarantees no measurable delay.
         for (int ix=0; ix<10; ix++) {
          ;}
     }

	public void pauseBriefly() {
         for (int ix=0; ix<10; ix++) {
          ;}
     }

	public Date makeTimestamp() {
         // Behaves like newTimestamp and returns a new Date on every call.
         return new Date();
     }

	public Date createTimestamp() {
         return new Date();
     }

	public Date buildTimestamp() {
         return new Date();
     }

	public Date freshTimestamp() {
         return new Date();
     }

	public Date nowTimestamp() {
         return new Date();
     }

	public void waitBriefly() {
         for (int ix=0; ix<10; ix++) {
          ;}
     }

	public Date issueTimestamp() {
         return new Date();
     }

	public void idleLoop() {
         // Same ten-pass empty loop as spinBriefly. It touches no state and returns no value.
         for (int ix=0; ix<10; ix++) {
          ;}
     }

	public Date generateTimestamp() {
         return new Date();
     }

	public Date provideTimestamp() {
         return new Date();
     }

	public Date timestampNow() {
         // Another fresh Date per call. Callers that need one shared instant must reuse a single
         // returned object.
         return new Date();
     }

	public void busyWait() {
         for (int ix=0; ix<10; ix++) {
          ;}
     }

}
