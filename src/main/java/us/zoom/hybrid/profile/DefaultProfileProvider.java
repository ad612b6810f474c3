/*
 * A single-profile provider that returns one shared default profile for every name, reports no
 * name as allowed, and lists only that profile's name. Its one instance is reached through its
 * Holder.
 */
package us.zoom.hybrid.profile;

import java.util.Arrays;
import java.util.List;

import us.zoom.proguard.IProfileProvider;

final class DefaultProfileProvider implements IProfileProvider {
    /**
     * Taken once at construction from DefaultProfile's holder, so every lookup returns this same
     * object whatever name is passed.
     */
    private final IProfile defaultProfile = DefaultProfile.Holder.getInstance();

    public static class Holder {
        private static final DefaultProfileProvider INSTANCE = new DefaultProfileProvider();

        public static DefaultProfileProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override // us.zoom.proguard.IProfileProvider
    public IProfile getProfile(String name) {
        return this.defaultProfile;
    }

    @Override // us.zoom.proguard.IProfileProvider
    public IProfile getDefaultProfile(String name) {
        return this.defaultProfile;
    }

    @Override // us.zoom.proguard.IProfileProvider
    public boolean isProfileAllowed(String name) {
        return false;
    }

    @Override // us.zoom.proguard.IProfileProvider
    public List<String> listProfiles() {
        return Arrays.asList(this.defaultProfile.getName());
    }

    private DefaultProfileProvider() {
    }
}
