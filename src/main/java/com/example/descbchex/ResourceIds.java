/*
 * Has no members, and the private constructor prevents creating instances.
 */
package com.example.descbchex;

public final class ResourceIds {
	
	private ResourceIds() {
		// This class cannot be instantiated
	}
}
