/*
 * Groups stateless helpers of a few kinds. Some never return normally and instead raise an
 * unchecked exception. Others print one line, or spin an empty loop, or return the current time as
 * a Date. One clock comparison prints one of three lines. The class declares no fields, so calls
 * share no state and may run in any order, on any instance or thread. Every printed or thrown
 * message comes from StringDecoder.decode, called with two byte arrays at the point of use, and no
 * method reads its parameters.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class DecoyActions {

    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwOnStart()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
        catch (Exception e)
        {
            // Any Exception raised inside decode is caught here too and wrapped the same way, so
            // the caller sees a RuntimeException either way.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap steps as throwOnStart.
     */
    public void throwOnStop()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap steps as throwOnStart.
     */
    public void throwOnRetry()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap steps as throwOnStart.
     */
    public void throwOnSync()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /*
    * Prints one of three messages depending on whether the clock went back,
    * stayed the same or moved on since the first reading.
    */
    public void reportClockSkew()
    {
        // Only t1 is kept, and each later test calls currentTimeMillis again, so the two tests
        // compare t1 against two different readings. For example, t1 = 1000, the first test reads
        // 1000 (not less), and the else-if reads 1001 (not equal), so the else branch prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below t1 can occur only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading was not below t1 and the third reading equals it,
            // that is, both fell in the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
    }


    /**
     * Same throw-and-wrap steps as throwOnStart.
     */
    public void throwOnFlush()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null may be passed; the method prints one decoded line
     * and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }


    /**
     * Like printBanner, each static print method below ignores args and prints the result of its
     * own decode call.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }


    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }


    /**
     * The loop body is empty and i is local, so the method changes no state and ends after ten
     * iterations.
     */
    public void busyWait()   {
        for (int i = 0; i  < 10; i++) {
        }
    }


    /**
     * Builds a new Date at each call and keeps nothing, so two calls give separate objects whose
     * times may differ.
     */
    public Date getCreatedDate()   {return new Date();};


    /**
     * Same empty ten-step loop as busyWait.
     */
    public void stallCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }


    public void pauseCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }

    /**
     * Same as getCreatedDate: a fresh Date for the moment of the call.
     */
    public Date getUpdatedDate()   {return new Date();};


    public void idleCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }

    public Date getAccessedDate()   {return new Date();};

    public Date getExpiryDate()   {return new Date();};


    public Date getStartDate()   {return new Date();};


    /**
     * Same empty ten-step loop as busyWait.
     */
    public void delayCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }

    public void holdCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }

    /**
     * Fresh Date at each call, like the other getters.
     */
    public Date getEndDate()   {return new Date();};


    public void lingerCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }



    public void waitCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop as busyWait.
     */
    public void spinCycle()   {
        for (int i = 0; i  < 10; i++) {
        }
    }





}
