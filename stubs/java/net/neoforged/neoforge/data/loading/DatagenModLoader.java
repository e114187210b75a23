// Stand-in for NeoForge's DatagenModLoader: tells whether data generation is running; the host begins it.
package net.neoforged.neoforge.data.loading;

public class DatagenModLoader {
    private static boolean runningDataGen;

    public static boolean isRunningDataGen() {
        return runningDataGen;
    }

    public static void begin() {
        runningDataGen = true;
    }
}
