/*
 * Holds one shared static string field, 网址, initialised empty.
 */
package com.evdazo.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement
	public static String 网址 = "";
}
