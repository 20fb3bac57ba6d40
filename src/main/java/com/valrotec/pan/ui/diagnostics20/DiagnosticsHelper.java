/*
 * Gathers standalone diagnostic routines that share no fields and never call one another, so
 * instances are interchangeable and the methods can run in any order. The clock checks take a
 * timestamp, then compare fresh readings of System.currentTimeMillis against it and print one of
 * three results from StringDecoder.decode. The throw methods always end by throwing an unchecked
 * exception whose cause carries a message from StringDecoder.decode. The static print methods
 * write one decoded value to standard output, and the date methods return the current time.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsHelper {
    
    /**
     * Picks one of three messages by how the wall clock moved between reads; each condition makes
     * its own clock call, so the equality test may see a later instant than the first comparison
     * did.
     */
    public void clockCheckOne() {
        // Baseline in milliseconds since the epoch; because currentTimeMillis follows the system
        // clock, a clock set back between reads makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Example: with start 1000, a reread of 1000 fails this test and goes to the equality
        // branch, which reads the clock again; if that read gives 1001, the last message prints.
        if(System.currentTimeMillis() < start)  
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));

        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    /**
     * Never returns normally; callers see a RuntimeException and must catch that type, not
     * Exception, since the method declares no checked exception.
     */
    public void throwOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() yields the
            // exception built from StringDecoder.decode, while the outer message is taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as clockCheckOne, with its own messages; output depends on
     * timing, so repeated calls can print different lines.
     */
    public void clockCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else if (System.currentTimeMillis() == start)
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    /**
     * Always throws; the checked Exception raised in the try is caught at once and rethrown
     * wrapped, as in throwOne.
     */
    public void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public void clockCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else if (System.currentTimeMillis() == start)
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public void throwFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void clockCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)  
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
        else
            System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    /**
     * Prints the result of StringDecoder.decode followed by a line separator; static, so it runs
     * without an instance.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public static void printThree(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}
, new byte[] {}
));
    }
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object and changing it leaves other results untouched.
     */
    public Date dateOne() {
        Date now = new Date();
        return now;
    }
    
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateTwo() {
        Date now = new Date();
        return now;
    }
    
    public Date dateThree() {
        Date now = new Date();
        return now;
    }
    
    public Date dateFour() {
        Date now = new Date();
        return now;
    }
    
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateFive() {
        Date now = new Date();
        return now;
    }
    
    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateSix() {
        Date now = new Date();
        return now;
    }
    
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same as dateOne: a fresh Date per call, and two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date dateSeven() {
        Date now = new Date();
        return now;
    }
    
    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
