/*
 * Keeps crash callbacks in insertion order and calls each on notifyCrash; addObserver ignores one
 * already present by equals(), and an exception from one callback stops the rest.
 */
package app.crash;

import java.util.ArrayList;
import java.util.List;

public class CrashObserverList {

    public List<CrashCallback> crashObservers = new ArrayList<>();

    public void notifyCrash(Thread thread, Throwable throwable) {
        for (CrashCallback crashObserver : crashObservers) {
            crashObserver.onCrash(thread, throwable);
        }
    }

    public void addObserver(CrashCallback observer) {
        if (!crashObservers.contains(observer)) {
            crashObservers.add(observer);
        }
    }
}
