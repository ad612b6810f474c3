package us.zoom.proguard;

import java.util.List;

import us.zoom.hybrid.profile.IProfile;

/**
 * Hands out the WebView profiles the SDK's web pages use (in no file: written from its three implementations in
 * us.zoom.hybrid.profile).
 */
public interface IProfileProvider {
    IProfile getProfile(String name);

    IProfile getDefaultProfile(String name);

    boolean isProfileAllowed(String name);

    List<String> listProfiles();
}
