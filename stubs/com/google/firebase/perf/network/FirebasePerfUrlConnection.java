/*
 * Stand-in for Firebase Performance Monitoring's URL-connection wrapper (firebase-perf; Firebase is not set
 * up here and its performance service can't be reached): the connection is handed back as it is, with no
 * trace recorded or sent.
 */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        return connection;
    }
}
