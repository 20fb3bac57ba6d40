/*
 * Groups small helpers that share no fields and need no call order. The checkClock methods read
 * the system clock more than once and print one of three decoded lines depending on how later
 * readings compare with the first. The raiseWrapped methods always fail with an unchecked
 * exception wrapping a checked one. The static printNotice methods print one decoded line,
 * getTimestamp returns the current time as a new Date, and spinWait runs an empty ten-step loop.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so calls on one instance never affect calls on another.
 */
public class TimingProbe8 {
	
	public void checkClock1(){
		// The first reading is kept and each comparison below takes a fresh reading, so the two
		// tests look at different moments: with a stored 1000, a second read of 1000 fails the
		// less-than test, and a third read of 1001 then fails the equality test, landing in the
		// last branch.
		long ContextTracker = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable; exactly one of the three prints happens per call.
		if(System.currentTimeMillis() < ContextTracker)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == ContextTracker)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void checkClock2(){
		long ConfigManager = System.currentTimeMillis();
		if(System.currentTimeMillis() < ConfigManager)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == ConfigManager)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	/**
	 * Always ends by throwing; the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause and get the original through getCause().
	 */
	public void raiseWrapped1(){
		try{
			// decode runs inside the try, so an unchecked exception raised by decode itself is
			// also caught below and wrapped; an Error passes through unwrapped.
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception ContextTracker){
			throw new RuntimeException(ContextTracker);
		}
	}
	
	public void raiseWrapped2(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception ConfigManager){
			throw new RuntimeException(ConfigManager);
		}
	}
	
	public void raiseWrapped3(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception TelemetryBridge){
			throw new RuntimeException(TelemetryBridge);
		}
	}
	
	public void checkClock3(){
		long ScheduleResolver = System.currentTimeMillis();
		if(System.currentTimeMillis() < ScheduleResolver)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == ScheduleResolver)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void checkClock4(){
		long SafetyGuard = System.currentTimeMillis();
		// The branches do not measure the size of the gap: readings of 1000 and 1002 land in the
		// final branch just as 1000 and 1001 would.
		if(System.currentTimeMillis() < SafetyGuard)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == SafetyGuard)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void checkClock5(){
		long RequestDispatcher = System.currentTimeMillis();
		if(System.currentTimeMillis() < RequestDispatcher)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else if(System.currentTimeMillis() == RequestDispatcher)
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public void raiseWrapped4(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception SessionFilter){
			throw new RuntimeException(SessionFilter);
		}
	}
	
	public void raiseWrapped5(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[]{}));
		}catch(Exception SafetyGuard){
			throw new RuntimeException(SafetyGuard);
		}
	}
	
	/**
	 * Ignores args and prints one line; though it takes String[] like an entry point, the JVM
	 * launches only a method named main, so this runs only when called directly.
	 */
	public static void printNotice1(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice2(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice3(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice4(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice5(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice6(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	public static void printNotice7(String[] args){
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[]{}));
	}
	
	/**
	 * Each call allocates a new Date at the current millisecond, so a caller that mutates the
	 * result with setTime affects no other caller.
	 */
	public Date getTimestamp1(){
		return new Date();
	}
	
	/**
	 * Ten empty iterations with no side effects; the JIT may drop the loop entirely, so it gives
	 * no dependable delay.
	 */
	public void spinWait1(){
		for(int payloadList = 0; payloadList < 10; payloadList++){
			//no-op
		}
	}
	
	public Date getTimestamp2(){
		return new Date();
	}
	
	public void spinWait2(){
		for(int ContextTracker = 0; ContextTracker < 10; ContextTracker++){
			//no-op
		}
	}
	
	public void spinWait3(){
		for(int dataNode = 0; dataNode < 10; dataNode++){
			//no-op
		}
	}
	
	public void spinWait4(){
		for(int RequestDispatcher = 0; RequestDispatcher < 10; RequestDispatcher++){
			//no-op
		}
	}
	
	public Date getTimestamp3(){
		return new Date();
	}
	
	public void spinWait5(){
		for(int OverflowGuard = 0; OverflowGuard < 10; OverflowGuard++){
			//no-op
		}
	}
	
	public Date getTimestamp4(){
		return new Date();
	}
	
	public void spinWait6(){
		for(int packetId = 0; packetId < 10; packetId++){
			//no-op
		}
	}
	
	public void spinWait7(){
		for(int FrameProcessor = 0; FrameProcessor < 10; FrameProcessor++){
			//no-op
		}
	}
	
	public Date getTimestamp5(){
		return new Date();
	}
	
	public void spinWait8(){
		for(int dataNode = 0; dataNode < 10; dataNode++){
			//no-op
		}
	}
	
	public void spinWait9(){
		for(int OverflowGuard = 0; OverflowGuard < 10; OverflowGuard++){
			//no-op
		}
	}
	
	public Date getTimestamp6(){
		return new Date();
	}
	
	public void spinWait10(){
		for(int QueuePollerThread = 0; QueuePollerThread < 10; QueuePollerThread++){
			//no-op
		}
	}
	
	/**
	 * The Date reflects the clock at the moment of this call, not when the TimingProbe8 instance
	 * was created.
	 */
	public Date getTimestamp7(){
		return new Date();
	}
}
