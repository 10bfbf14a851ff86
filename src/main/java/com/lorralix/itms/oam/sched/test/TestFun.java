/*
 * Empty class whose main method does nothing when run.
 */
package com.lorralix.itms.oam.sched.test;

public class TestFun
{
	public TestFun()
	{
	}

	public static void main(String[] args)
	{
	}

}
