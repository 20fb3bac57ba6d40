/*
 * Holds independent helpers with no fields and no required call order. Some methods wrap a thrown
 * checked Exception in a RuntimeException, and some compare successive currentTimeMillis readings
 * to pick one of three decoded messages. Static methods each print one decoded line, and the rest
 * run empty ten-step loops or return a new Date.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;
import static util.StringDecoder.decode;

public class TimingProbeB {

	/**
	 * Rethrows the freshly created Exception as the cause of a RuntimeException, so its message
	 * stays reachable through getCause().getMessage().
	 */
	public void throwAlphaError(){
		try{
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	/**
	 * The earlier reading is stored once, while each branch test takes a new reading. The equal
	 * branch prints only if the third read still falls in the same millisecond as alphaProbe, for
	 * example 2000 then 2000 then 2000.
	 */
	public void logClockProbeA(){
		long alphaProbe = currentTimeMillis();
		// A later reading below alphaProbe requires a backward wall-clock adjustment between the
		// two calls.
		if(currentTimeMillis() < alphaProbe)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == alphaProbe)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void throwBetaError(){
		try{
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	public void throwGammaError(){
		try{
			throw new Exception(decode(new byte[]{}, new byte[]{}));

		}
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	public void logClockProbeB(){
		long betaTime = currentTimeMillis();
		if (currentTimeMillis() < betaTime)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == betaTime)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void throwDeltaError(){
		try{
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception problem){
			throw new RuntimeException(problem);
		}
	}

	public void throwEpsilonError(){
		try{
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception problem){
			throw new RuntimeException(problem);
		}
	}

	public void throwZetaError(){
		try{
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception problem){
			throw new RuntimeException(problem);
		}
	}

	public void throwEtaError(){
		try{
			throw new Exception(decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception problem){
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Writes one decoded line to standard output; every other printBanner method does the same.
	 */
	public static void printBannerOne(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerTwo(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerThree(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerFour(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerFive(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerSix(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerSeven(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerEight(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerNine(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerTen(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerEleven(String[] terminal){
		out.println(decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call allocates a distinct Date holding the current time in milliseconds since the
	 * epoch.
	 */
	public Date createStampA(){

		return new Date();

	}

	/**
	 * Ten empty iterations with no result; the counter is local, so nothing outlives the call.
	 */
	public void waitCycleA(){
		for (int i = 0; i < 10; i++){}
	}

	public void waitCycleB(){
		for (int i = 0; i < 10; i++){}
	}

	public Date createStampB(){

		return new Date();

	}

	public void waitCycleC(){
		for (int i = 0; i < 10; i++){}
	}

	public Date createStampC(){

		return new Date();

	}

	public Date createStampD(){

		return new Date();

	}

	public Date createStampE(){

		return new Date();

	}

	public void waitCycleD(){
		for (int i = 0; i < 10; i++){}
	}

	public void waitCycleE(){
		for (int i = 0; i < 10; i++){}
	}

	public Date createStampF(){

		return new Date();

	}

	public void waitCycleF(){
		for (int i = 0; i < 10; i++){}
	}

	public Date createStampG(){

		return new Date();

	}

	public Date createStampH(){

		return new Date();

	}

}
