package compat;

import C.Y_2;

// Marker interface for quirks
public interface QuirkSpec extends Y_2 {
}
