/*
 * Collects small stateless probes: clock checks that compare system millisecond readings and print
 * one of three lines, failure raisers that throw a checked exception and rethrow it wrapped,
 * static printers, fixed ten-step loops and Date factories. No fields exist, so the methods share
 * nothing and may be called in any order, from any instance or thread. Every printed or thrown
 * text comes from StringDecoder.decode applied to two byte arrays written inline at the call, and
 * all output goes to System.out.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor is the only one and an
 * instance keeps no state between calls.
 */
public class ErrorProbe 
{
	/**
	 * Takes a baseline reading and tests fresh readings against it. currentTimeMillis follows the
	 * wall clock, which can be set back, so the first branch runs only when the clock moved
	 * backwards between reads.
	 */
	public void checkClockSkewFirst()
	{
		long time = System.currentTimeMillis();
						// Each test calls the clock again, so the equality check sees a third
						// reading. With time=1000, a second read of 1000 fails the less-than test,
						// and if the third read returns 1001 the else branch runs, even though the
						// baseline and the second read fell in the same tick.
						if(System.currentTimeMillis()<time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
			if(System.currentTimeMillis()==time)
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			else
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so no throws clause is needed and callers reach the message through
	 * getCause().
	 */
	public void raiseWrappedFailure1()
	{
		// The catch takes any Exception, so a RuntimeException thrown by StringDecoder.decode
		// itself is wrapped the same way, while an Error passes through unwrapped.
		try
        {
        	throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
             // The cause constructor sets the outer message from the cause's toString(), so stack
             // traces show both the exception class and the decoded text.
             throw new RuntimeException(e);
        }
	}
	/**
	 * Branch choice depends on timing, so repeated calls may print different lines.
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
	/**
	 * Builds a new pair of exceptions on every call, and nothing survives between calls.
	 */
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
	public void checkClockSkewFifth()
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
	public void checkClockSkewSixth()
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
	/**
	 * Static, so it needs no instance. It prints one line and never reads args, so null or empty
	 * arrays behave alike.
	 */
	public static void printMessage1(String[] args)
	{
		 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage2(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage3(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage4(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage5(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage6(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage7(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void printMessage8(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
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
	 * Each call builds a new Date holding the moment of construction. Date is mutable, so a fresh
	 * instance keeps one caller's setTime from reaching another.
	 */
	public Date currentDate1()
	{
		final Date d = new Date();
		// final only stops d from being reassigned here. The returned object can still be changed
		// by the caller.
		return d;
	}
	public Date currentDate2()
	{
		final Date d = new Date();
		return d;
	}
	public Date currentDate3()
	{
		final Date d = new Date();
		return d;
	}
	public Date currentDate4()
	{
		final Date d = new Date();
		return d;
	}
	public Date currentDate5()
	{
		final Date d = new Date();
		return d;
	}
	public Date currentDate6()
	{
		final Date d = new Date();
		return d;
	}
	public Date currentDate7()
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
	public Date currentDate8()
	{
		final Date d = new Date();
		return d;
	}
	public void pauseCycle4()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public Date currentDate9()
	{
		final Date d = new Date();
		return d;
	}
}
