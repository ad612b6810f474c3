/*
 * Runs a glucose-meter Bluetooth profile service that relays its presenter's operation callbacks
 * to the rest of the app as local broadcasts, each carrying an action name, the device and a flag.
 * It keeps one status notification under id 229, whose tap and stop action both send an in-package
 * ACTION_DISCONNECT broadcast. The receiver for that broadcast is registered in onCreate and
 * unregistered in onDestroy; it disconnects when a device is connected and otherwise stops the
 * service. createPresenter stores the GlucosePresenter so that onOperationCompleted can read its
 * records and SessionBinder can stop it.
 */
package com.evderia.android.activities.glucosemeter;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.evderia.android.R;

import java.util.ArrayList;

import callbacks.ProfileCallbacks;

import broadcast.LocalBroadcaster;

import profile.ProfilePresenter;

import profile.ProfileService;

import no.nordicsemi.android.log.Logger;

import org.jetbrains.annotations.NotNull;

public class GlucoseService extends ProfileService implements ProfileCallbacks {
	private final ProfileBinder binder = new SessionBinder();

	/**
	 * Holds the last status text passed to showStatusNotification; while it is empty,
	 * updateNotification shows the reconnecting message instead.
	 */
	private String deviceName = "";

	private GlucosePresenter presenter;

	private void cancelNotification() {
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// Id 229 is shared by every notify, startForeground and cancel call, so each new status
		// replaces the previous one.
		manager.cancel(229);
	}

	private Notification buildNotification(final String text, final int warning) {
		final Intent disconnect = new Intent("ACTION_DISCONNECT");
		// Restricting the broadcast to this package lets it reach the receiver registered as not
		// exported.
		disconnect.setPackage(getPackageName());

		PendingIntent pendingIntent;
		// On Android 12 and above a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
		// added there; request code 1 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on
		// every rebuild.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			pendingIntent = PendingIntent.getBroadcast(this, 1, disconnect, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		} else {
			pendingIntent = PendingIntent.getBroadcast(this, 1, disconnect, PendingIntent.FLAG_UPDATE_CURRENT);
		}

		final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "connected_device_channel");

		builder.setContentIntent(pendingIntent);
		builder.setContentTitle(getString(R.string.app_name)) // name of the app
				.setContentText(String.format("%s %s", text, getDeviceName())); // message to be displayed
		// Each caller passes 0 for warning, so the notification is not ongoing and shows the
		// number 0.
		builder.setSmallIcon(R.mipmap.ic_launcher).setOngoing(warning != 0) // is the notification ongoing ?
				.setNumber(warning)
				.setOnlyAlertOnce(true) // send notification once
				.setAutoCancel(true); // cancel notification when clicked
		builder.addAction(new NotificationCompat.Action(0, getString(R.string.label_stop), pendingIntent));
		return builder.build();
	}

	private void updateNotification() {
		// With deviceName empty the text becomes the reconnecting label followed by
		// getDeviceName(); otherwise the last status text is reused.
		final Notification notification = deviceName.isEmpty() ? buildNotification(getString(R.string.label_notification_reconnecting_glucometer), 0) : buildNotification(deviceName, 0);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// From Android 8 the notification is posted through startForeground so the service
			// runs in the foreground; older versions only post it.
			startForeground(229, notification);
		} else {
			NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			manager.notify(229, notification);
		}
	}

	private void hideNotification() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// Removes the foreground notification on Android 8 and above; the cancel that follows
			// covers the plain notification posted on older versions.
			stopForeground(true);
		}
		cancelNotification();
	}

	private void showStatusNotification(final String device_name) {
		deviceName = device_name;
		final Notification notification = buildNotification(device_name, 0);
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		manager.notify(229, notification);
	}

	@Override public void onOperationCompleted(@NonNull BluetoothDevice device) {
		final Intent intent = new Intent("OPERATION_COMPLETED");
		intent.putExtra("EXTRA_DEVICE", getDevice());
		intent.putExtra("EXTRA_DATA", true);
		// Copies the records out of the SparseArray in ascending key order, because a parcelable
		// list extra needs an ArrayList.
		SparseArray<NonDrugTransactionList> list = presenter.getRecords();
		ArrayList<NonDrugTransactionList> data = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			data.add(list.valueAt(i));
		}
		intent.putParcelableArrayListExtra("EXTRA_GMS_RECORD", data);
		LocalBroadcaster.getInstance(this).sendBroadcast(intent);
	}

	@Override public void onOperationAborted(@NonNull BluetoothDevice device) {
		final Intent intent = new Intent("OPERATION_ABORTED");
		intent.putExtra("EXTRA_DEVICE", getDevice());
		intent.putExtra("EXTRA_DATA", true);
		LocalBroadcaster.getInstance(this).sendBroadcast(intent);
	}

	@Override public void onOperationNotSupported(@NonNull BluetoothDevice device) {
		final Intent intent = new Intent("OPERATION_NOT_SUPPORTED");
		intent.putExtra("EXTRA_DEVICE", getDevice());
		// EXTRA_DATA is false only for the not-supported result; the started, completed, aborted
		// and failed broadcasts all send true.
		intent.putExtra("EXTRA_DATA", false);

		LocalBroadcaster.getInstance(this).sendBroadcast(intent);
	}

	@Override public void onLinkLoss(@NonNull @NotNull BluetoothDevice device) {
		super.onLinkLoss(device);
		// Stores the reconnecting label as the status text, so a later restart keeps showing it.
		showStatusNotification(getString(R.string.label_notification_reconnecting_glucometer));
	}

	@Override public void onOperationStarted(@NonNull BluetoothDevice device) {
		final Intent intent = new Intent("OPERATION_STARTED");
		intent.putExtra("EXTRA_DEVICE", getDevice());
		intent.putExtra("EXTRA_DATA", true);
		LocalBroadcaster.getInstance(this).sendBroadcast(intent);
	}

	/**
	 * Bonding requests and signal strength readings are not broadcast.
	 */
	@Override public void onBondingRequired(@NonNull BluetoothDevice device) {

	}

	@Override public void onRssiRead(@NonNull BluetoothDevice device, int rssi) {

	}

	@Override public void onBatteryLevelChanged(@NonNull BluetoothDevice device, int batteryLevel) {
		Intent intent = new Intent("BROADCAST_BATTERY_LEVEL");
		// Unlike the operation broadcasts, this one sends the device given to the callback instead
		// of getDevice().
		intent.putExtra("EXTRA_DEVICE", device);
		intent.putExtra("EXTRA_BATTERY_LEVEL", batteryLevel);
		LocalBroadcaster.getInstance(this).sendBroadcast(intent);
	}

	@Override public void onOperationFailed(@NonNull BluetoothDevice device) {
		final Intent intent = new Intent("OPERATION_FAILED");
		intent.putExtra("EXTRA_DEVICE", getDevice());
		intent.putExtra("EXTRA_DATA", true);
		LocalBroadcaster.getInstance(this).sendBroadcast(intent);
	}

	@Override public ProfileBinder getBinder() {
		return binder;
	}

	@Override public void onDeviceConnected(@NonNull @NotNull BluetoothDevice device) {
		super.onDeviceConnected(device);
		showStatusNotification(getString(R.string.label_notification_connected_glucometer));
	}

	@Override public void onCreate() {
		super.onCreate();
		final IntentFilter filter = new IntentFilter();
		filter.addAction("ACTION_DISCONNECT");
		ContextCompat.registerReceiver(this, disconnectReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
	}

	@Override public void onDestroy() {
		// The notification is removed before the receiver is unregistered and before the
		// superclass tears the service down.
		hideNotification();
		unregisterReceiver(disconnectReceiver);
		super.onDestroy();
	}

	@Override protected ProfilePresenter<ProfileCallbacks> createPresenter() {
		presenter = new GlucosePresenter(this);
		return presenter;
	}

	@Override protected void onServiceStarted() {
		updateNotification();
	}

	@Override protected void onServiceRestarted() {
		updateNotification();
	}

	/**
	 * Created with the service instance, so it already exists when onCreate registers it.
	 */
	private final BroadcastReceiver disconnectReceiver = new BroadcastReceiver() {

		@Override public void onReceive(final Context context, final Intent intent) {
			Logger.i(getLogTag(), "[Notification] Disconnect action pressed");
			if (isConnected()) {
				getBinder().disconnect();
			} else {
				stopSelf();
			}
		}
	};

	public class SessionBinder extends ProfileBinder {
		public void stopSession() {
			// presenter is null until createPresenter has run, so the stop is skipped before then.
			if (presenter != null) presenter.stop();
		}
	}
}
