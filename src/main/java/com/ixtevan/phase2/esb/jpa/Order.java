/*
 * Holds a fixed long id and prints as "Order <id>", for example "Order 7".
 */
package com.ixtevan.phase2.esb.jpa;

public class Order
{
	private final long id;

	public Order(long id)
	{
		this.id = id;
	}

	public String toString()
	{
		return "Order " + id;
	}
}
