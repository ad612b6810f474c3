package us.zoom.proguard;

import us.zoom.core.model.ZmMainboardType;

/**
 * A module service's module on a main board (in no file: written from the sign-in service, which makes one with its
 * name and the board's type): keeps both.
 */
public class BaseModule implements MainboardModule {
    private final String name;
    private final ZmMainboardType mainboardType;

    public BaseModule(String name, ZmMainboardType mainboardType) {
        this.name = name;
        this.mainboardType = mainboardType;
    }

    public String getName() {
        return name;
    }

    public ZmMainboardType getMainboardType() {
        return mainboardType;
    }
}
