/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant for this package.
 */
package com.fyber.mediation.adcolony;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.crimsonpine.mascotdunks.permission.C2D_MESSAGE";
  }
}
