/*
 * Prints decoded messages to standard output, builds and throws runtime exceptions, returns
 * current-time Date objects and compares successive readings of the system clock. The class has no
 * fields, so no method depends on another having run first, and each call creates what it needs.
 * The static print methods take a String array they never read. Every message text comes from
 * StringDecoder.decode with the byte arrays given at each call site, so the printed and thrown
 * text is set by that decoder alone.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {

    /**
     * The args array is never read, so a null, empty or full array all lead to the same single
     * printed line.
     */
    public static void printUsage(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printVersion(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The checked Exception is caught at once and wrapped, so this method always ends by throwing a
 * RuntimeException whose cause is that exception, and callers need no throws clause or catch
 * block.
 */
public void throwWrappedProblem() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Each call allocates a new Date holding the clock time at that moment, so two calls never share
 * an instance and may differ by a few milliseconds.
 */
public Date getTimestamp() {
return new Date();
}

public static void printStartupBanner(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printSeparator(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public Date getExpiryDate() {
return new Date();
}

public static void printGreeting(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public Date getCreatedDate() {
return new Date();
}

public static void printFooterLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Runs exactly ten iterations with an empty body; the counter is local to the loop and no state
 * outside the method changes.
 */
public void idleBriefly() {
for (int j = 0; j < 10; j++) { }
}

public static void printHeaderLine(String[] args) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public void spinBriefly() {
for (int i = 0; i < 10; i++) { }
}

/**
 * Same wrap-and-rethrow as throwWrappedProblem: the caller always receives a RuntimeException with
 * the created Exception as its cause.
 */
public void throwWrappedCause() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
}

public Date getStartDate() {
return new Date();
}

/**
 * Like getTimestamp, this returns a fresh Date for the current time on every call.
 */
public Date getEndDate() {
return new Date();
}

public Date getUpdatedDate() {
return new Date();
}

public void waitBriefly() {
for (int k = 0; k < 10; k++) { }
}

public void pauseBriefly() {
for (int n = 0; n < 10; n++) { }
}

/**
 * Same ten-step empty loop as the other brief-wait methods, with nothing read or written.
 */
public void busyWait() {
for (int n = 0; n < 10; n++) { }
}

public void throwWrappedError() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Saves one clock reading, then picks exactly one of three messages by comparing it with later
 * readings taken in the branch conditions.
 */
public void printClockSkewInfo() {
long timingSkewA = System.currentTimeMillis();
// This condition takes a second reading, and the else-if takes a third, so the branch depends on
// two separate reads: with 1000 saved, a second read of 1000 fails this test, and a third read of
// 1001 fails the equality test and falls to the else branch.
if (System.currentTimeMillis() < timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
// Reached when neither later reading gave the chosen result, which includes the case where the
// clock advanced between the two conditions.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void throwWrappedIssue() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
}

public void throwWrappedException() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Uses the same three-way choice as printClockSkewInfo, with every condition reading the clock
 * anew rather than reusing one value.
 */
public void printClockSkewCheck() {
long timingSkewC = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewC) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewC) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockSkewReport() {
long timingSkewA = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockSkewPing() {
long timingSkewD = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewD) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewD) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockSkewTrace() {
long timingSkewA = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * Always throws; no path returns normally.
 */
public void throwWrappedFault() {
try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
}

public void printClockSkewWarning() {
long timingSkewB = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewB) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewB) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockSkewSummary() {
long timingSkewA = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockSkewDetail() {
long timingSkewA = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printClockSkewNotice() {
long timingSkewA = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewA) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * Same saved-reading comparison as the other clock-skew methods: only one of the three println
 * calls runs per invocation.
 */
public void printClockSkewAlert() {
long timingSkewC = System.currentTimeMillis();
if (System.currentTimeMillis() < timingSkewC) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == timingSkewC) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
}
