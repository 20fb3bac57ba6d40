/*
 * Groups small helpers of a few repeated shapes: some always throw an unchecked exception that
 * wraps a checked one, some print one decoded line chosen by comparing wall-clock readings taken
 * during the call, some print a single decoded line, and the rest either return the current time
 * as a new Date or run a short empty loop. The class declares no fields, so calls share no state
 * and need no particular order. Every message text comes from StringDecoder.decode, and the class
 * never inspects that text. Output goes to System.out, and failures reach the caller as a
 * RuntimeException whose cause is the original Exception.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor builds every
 * instance and all instances behave alike; the static print methods need no instance at all.
 */
public class Diagnostics {

  /**
   * Never returns normally: every path ends in a throw, so a caller that wants to continue must
   * catch RuntimeException.
   */
  public void raiseWrappedFailure() {
    try {
      // The decode call runs inside the try, so an Exception thrown by decode itself is caught and
      // wrapped the same way as the one built here.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, which is why the method needs
      // no throws clause; getCause() on the thrown object returns the original.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call; which of the three messages appears depends only on how the
   * clock reads during the call.
   */
  public void reportClockDrift() {
    // This is the first of up to three clock reads; each later comparison reads the clock again
    // rather than reusing a single second sample.
    long start2 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this test is true only if the clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < start2) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start2) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached when the third read differs from the baseline, usually because a millisecond
      // boundary passed during the call.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The caller receives a RuntimeException whose cause carries the decoded message.
   */
  public void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Code placed after a call to this method in the same block runs only if the exception is
   * caught.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedIssue() {
    try {
      // If decode throws an Error rather than an Exception, the catch below does not see it and
      // the Error propagates unwrapped.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedProblem() {
    try {
      // The Exception is created and thrown in one step, so its stack trace points here and not at
      // the caller.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes no input and touches no state; repeated calls can print different messages in any order,
   * since each result depends only on timing.
   */
  public void reportClockSkew() {
    long watermark = System.currentTimeMillis();
    if (System.currentTimeMillis() < watermark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == watermark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * There is no input that makes this return; every call throws.
   */
  public void raiseWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The local holds the reference read; both conditions compare new readings against it.
   */
  public void reportClockJitter() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Control flow matches the other wrap-and-rethrow methods.
   */
  public void raiseWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedAbort() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call prints one of three messages and returns; nothing is thrown by this method's own
   * code.
   */
  public void reportClockShift() {
    long reference = System.currentTimeMillis();
    // A backward step of the wall clock between reads is the only way this test can pass.
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * With a clock that only moves forward, only the second or third message can appear.
   */
  public void reportClockSteady() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The outcome is decided by timing, so output is not repeatable across runs.
   */
  public void reportClockLag() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The args parameter is never read, so passing null or an empty array gives the same output.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Static and stateless; println writes the decoded text followed by the platform line separator.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Output depends only on the decoded text, never on the argument.
   */
  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same single-line print as the other static print methods.
   */
  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs ten empty iterations on a local counter and returns; it reads and writes no field, so
   * callers see no effect besides the time spent.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date from the current clock with millisecond precision, so two calls
   * return distinct objects whose values may differ by the time elapsed.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A caller may mutate the returned Date without affecting later calls, since each call creates
   * its own instance.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Returns the time of the call, not a stored value.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Uses the same wrap-and-rethrow steps as the raiseWrapped methods; the catch variable is only
   * passed on as the cause.
   */
  public void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception contextTracker) {
      throw new RuntimeException(contextTracker);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception contextTracker) {
      throw new RuntimeException(contextTracker);
    }
  }

  /**
   * Example: baseline 5000, second read 5002 fails the less-than test, third read 5002 is not
   * equal to 5000, so the else branch prints.
   */
  public void logClockCheck() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception contextTracker) {
      throw new RuntimeException(contextTracker);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception contextTracker) {
      throw new RuntimeException(contextTracker);
    }
  }

  /**
   * Three reads per call at most; the less-than test short-circuits nothing, since each branch
   * condition is evaluated only when the previous one fails.
   */
  public void logClockWindow() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception contextTracker) {
      throw new RuntimeException(contextTracker);
    }
  }

  public void logClockTick() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Always throws; the stack trace of the cause starts inside this method.
   */
  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception contextTracker) {
      throw new RuntimeException(contextTracker);
    }
  }

  public void logClockSkew() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Behaves like the other clock-comparison methods: one reference read, then fresh reads for each
   * test.
   */
  public void logTimestampState() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logTimeOrder() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void logClockSnapshot() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Static, so it can be called without creating an instance; the argument is ignored.
   */
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Ten iterations of an empty statement; returns normally and changes no state.
   */
  public void waitBriefly() { for (int i = 0; i < 10; i++) { ; } }

  public void pauseCycle() { for (int i = 0; i < 10; i++) { ; } }

  public void yieldSlice() { for (int i = 0; i < 10; i++) { ; } }

  public void delayTick() { for (int i = 0; i < 10; i++) { ; } }

  public void busyWait() { for (int i = 0; i < 10; i++) { ; } }

  public void idleSpin() { for (int i = 0; i < 10; i++) { ; } }

  /**
   * Returns a newly created Date holding the time of the call.
   */
  public Date getClockDate() { return new Date(); }

  public void stallCycle() { for (int i = 0; i < 10; i++) { ; } }

  public Date getSystemDate() { return new Date(); }

  public void burnCycles() { for (int i = 0; i < 10; i++) { ; } }

  public Date getNowDate() { return new Date(); }

  // code section: traps helpers
  public void throwWrappedA() {
    // The thrown Exception is caught by the handler just below and never leaves the method in
    // checked form.
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // The caller sees only the RuntimeException; unwrap with getCause() to reach the decoded
      // message.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedI() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedJ() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // code section: clock status, compared against a reading taken just before
  public void reportClockStatusA() {
    // Declared final so it cannot be reassigned between the comparisons; the tests below still
    // take new readings each time.
    final long baseline = System.currentTimeMillis();
    // True only after a backward clock step between this read and the baseline.
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      // Example: baseline 2000, second read 2000 passes the first test as false, third read 2000
      // matches, so the middle message prints.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStatusB() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStatusC() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStatusD() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStatusE() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStatusF() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void reportClockStatusG() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // code section: tracing
  public static void printMessageA(final String[] arguments) {
    // The arguments array is never read; the printed line comes only from decode.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageB(final String[] arguments) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageC(final String[] arguments) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageD(final String[] arguments) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageE(final String[] arguments) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageF(final String[] arguments) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageG(final String[] arguments) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printMessageH(final String[] arguments) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // code section: busy loops
  public void idleLoopA() {
    // Counts from 0 to 9 with an empty body and returns; there is no early exit or side effect.
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void idleLoopB() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void idleLoopC() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void idleLoopD() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  public void idleLoopE() {
    for (int iteration = 0; iteration < 10; iteration++) {
    }
  }

  // code section: time helpers
  public Date currentDateA() {
    // Each call allocates a new Date set to the current time.
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }
}
