/*
 * Holds independent instance and static methods that share no state and need no call order. One
 * group builds a checked Exception with a message from StringDecoder.decode and rethrows it
 * wrapped in a RuntimeException, so callers see an unchecked failure. Another group reads
 * System.currentTimeMillis several times and prints one of three decoded messages, depending on
 * how the later reads compare with the first. The rest print a decoded message, spin through short
 * counting loops, or return a new Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class TamperGuard {

	
	/**
	 * The checked Exception is caught at once, so the caller receives a RuntimeException whose
	 * cause carries the decoded message. An Exception thrown by decode itself is caught and
	 * wrapped the same way. Every method below with this try/catch shape behaves identically.
	 */
	public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void forceAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The less-than test uses a second clock read and the equality test a third. With a first read
     * of 1000, a second of 1000 and a third of 1001, neither test holds and the last message
     * prints. The less-than branch is taken only if the wall clock moves backwards between reads,
     * for instance after a system time change.
     */
    public void checkClockDrift() {
        long localSysnc = System.currentTimeMillis();
        if (System.currentTimeMillis()<localSysnc)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==localSysnc)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-read comparison as checkClockDrift. The later clock-check methods repeat
     * it with differently named locals.
     */
    public void verifyClockSkew() {
    	long localSysnc = System.currentTimeMillis();
	    if (System.currentTimeMillis()<localSysnc)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==localSysnc)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void detectTimeTampering() {
    	long localSysnc = System.currentTimeMillis();
	    if (System.currentTimeMillis()<localSysnc)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==localSysnc)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void testClockRollback() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==current)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public void inspectClockJitter() {
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis()<trend)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==trend)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    
    public void crashProgram() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void probeTimeSkew() {
    	long skew = System.currentTimeMillis();
	    if (System.currentTimeMillis()<skew)
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis()==skew)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * These static methods print a decoded message and return nothing.
	 */
	public static void showNotice(String [] msg) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	public static void displayMessage(String [] msg) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	public static void printInfo(String [] msg) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	public static void printNote(String [] msg) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	
	
	/**
	 * Each counting loop below runs ten iterations, since 0b1010 is ten, and does no work in its
	 * body. Here the post-decrement tests the values 10 down to 1 and leaves delay at -1.
	 */
	public void pauseBriefly() { int delay = 0b1010; while (delay-- > 0) { } }
	public void idleLoop() { int w = 10; do { w--; } while (w >0); }
	/**
	 * Each call builds a new Date holding the time of the call, so two calls give distinct
	 * objects. The other Date getters below work the same way.
	 */
	public Date getCurrentDate () {Date obj = new Date();return obj;}
	public Date getCurrentTime () {Date obj = new Date();return obj;}
	public Date getLastDate () {Date _D = new Date();return _D;}
	public void delayLoop() {int i = 0b1010; for (int j = i; j > 0; j--); }
	public Date getSystemTime () {Date obj = new Date();return obj;}
	public void busyWait() { for (int _i = 0; _i < 0b1010; _i++); }
	public Date getNowDate () {Date obj = new Date();return obj;}
	public void sleepSpin() {int spin = 0b1010; for (int i = 0; i != spin; i++); }
	public Date getNowTime () {Date obj = new Date();return obj;}
	public Date getStartDate () {Date obj = new Date();return obj;}
    /**
     * _j counts down from ten while _i counts up. The int _j is widened to long for the comparison
     * with 0L.
     */
    public void waitTicks() { int _i,_j; for (_i=0,_j=0b1010; _j >0L; _j--,_i++); }
    public Date getCurrentStamp () {Date obj = new Date();return obj;}
    /**
     * A byte counter is enough here because it only reaches ten, well below the byte limit of 127.
     */
    public void stallCycle() {byte x = 0b1010, i = 0b0; for (; i < x; i++); }

}
