/*
 * Groups instance and static methods that share no fields, so calls may come in any order and none
 * depends on another. The raise, throw and rethrow methods build a checked Exception around text
 * from StringDecoder.decode and rethrow it wrapped in a RuntimeException. The checkClock methods
 * take one wall-clock reading and compare it with fresh readings to choose which of three decoded
 * lines to print. The static print methods each print one decoded line. The get methods return a
 * new Date for the current moment, and the rest run a ten-pass loop with an empty body.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that throw a wrapped exception, print a decoded message picked by
 * comparing two clock readings, return the current date or run an empty loop.
 */
public class ClockProbe3
{
   /**
    * Throws a decoded message wrapped in a RuntimeException.
    */
   public void raiseError()
   {
      // The catch turns the checked Exception into an unchecked one, so this method needs no
      // throws clause and callers need no try block.
      try
      {
         // The decode call runs before the Exception is built. Any Exception it throws itself,
         // checked or runtime, is caught by the same catch and wrapped as well.
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         // The caught Exception becomes the cause, so callers reach the decoded text through
         // getCause().getMessage().
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Works exactly like raiseError and cannot return normally; the throw in the try runs on every
    * call.
    */
   public void raiseIssue()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Prints a message depending on whether the clock went back, stood still
    * or moved on since the first reading.
    */
   public void checkClockDrift()
   {
      // This is the only saved reading, in milliseconds since the epoch from the wall clock. Each
      // comparison below reads the clock again rather than reusing one second value.
      final long CLOCK1 = System.currentTimeMillis();
      
      // The wall clock can be set back by the system, so this branch is taken only if such an
      // adjustment falls between the first two reads.
      if( System.currentTimeMillis() < CLOCK1 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK1 )
      {
         // Reached when the third read equals the baseline. For example, a baseline of 1000
         // followed by reads of 1000 and 1000 lands here.
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         // Reached when the third read is later than the baseline. A baseline of 1000 followed by
         // reads of 1000 and then 1001 lands here, even though the second read matched the
         // baseline.
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   /**
    * Same three-way test with its own local baseline; the result of one checkClock call has no
    * effect on any other.
    */
   public void checkClockSkew()
   {
      final long CLOCK2 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK2 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK2 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockTick()
   {
      final long CLOCK3 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK3 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK3 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockJump()
   {
      final long CLOCK4 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK4 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK4 )
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockShift()
   {
      final long CLOCK5 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK5 )
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK5 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockStep()
   {
      final long CLOCK6 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK6 )
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK6 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   /**
    * Like the other raise methods, the decoded text is the message of the inner Exception, not of
    * the RuntimeException that escapes.
    */
   public void throwProblem()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseProblem()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClockLapse()
   {
      final long CLOCK7 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK7 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK7 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void checkClockGlitch()
   {
      final long CLOCK8 = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < CLOCK8 )
      {
         System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      else
      if( System.currentTimeMillis() == CLOCK8 )
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      else
      {
         System.out.println( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
   }

   public void rethrowFault()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public void rethrowIssue()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailure()
   {
      try
      {
         throw new Exception( StringDecoder.decode(new byte[]{},
               new byte[]{}) );
      }
      catch( Exception e )
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * The args parameter is never read, so any array, or null, gives the same single printed line.
    */
   public static void printBanner(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printHeader(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printFooter(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   public static void printSummary(String[] args)
   {
      System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
   }

   /**
    * Each call allocates a fresh Date holding the time of the call. A caller that changes it with
    * setTime affects no other caller.
    */
   public Date getTimestamp()
   {
      return new Date();
   }

   public Date getMoment()
   {
      return new Date();
   }

   public Date getInstant()
   {
      return new Date();
   }

   /**
    * The loop has no body and no side effect, so it gives no measurable or guaranteed delay and
    * changes no state.
    */
   public void spinWait()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public Date getClockTime()
   {
      return new Date();
   }

   public Date getWallTime()
   {
      return new Date();
   }

   public void idleLoop()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public Date getSnapshotTime()
   {
      return new Date();
   }

   public void pauseBriefly()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public void busyWait()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public Date getReadingTime()
   {
      return new Date();
   }

   public void stallCycles()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public Date getSampleTime()
   {
      return new Date();
   }

   public void burnCycles()
   {
      for( int i = 0; i < 10; i++ ) {}
   }

   public Date getEpochTime()
   {
      // Returns the same kind of value as getTimestamp; Date stores the moment as milliseconds
      // since the epoch.
      return new Date();
   }

}
