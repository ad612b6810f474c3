/*
 * Stand-in for the Insider marketing SDK's request kinds (in no file of the tree; renamed): only the kind
 * its test-device screen sends.
 */
package internal;

public enum RequestTypes {
    TEST_DEVICE
}
