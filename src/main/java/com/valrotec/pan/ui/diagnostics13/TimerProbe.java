/*
 * Bundles the same stateless probe patterns: timing checks that print one of three lines depending
 * on successive system clock readings, methods that raise a checked exception and rethrow it as a
 * RuntimeException, static printers, ten-step loops and Date factories. The class keeps no fields,
 * so calls are independent and order does not matter. All messages come from StringDecoder.decode
 * over byte arrays written inline, and nothing is returned except fresh Date objects.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

/**
 * Has only the implicit no-argument constructor and no instance state, so any instance behaves
 * like any other.
 */
public class TimerProbe 
{
	/**
	 * Three outcomes: backwards means the wall clock was adjusted between reads, equal means no
	 * millisecond boundary was crossed, and anything else means time advanced. Each comparison
	 * makes its own clock call.
	 */
	public void checkClockSkewFirst()
	{
		long time = System.currentTimeMillis();
						// The else-if compares a new reading, not the one just tested. A baseline
						// of 500 followed by reads 500 and 501 skips both equal-or-less branches
						// and prints the third line.
						if(System.currentTimeMillis()<time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
			if(System.currentTimeMillis()==time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The throw and catch sit in one block, so the method ends by throwing a RuntimeException
	 * whose cause is the Exception carrying the decoded message.
	 */
	public void raiseWrappedFailure1()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             // Passing e as the cause keeps the inner stack trace, so a handler can unwrap it with
             // getCause().
             throw new RuntimeException(e);
        }
	}
	public void raiseWrappedFailure2()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	public void raiseWrappedFailure3()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	public void raiseWrappedFailure4()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	public void raiseWrappedFailure5()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	/**
	 * Timing-dependent like the first check, so tests cannot expect a fixed printed line.
	 */
	public void checkClockSkewSecond()
	{
		long time = System.currentTimeMillis();
						if(System.currentTimeMillis()<time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
			if(System.currentTimeMillis()==time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void raiseWrappedFailure6()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	public void raiseWrappedFailure7()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	public void checkClockSkewThird()
	{
		long time = System.currentTimeMillis();
						if(System.currentTimeMillis()<time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
			if(System.currentTimeMillis()==time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void raiseWrappedFailure8()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	public void raiseWrappedFailure9()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	public void checkClockSkewFourth()
	{
		long time = System.currentTimeMillis();
						if(System.currentTimeMillis()<time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
			if(System.currentTimeMillis()==time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void raiseWrappedFailure10()
	{
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             throw new RuntimeException(e);
        }
	}
	/**
	 * Static and independent of args, so it prints one line whether the array is null, empty or
	 * full.
	 */
	public static void printSummary(String[] args)
	{
		 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printStatus(String[] args)
	{
		 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printNotice(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * The loop runs exactly ten iterations, i from 0 to 9, with nothing in the body and no value
	 * kept afterwards.
	 */
	public void pauseCycle1()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void pauseCycle2()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	/**
	 * Returns a new Date on each call, stamped with the time it was created, so two calls a few
	 * milliseconds apart give distinct objects that may compare unequal.
	 */
	public Date currentDate1()
	{
		final Date d = new Date();
		return d;
	}
	public void pauseCycle3()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void pauseCycle4()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date currentDate2()
	{
		final Date d = new Date();
		return d;
	}
	public void pauseCycle5()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date currentDate3()
	{
		final Date d = new Date();
		return d;
	}
	public void pauseCycle6()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void pauseCycle7()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date currentDate4()
	{
		final Date d = new Date();
		return d;
	}
	public void pauseCycle8()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void pauseCycle9()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void pauseCycle10()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date currentDate5()
	{
		final Date d = new Date();
		return d;
	}
	public void pauseCycle11()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date currentDate6()
	{
		final Date d = new Date();
		// The caller owns the returned Date, and changing it affects no other call.
		return d;
	}
}
