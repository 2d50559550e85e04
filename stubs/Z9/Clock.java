// Stand-in for a clock (the system clock as a shared object) under the name Z9.Clock.
package Z9;

public interface Clock {
    Clock SYSTEM = System::currentTimeMillis;

    long now();
}
