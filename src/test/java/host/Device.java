package host;

import android.app.Activity;
import android.app.Application;
import android.graphics.PixelFormat;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.MediaCodecInfo;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlags;
import com.android.sdksandbox.flags.Flags;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

/**
 * What a phone has and Robolectric leaves out, for the screens host and the tests: the SDK-sandbox
 * flag off (so ActivityGroup's LocalActivityManager starts its activities), a SurfaceView's surface
 * created when the view is laid out, and an H.264 encoder in the platform codec list. Call
 * {@link #setUp()} before the app starts its screens. {@link Places}, the geocoder, is a shadow that a test class names
 * in its {@code @Config(shadows = ...)}.
 */
public final class Device {
  private Device() {
  }

  public static void setUp() {
    FeatureFlags platform = ReflectionHelpers.getStaticField(Flags.class, "FEATURE_FLAGS");
    FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(platform);
    flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
    ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);

    ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
        .setName("device.h264.encoder").setIsEncoder(true).setIsHardwareAccelerated(true)
        .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(android.media.MediaFormat.createVideoFormat("video/avc", 1280, 720)).setIsEncoder(true)
            .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar})
            .build())
        .build());

    Application app = RuntimeEnvironment.getApplication();
    app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle state) {
        View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(() -> createSurfaces(decor));
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityResumed(Activity activity) {
      }

      @Override
      public void onActivityPaused(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
    });
  }

  /**
   * The device's geocoder, in place of Robolectric's (which gives one list for every position): it names the places that
   * {@link #name} was given, answering for a position the nearest of them within 100 m (the latest of those named at one place), else nothing,
   * and for a name the place that bears it.
   */
  @Implements(Geocoder.class)
  public static class Places {
    private static final List<Address> named = new ArrayList<>();

    public static void name(double latitude, double longitude, String name) {
      Address place = new Address(Locale.CHINA);
      place.setLatitude(latitude);
      place.setLongitude(longitude);
      place.setAddressLine(0, name);
      place.setFeatureName(name);
      named.add(place);
    }

    @Implementation
    protected static boolean isPresent() {
      return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
      Address nearest = null;
      float best = 100;
      float[] metres = new float[1];
      for (Address place : named) {
        Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), metres);
        if (metres[0] <= best) {
          best = metres[0];
          nearest = place;
        }
      }
      return nearest == null || maxResults < 1 ? new ArrayList<>() : new ArrayList<>(List.of(nearest));
    }

    /**
     * A search by name: the place whose name holds the longest end of the query (two characters or more, so that a
     * city written before the name is passed over), the latest named first.
     */
    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
      for (int start = 0; start + 2 <= locationName.length() && maxResults > 0; start++) {
        for (int i = named.size() - 1; i >= 0; i--) {
          if (named.get(i).getFeatureName().contains(locationName.substring(start))) return new ArrayList<>(List.of(named.get(i)));
        }
      }
      return new ArrayList<>();
    }
  }

  private static final Set<SurfaceView> created = Collections.newSetFromMap(new WeakHashMap<>());

  /** Each SurfaceView laid out for the first time gets its surface: its holder's callbacks are told. */
  static void createSurfaces(View view) {
    if (view instanceof SurfaceView && view.getWidth() > 0 && created.add((SurfaceView) view)) {
      ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
      for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
        callback.surfaceCreated(holder);
      }
      holder.emitSurfaceChanged(PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        createSurfaces(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
