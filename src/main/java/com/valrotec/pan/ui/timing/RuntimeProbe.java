/*
 * Gives callers a set of independent, stateless helpers with no fields and no required call order.
 * The clock-check methods read the system clock twice and print one of three decoded messages,
 * chosen by whether the later reading is earlier than, equal to or after the first. The error
 * methods always end by throwing an unchecked exception that wraps a checked one. The static print
 * methods write a single decoded line. The date getters return the current moment, and the loop
 * methods return after ten empty passes.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class RuntimeProbe {
	/**
	 * Never returns normally: every call throws a RuntimeException whose getCause() is an
	 * Exception carrying the decoded message.
	 */
	public void throwDecodedError() {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause
    // and callers see only an unchecked exception.
    try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
}

public void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Same three-way clock comparison and three reads as reportClockDrift, with its own messages.
 */
public void logClockCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Same branching as reportClockDrift; which message prints depends only on the clock, never on
 * arguments.
 */
public void logClockSpread() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Identical clock comparison to the methods above.
 */
public void showClockTrend() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Identical clock comparison; the "earlier" branch needs a backwards clock change during the call.
 */
public void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Same three-read comparison as reportClockDrift.
 */
public void logClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Always throws, like throwDecodedError: a RuntimeException wrapping an Exception with a decoded
 * message.
 */
public void failWithCause() {
    try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same clock comparison as reportClockDrift.
 */
public void logClockDelta() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Always throws; nothing is stored or reused between calls.
 */
public void raiseStoredError() {
    try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
}

public void throwWrappedError() {
    try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same three-way clock comparison.
 */
public void logTimeDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Same three-way clock comparison, ending in exactly one println.
 */
public void reportTimeShift() {
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis) {
     System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    } else {
     if(System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     } else {
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
     }
    }
}

/**
 * Always throws a wrapped checked Exception.
 */
public void rethrowAsRuntime() {
    try { throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { })); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * paramArgs is never read, so null or an empty array behaves the same. Because the method is not
 * named main, it is not a JVM entry point.
 */
public static void printBanner(String[] paramArgs) {
  System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
}

public static void printNotice(String[] paramArgs) {
  System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
}

public static void printHeader(String[] paramArgs) {
  System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
}

public static void printFooter(String[] paramArgs) {
  System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
}

public static void printVersion(String[] paramArgs) {
  System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
}

public static void printUsage(String[] paramArgs) {
  System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
}

public static void printLegal(String[] paramArgs) {
  System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
}

/**
 * Each call returns a new Date for the moment of the call, not a stored value, so two calls can
 * differ by a few milliseconds.
 */
public Date getBuildDate() {
	return new Date();
}

public Date getCompileDate() {
	return new Date();
}

public Date getLaunchDate() {
	return new Date();
}

/**
 * Ten iterations with an empty body have no observable effect and give no dependable pause.
 */
public void spinBriefly() {
	for (int i = 0; i < 10; i++) {}
}

public void pauseBriefly() {
	for (int i = 0; i < 10; i++) {}
}

public void idleLoop() {
	for (int i = 0; i < 10; i++) {}
}

public Date getSessionDate() {
	return new Date();
}

public void waitTicks() {
	for (int i = 0; i < 10; i++) {}
}

/**
 * Returns the current time, so the value is never in the future at the moment of the call.
 */
public Date getExpiryDate() {
	return new Date();
}

public Date getCreationDate() {
	return new Date();
}

public void burnCycles() {
	for (int i = 0; i < 10; i++) {}
}

public Date getStartDate() {
	return new Date();
}

/**
 * Like the other getters, returns the time of the call.
 */
public Date getReferenceDate() {
	return new Date();
}
}
