// Stands in for the maker's transIT tools: the platform clock.
package com.dortanex.transIT.tools.clock;

public class ClockFactory {

    private static final Clock clock = new Clock();

    public static Clock getClock() {
        return clock;
    }
}
