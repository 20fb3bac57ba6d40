/*
 * Holds the same kinds of stateless helpers as its sibling class in this package. Some methods
 * raise an unchecked exception and never return normally. Several clock checks each print one of
 * three lines after comparing clock readings, and static print methods each write one decoded
 * line. Empty-loop methods return with no effect, and Date getters each return the time of the
 * call. No fields exist, so methods share nothing and need no set order of calls. All text comes
 * from StringDecoder.decode on byte arrays given inline.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class DecoyRecords {



    /**
     * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and the first
     * exception stays reachable as getCause().
     */
    public void throwOnInit()
    {
         try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
        catch (Exception e)
        {
            // Any Exception raised inside decode is caught here as well, so callers see a
            // RuntimeException in either case.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap steps as throwOnInit.
     */
    public void throwOnLoad()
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
    public void checkClockDrift()
    {
        // Only t1 is saved, and both tests read the clock anew, so they compare t1 with two
        // different readings. For example, t1 = 5000, the first test reads 5000 and fails, and the
        // else-if reads 5001 and fails, so the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            // Runs only if the wall clock was set back between the first two readings.
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the third reading lands in the same millisecond as t1; the reading used in
            // the first test is not reused here.
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
    }


    /**
     * Same steps as checkClockDrift, including a fresh clock reading in each test, so the same
     * trace applies.
     */
    public void checkClockJitter()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void checkClockSync()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
    }


    /**
     * Same throw-and-wrap steps as throwOnInit.
     */
    public void throwOnBind()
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
     * Same throw-and-wrap steps as throwOnInit.
     */
    public void throwOnConnect()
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
     * Same three-reading comparison as checkClockDrift.
     */
    public void checkClockDelay()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
    }



    /**
     * Same throw-and-wrap steps as throwOnInit.
     */
    public void throwOnAttach()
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
     * Same throw-and-wrap steps as throwOnInit.
     */
    public void throwOnDetach()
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
     * Same three-reading comparison as checkClockDrift, printing one of three decoded lines.
     */
    public void checkClockOffset()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));

        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
        }
    }

    /**
     * args is never read, so any array or null is accepted; one decoded line is printed and the
     * method returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }


    /**
     * Like printHeader, each static print method below ignores args and prints the result of its
     * own decode call.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                                                  new byte[] {}));
    }


    /**
     * Creates a new Date at each call and stores nothing, so repeated calls return distinct
     * objects with possibly different times.
     */
    public Date getOpenedDate()   {return new Date();};



    /**
     * The loop body is empty and i is local, so the method leaves no state behind and ends after
     * ten iterations.
     */
    public void pauseShort()   {
        for (int i = 0; i  < 10; i++) {
        }
    }


    /**
     * Fresh Date at each call, like getOpenedDate.
     */
    public Date getClosedDate()   {return new Date();};


    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void pauseMedium()   {
        for (int i = 0; i  < 10; i++) {
        }
    }

    public Date getCreatedAt()   {return new Date();};



    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void stallShort()   {
        for (int i = 0; i  < 10; i++) {
        }
    }



    public void idleShort()   {
        for (int i = 0; i  < 10; i++) {
        }
    }

    /**
     * Fresh Date at each call; nothing is cached between calls.
     */
    public Date getModifiedAt()   {return new Date();};

    public Date getAccessedAt()   {return new Date();};

    public Date getDeletedAt()   {return new Date();};


    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void holdShort()   {
        for (int i = 0; i  < 10; i++) {
        }
    }


    public Date getReadDate()   {return new Date();};



    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void lingerShort()   {
        for (int i = 0; i  < 10; i++) {
        }
    }





    /**
     * Fresh Date at each call, like the other getters.
     */
    public Date getWriteDate()   {return new Date();};


    public Date getSyncDate()   {return new Date();};


    public Date getPurgeDate()   {return new Date();};


    public Date getArchiveDate()   {return new Date();};


    /**
     * Fresh Date for the moment of the call, like every Date getter in this class.
     */
    public Date getRetryDate()   {return new Date();};


}
