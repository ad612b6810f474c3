package us.zoom.proguard;

/**
 * The SDK's settings instance a chat view reads its emoji settings from (in no file: the reaction row only passes it
 * on; the settings live in the native engine, so nothing is read from it here).
 */
public class ConfigInst {
}
