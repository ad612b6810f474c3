/*
 * Stand-in for the map rendering of Google Play services, which can't run here (no Play services
 * on the device). A SupportMapFragment that draws nothing: getMapAsync answers on the main looper
 * with a GoogleMap whose engine keeps the markers added and the camera moved, so the screens'
 * map code runs and what they put on the map can be read back (markers(), cameraTarget()).
 * Layouts name it in <fragment android:name="stubs.maps.StandInMapFragment">.
 */
package stubs.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A map fragment that renders nothing: getMapAsync posts a GoogleMap over a proxy delegate, and
 * onMapCall records markers and camera updates for the accessors to return. Calls it does not
 * handle give zero, false or null, so unlike a real map they have no effect.
 */
public class StandInMapFragment extends SupportMapFragment {

    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng cameraTarget;
    private float cameraZoom;
    private GoogleMap map;

    static {
        // The factories are normally set up by Play services when the map engine loads.
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, args) ->
                ObjectWrapper.wrap(args == null ? new Object[0] : args)));
        com.google.android.gms.maps.model.BitmapDescriptorFactory.zza(proxy(zzk.class, (p, m, args) ->
                ObjectWrapper.wrap(args == null ? new Object[0] : args)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(getMap()));
    }

    public List<MarkerOptions> markers() {
        return markers;
    }

    public LatLng cameraTarget() {
        return cameraTarget;
    }

    public float cameraZoom() {
        return cameraZoom;
    }

    private GoogleMap getMap() {
        if (map == null) {
            map = new GoogleMap(proxy(IGoogleMapDelegate.class, this::onMapCall));
        }
        return map;
    }

    private Object onMapCall(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "addMarker":
                MarkerOptions options = (MarkerOptions) args[0];
                markers.add(options);
                // The returned marker gives the added options' position for any call returning a
                // LatLng; its other calls mostly give zero, false or null, so setters change
                // nothing, unlike a real marker.
                return proxy(zzaj.class, (p, m, a) -> m.getReturnType() == LatLng.class ? options.getPosition()
                        : m.getName().equals("zzE") ? a[0] == p : defaultValue(m.getReturnType()));
            case "moveCamera":
            case "animateCamera":
                Object[] update = (Object[]) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                for (Object value : update) {
                    if (value instanceof LatLng) cameraTarget = (LatLng) value;
                    else if (value instanceof Float) cameraZoom = (Float) value;
                    else if (value instanceof CameraPosition) {
                        cameraTarget = ((CameraPosition) value).target;
                        cameraZoom = ((CameraPosition) value).zoom;
                    }
                }
                return null;
            case "getCameraPosition":
                // Null until a camera update has been made, whereas a real map always reports a
                // position.
                return cameraTarget == null ? null : new CameraPosition(cameraTarget, cameraZoom, 0f, 0f);
            case "clear":
                markers.clear();
                return null;
            default:
                return defaultValue(method.getReturnType());
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == long.class) return 0L;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    case "equals": return p == args[0];
                    case "hashCode": return System.identityHashCode(p);
                    default: return type.getSimpleName() + " stand-in";
                }
            }
            if (m.getName().equals("asBinder")) return null;
            return handler.invoke(p, m, args);
        });
    }
}
