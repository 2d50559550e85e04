/*
 * A volatile static flag, so a value written on one thread is seen by reads on other threads. It
 * starts as false until it is written.
 */
package K5;

/**
 * Set at start-up (CommonInitializer): true when the device rebooted or its wall clock moved by
 * more than 30 minutes since the clock snapshot saved in the settings.
 */
public final class TimeState {
    public static volatile boolean timeChanged;

    private TimeState() {}
}
