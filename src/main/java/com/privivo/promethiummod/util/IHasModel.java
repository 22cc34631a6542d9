/*
 * Contract for types that supply a registerModels method taking no arguments and returning
 * nothing.
 */
package com.privivo.promethiummod.util;

public interface IHasModel {
	
	public void registerModels();

}
