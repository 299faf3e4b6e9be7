/*
 * Exposes one permission-name string as a constant inside a nested permission class.
 */
package com.evdelor.flying.car.robot.horse.simulator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evdelor.flying.car.robot.horse.simulator.permission.C2D_MESSAGE";
    }
}
