/*
 * Turns calls on the measurement interface into Binder transactions against a single remote
 * object. Each method that sends anything follows the same three steps. It takes a parcel from the
 * base class's obtainAndWriteInterfaceToken, appends its arguments in a fixed order, and passes
 * the parcel to sendTransaction with an integer code that picks the remote operation. The class
 * declares no fields of its own, so it keeps no state between calls, and it never orders one call
 * after another. Every method returns void and nothing is read back from the parcel here.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

// Binder proxy that marshals each call into a parcel and sends it to the remote measurement service.
public final class AppMeasurementDynamiteServiceProxy extends BaseProxy implements LegacyProtoParameters
{
  /**
   * The interface name is handed to the base class together with the binder. It must stay
   * character-for-character the same as the name the remote service is declared under, or the
   * token at the head of each parcel will not match.
   */
  AppMeasurementDynamiteServiceProxy(final IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
  }
  
  /**
   * Sends only the listener reference, under code 46. registerOnEventListener below writes the
   * same single field under code 21, so the code alone tells the remote side whether to add or
   * drop the listener.
   */
  @Override
  public final void unregisterOnEventListener(final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(46, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void registerOnEventListener(final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(21, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Writes two strings, then the bundle. The remote side reads parcel fields by position, so
   * swapping the two string writes would silently swap their meanings rather than fail.
   */
  @Override
  public final void logEvent(final String string, final String s, final Bundle bundle) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(string);
    obtainAndWriteInterfaceToken.writeString(s);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    this.sendTransaction(9, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Extends the logEvent layout: the same string, string and bundle prefix, then two booleans and
   * a long. For example, a call with flags true and false and a long of 1000 appends, after the
   * bundle, true, then false, then 1000 as an eight-byte value.
   */
  @Override
  public final void logEventWithTiming(final String string, final String s, final Bundle bundle, final boolean b, final boolean b2, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(string);
    obtainAndWriteInterfaceToken.writeString(s);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    ParcelUtils.writeBoolean(obtainAndWriteInterfaceToken, b);
    ParcelUtils.writeBoolean(obtainAndWriteInterfaceToken, b2);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(2, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The wrapper goes first here, whereas the started, resumed, paused and stopped variants begin
   * with the bundle. Each method's field order is its own contract with the remote side and must
   * not be brought into line with its neighbours.
   */
  @Override
  public final void onActivityCreated(final IObjectWrapper objectWrapper, final Bundle bundle, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(27, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Unlike the resumed, paused and stopped calls, this one places a listener between the bundle
   * and the long. That gives the remote side a reference it can call back on.
   */
  @Override
  public final void onActivityStarted(final Bundle bundle, final IEventListener eventListener, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, eventListener);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(32, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void onActivityResumed(final Bundle bundle, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(8, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Resumed, paused and stopped share the same bundle-then-long layout and differ only in their
   * codes: 8, 44 and 45. A wrong code would be taken as a different lifecycle step, since nothing
   * else in the parcel tells them apart.
   */
  @Override
  public final void onActivityPaused(final Bundle bundle, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(44, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void onActivityStopped(final Bundle bundle, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(45, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The bundle is the whole payload, so the remote side receives exactly one parcelable after the
   * token.
   */
  @Override
  public final void setSessionParams(final Bundle bundle) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
    this.sendTransaction(42, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Carries only the long. generateEventId and getFirstSessionTime use the same single-long
   * layout, so the codes 43, 12 and 14 are the only thing separating these three requests.
   */
  @Override
  public final void resetAnalyticsData(final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(43, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Uses the same layout as initializeWithListener minus the listener field. The two are sent
   * under separate codes, 25 and 31, rather than one code with an optional field.
   */
  @Override
  public final void initialize(final IObjectWrapper objectWrapper, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(25, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The listener is written between the wrapper and the long. The remote side expects the binder
   * reference in that middle position.
   */
  @Override
  public final void initializeWithListener(final IObjectWrapper objectWrapper, final IEventListener eventListener, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, eventListener);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(31, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Writes a string followed by a long, the same layout that getSessionId and getGmpAppId use.
   * Only the codes 23, 7 and 24 keep those three requests apart.
   */
  @Override
  public final void setUserId(final String s, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(s);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(23, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Returns nothing. The listener reference written into the parcel is the only path the shown
   * code offers for an answer to come back. getAppInstanceId below uses the identical layout under
   * code 17 instead of 16.
   */
  @Override
  public final void getCachedAppInstanceId(final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(16, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void logHealthData(final int n, final String s, final IObjectWrapper objectWrapper, final IObjectWrapper objectWrapper2, final IObjectWrapper objectWrapper3) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeInt(5);
    obtainAndWriteInterfaceToken.writeString(s);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper2);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper3);
    this.sendTransaction(33, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The wrapper-then-long layout is shared by setCurrentScreen, registerUserActivity,
   * setDefaultEventParameters and setSessionTimeoutDuration, under codes 28, 26, 30 and 29.
   * Reusing a neighbour's code would route the same bytes to another operation.
   */
  @Override
  public final void setCurrentScreen(final IObjectWrapper objectWrapper, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(28, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void getAppInstanceId(final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(17, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The int is written after the listener, so the remote side reads the binder reference before
   * the numeric argument.
   */
  @Override
  public final void getMaxUserProperties(final IEventListener typedBinder, final int n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    obtainAndWriteInterfaceToken.writeInt(n);
    this.sendTransaction(38, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The whole payload is an IErrorListener reference. setErrorCallback and getTestFlag send the
   * same single field under codes 34 and 36, next to this one's 35.
   */
  @Override
  public final void setEventInterceptor(final IErrorListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(35, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The flag is the entire payload, so true and false both travel under code 39, and the receiver
   * distinguishes them only by the value it reads.
   */
  @Override
  public final void setMeasurementEnabled(final boolean b) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeBoolean(obtainAndWriteInterfaceToken, b);
    this.sendTransaction(39, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void setMinimumSessionDuration(final long n) {
    throw null;
  }
  
  /**
   * Writes the boolean first and the long second. Reversing them would make the receiver read part
   * of the long as the flag.
   */
  @Override
  public final void setConsent(final boolean b, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeBoolean(obtainAndWriteInterfaceToken, b);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(11, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void registerUserActivity(final IObjectWrapper objectWrapper, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(26, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Sends four fields: the wrapper, two strings and a long. Parcel.writeString accepts null and
   * records it as null, so a null argument reaches the remote side as null rather than throwing
   * here.
   */
  @Override
  public final void setConditionalUserProperty(final IObjectWrapper objectWrapper, final String s, final String s2, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    obtainAndWriteInterfaceToken.writeString(s);
    obtainAndWriteInterfaceToken.writeString(s2);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(15, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void unregisterClient(final ClientInterface clientInterface) {
    throw null;
  }
  
  @Override
  public final void logEventWithCallback(final String s, final String s2, final Bundle bundle, final IEventListener eventListener, final long n) {
    throw null;
  }
  
  /**
   * The data object goes through the same parcelable helper used for the bundles elsewhere, placed
   * between the wrapper and the long.
   */
  @Override
  public final void emitEvent(final IObjectWrapper objectWrapper, final ParcelableData parcelableData, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, parcelableData);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(1, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Although the name reads as a query, only a string and a long are sent and no listener travels
   * with them.
   */
  @Override
  public final void getSessionId(final String s, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(s);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(7, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The boolean sits between the two strings and the listener. Any reordering of these four writes
   * changes what the receiver reads at each position.
   */
  @Override
  public final void getUserProperties(final String s, final String s2, final boolean b, final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(s);
    obtainAndWriteInterfaceToken.writeString(s2);
    ParcelUtils.writeBoolean(obtainAndWriteInterfaceToken, b);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(5, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Writes a string before the listener, while removeEventListener below writes the listener
   * alone. The add and remove layouts are therefore not symmetric, and each must be kept as it is.
   */
  @Override
  public final void addEventListener(final String s, final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(s);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(6, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void setEventListener(final IEventListener eventListener) {
    throw null;
  }
  
  @Override
  public final void removeEventListener(final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(20, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void setErrorCallback(final IErrorListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(34, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Only the long is sent. The name suggests a result, but the method returns nothing and passes
   * no listener through which one could arrive.
   */
  @Override
  public final void generateEventId(final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(12, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void setDefaultEventParameters(final IObjectWrapper objectWrapper, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(30, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Uses the same string-then-long layout as setUserId and getSessionId, told apart from them only
   * by code 24.
   */
  @Override
  public final void getGmpAppId(final String s, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(s);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(24, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void getCurrentScreenClass(final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(19, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Another single-long send, under code 14. No listener is passed, so any reply cannot come
   * through this call's arguments.
   */
  @Override
  public final void getFirstSessionTime(final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(14, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void setSessionTimeoutDuration(final IObjectWrapper objectWrapper, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(29, obtainAndWriteInterfaceToken);
  }
  
  /**
   * For example, a call with "a", "b", a wrapper w, true and 5 writes "a", "b", w, true and then
   * 5. The receiver reads them back in exactly that sequence.
   */
  @Override
  public final void setUserProperty(final String s, final String s2, final IObjectWrapper objectWrapper, final boolean b, final long n) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(s);
    obtainAndWriteInterfaceToken.writeString(s2);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, objectWrapper);
    ParcelUtils.writeBoolean(obtainAndWriteInterfaceToken, b);
    obtainAndWriteInterfaceToken.writeLong(n);
    this.sendTransaction(4, obtainAndWriteInterfaceToken);
  }
  
  @Override
  public final void setUserProperties(final Map map) {
    throw null;
  }
  
  /**
   * This is the getUserProperties layout without the boolean: two strings, then the listener,
   * under code 10 instead of 5.
   */
  @Override
  public final void getConditionalUserProperties(final String s, final String s2, final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    obtainAndWriteInterfaceToken.writeString(s);
    obtainAndWriteInterfaceToken.writeString(s2);
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(10, obtainAndWriteInterfaceToken);
  }
  
  /**
   * Carries only a listener, unlike setConditionalUserProperty under code 15, which sends a
   * wrapper, two strings and a long.
   */
  @Override
  public final void clearConditionalUserProperty(final IEventListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(22, obtainAndWriteInterfaceToken);
  }
  
  /**
   * The last of the three sends whose entire payload is an IErrorListener reference. Its code 36
   * is the only thing separating it from codes 34 and 35.
   */
  @Override
  public final void getTestFlag(final IErrorListener typedBinder) {
    final Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
    ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, typedBinder);
    this.sendTransaction(36, obtainAndWriteInterfaceToken);
  }
}
