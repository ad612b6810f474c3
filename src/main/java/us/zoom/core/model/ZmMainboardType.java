package us.zoom.core.model;

/** The SDK's main boards (processes) a module runs on (in no file: written from its callers). */
public enum ZmMainboardType {
    zPT,
    zVideoApp,
    zChatApp
}
