/*
 * Prints messages built by StringDecoder.decode from byte-array pairs, picking the message by how
 * the wall clock moved between reads, and throws decoded messages wrapped in RuntimeException. It
 * also returns fresh Date objects and runs fixed ten-step loops that produce no result. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class ClockMessages {
    public void printTimeComparison()
    {
        // The wall clock can move in either direction between reads, because currentTimeMillis
        // follows the system time, which can be set back.
        long startTime = System.currentTimeMillis();
        // The clock is read again for this test and once more for the else-if test, so the two
        // tests compare different readings. For example, with startTime 1000, this read gives 1000
        // (not less), the equality read gives 1001, and the else branch prints. The less-than
        // branch runs only if the system time was set back in between.
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * Same three-way clock check as printTimeComparison, with its own byte arrays for each branch.
     */
    public void reportClockState()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * Callers get an unchecked exception, so they need no throws clause.
     */
    public void throwWrappedError()
    {
        try
        {
            // The decode call sits inside the try. Any Exception it throws, checked or runtime, is
            // caught and wrapped just like the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        catch(Exception e)
        {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to the cause's toString(), so the decoded text shows up after the exception
            // class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. Each of its three readings may land in a different millisecond.
     */
    public void logTimeCheck()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * Same clock comparison pattern. Which of the three messages prints depends on timing and
     * cannot be reproduced reliably.
     */
    public void printElapsedStatus()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * Wraps a decoded message in the same way as throwWrappedError. It never returns normally.
     */
    public void failWithMessage()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError. The decoded text is reached through
     * getCause().getMessage().
     */
    public void raiseRuntimeError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeComparison.
     */
    public void reportTimingResult()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * Same wrap-and-rethrow pattern, with its own byte arrays.
     */
    public void throwDecodedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. On a fast machine the equal branch is the most likely outcome, since
     * the reads are close together.
     */
    public void printClockCheck()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * Same three-way clock check with its own messages.
     */
    public void logElapsedMessage()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * Same clock comparison pattern as the methods above.
     */
    public void announceTimeState()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        else
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
    }

    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printMessage(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printLine(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args. The output depends only on the two byte arrays.
     */
    public static void printDecodedText(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints its own decoded text.
     */
    public static void printDecodedMessage(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args. Writes to standard output only.
     */
    public static void showMessage(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void showLine(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints its own decoded text.
     */
    public static void echoMessage(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void echoDecodedText(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void writeMessage(String args[])
    {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers can change
     * theirs with setTime without affecting any other caller's instance.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 through 9, and has no side effects.
     */
    public void spinTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Returns a new Date on each call, like currentDate.
     */
    public Date now()
    {
        return new Date();
    }

    /**
     * Same as currentDate. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Returns a fresh Date set to the current time.
     */
    public Date createDate()
    {
        return new Date();
    }

    /**
     * Returns a fresh Date set to the current time.
     */
    public Date newTimestamp()
    {
        return new Date();
    }

    /**
     * Returns a fresh Date set to the current time.
     */
    public Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    public void emptyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Returns a fresh Date set to the current time.
     */
    public Date makeDate()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * The counter i runs from 0 to 9 and is not visible outside the loop.
     */
    public void countToTen()
    {
        for(int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Same empty ten-step loop. It returns nothing and changes nothing.
     */
    public void loopTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }

    }
}
