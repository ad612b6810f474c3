package us.zoom.bridge.template;

import us.zoom.core.model.ZmMainboardType;
import us.zoom.proguard.MainboardModule;
import us.zoom.proguard.ModuleMessage;

/**
 * A module service the SDK's service locator hands out (in no file: written from its implementations, only what they
 * use): its name, the main-board module it makes (none by default) and the messages sent to it.
 */
public interface IZmService {
    String getModuleName();

    default MainboardModule createModule(ZmMainboardType zmMainboardType) {
        return null;
    }

    default <T> void onMessageReceived(ModuleMessage<T> message) {
    }
}
