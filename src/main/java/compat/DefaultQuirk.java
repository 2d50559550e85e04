/*
 * Empty implementation of Y_2 with no members of its own.
 */
package compat;

import C.Y_2;

public final class DefaultQuirk implements Y_2 {
}
