/*
 * Saves User objects to the default Realm opened by EvderiaApplication inside a transaction, reads
 * them back with queries, and checks that a second save with the same userID replaces the row.
 * clearRealm deletes every row after each test, so each test starts from an empty Realm.
 */
package com.evderia.android;

import static org.junit.Assert.assertEquals;

import com.evderia.android.model.user.User;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A user profile saved to Realm the way the profile callbacks save it (HomeActivityUserCallback,
 * MyDoctorActivity$5: insertOrUpdate in a transaction) and read back the way MyDoctorActivity reads
 * it (where(User.class).findFirst()), on the Realm that the app's Application opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RealmRecordTest {

    @After
    public void clearRealm() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    private static User user(String id, String name) {
        User user = new User();
        user.setUserID(id);
        user.setName(name);
        return user;
    }

    private static void save(User user) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // insertOrUpdate writes a copy of the object. The object passed in stays unmanaged.
        realm.insertOrUpdate(user);
        realm.commitTransaction();
    }

    @Test
    public void savedUserIsReadBack() {
        User user = user("u-17", "Rina");
        user.setPhoneNumber("0812");
        save(user);

        User stored = Realm.getDefaultInstance().where(User.class).findFirst();
        assertEquals("u-17", stored.getUserID());
        assertEquals("Rina", stored.getName());
        assertEquals("0812", stored.getPhoneNumber());
    }

    @Test
    public void samePrimaryKeyReplacesTheRowAndLaterChangesNeedAnotherWrite() {
        save(user("u-17", "Rina"));
        User second = user("u-17", "Rina Putri");
        save(second);
        // second is unmanaged, so this change never reaches the stored row.
        second.setName("not saved");

        Realm realm = Realm.getDefaultInstance();
        // Both saves share the key u-17, so one row remains, holding the later name.
        assertEquals(1, realm.where(User.class).findAll().size());
        assertEquals("Rina Putri", realm.where(User.class).equalTo("userID", "u-17").findFirst().getName());
    }
}
