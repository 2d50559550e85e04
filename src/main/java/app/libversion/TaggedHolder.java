/*
 * A single class adapting many unrelated callback interfaces: each instance pairs an int kind with
 * a target object, and most methods cast target to the one type they need, so an instance only
 * supports the methods matching the constructor that built it, and a wrong pairing surfaces as a
 * ClassCastException. The c and h callbacks also branch on kind, with 3 selecting one path and
 * every other value another. Some constructors build the target from kind alone: kind 9 makes the
 * int[2] that viewToJson fills, kind 15 a Q.m_2 as mergeEntries expects, and kinds without a case
 * the HashSet that getRegisteredVersions and LibraryVersions read.
 */
package app.libversion;

import A.d0_2;
import A.o0_2;

import C.L_2;
import C.M_2;
import C.j0_2;

import D1.j_2;

import Da.Q_2;
import Da.e_2;
import Da.h_2;
import Da.i;
import Da.s_2;

import E6.d_2;

import H7.D_2;

import K7.u0_2;

import S6.B_2;

import Y8.p_2;

import a0.y_2;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.WorkSource;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;

import ads.internal.mediation.v0_2;

import c0.m_2;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.facebook.r_2;

import d2.f_2;

import app.ui4.u_2;

import app.alert.q_2;

import app.notifications.H_2;
import app.notifications.I_2;
import app.notifications.J_2;

import h.v_2;

import h0.U_2;

import j$.util.DesugarCollections;

import j0.t_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import m.l_2;
import m.w_2;

import org.json.JSONException;
import org.json.JSONObject;

import q9.n_2;

import r7.o_2;

import s7.g_2;

import ads.client.f0_2;
import kotlin.collections.CollectionsKt;

public final class TaggedHolder implements F.c_2, L_2, h_2, j_2,
    r7.h_2, W8.c_2, m_2, d_2,
    InstallReferrerStateListener, d2.c_2,
    r1.c_2, q_2, g_2, I_2, w_2 {
  /**
   * Volatile, so a reference written by one thread is seen by others without locking; instance
   * below has no such guarantee.
   */
  public static volatile TaggedHolder cachedInstance;

  public static TaggedHolder instance;

  /**
   * Fixed at construction; only c and h read it.
   */
  public final int kind;

  /**
   * Not final, and its runtime type is decided by the constructor; methods that cast it require it
   * to match the interface method being called.
   */
  public Object target;

  public TaggedHolder(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public TaggedHolder(Context context) {
    this.kind = 21;
    this.target = new com.facebook.appevents.l_2(context, null);
  }

  public TaggedHolder(ClipData clip, int source) {
    // build, j, setExtras and setFlags all cast target to ContentInfo.Builder, so they need it to
    // be one.
    this.kind = 23;
    this.target = G0.a_2.h(clip, source);
  }

  public TaggedHolder(V3.p_2 application) {
    // Kind 25's target is the h7.a_2 client that l and q cast target to.
    this.kind = 25;
    int i = k7.d_2.a;
    Q6.a_2 options = Q6.b_2.a;
    Q6.e_2 settings = Q6.e_2.b;
    t_2 api = h7.a_2.i;
    this.target = new h7.a_2(application, api, options, settings);
  }

  public TaggedHolder(int kind) {
    this.kind = kind;
    // Example: kind 9 yields int[2], kind 18 an AtomicBoolean set to false, and a kind with no
    // case, say 0, a fresh HashSet.
    switch (kind) {
      default -> this.target = new HashSet<>();
      case 9 -> this.target = new int[2];
      case 12 -> this.target = K5.l_2.l(Looper.getMainLooper());
      case 15 -> this.target = new Q.m_2(null);
      case 18 -> this.target = new AtomicBoolean(false);
    }
  }

  public TaggedHolder(int kind, boolean isObject) {
    // target stays null here; f and i_4 check for that null, other methods do not.
    this.kind = kind;
  }

  public TaggedHolder(Object target, int kind, Object isObject) {
    // The third argument is not stored; only its position distinguishes this overload from the
    // (kind, target) one.
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void I(M_2 imageReader) {
    // Any Throwable from the body is rethrown unchanged through rethrow$, checked ones included,
    // rather than wrapped.
    try {
      o0_2 holder = (o0_2) target;
      // The holder.e check and the hand-off below both happen under the lock on holder.a.
      synchronized (holder.a) {
        if (!holder.e) {
          d0_2 imageProxy;
          try {
            imageProxy = imageReader.h();
          } catch (IllegalStateException ex) {
            D.m_2.M("ProcessingImageReader", "Failed to acquire latest image.", ex);
            imageProxy = null;
          }
          if (imageProxy != null) {
            j0_2 tagBundle = imageProxy.H().a();
            String str = holder.p;
            Integer tagValue = (Integer) tagBundle.a.get(str);
            // An image whose tag value under key holder.p is not in holder.r is closed here, since
            // nothing else receives it; a matching one goes to holder.q.
            if (!holder.r.contains(tagValue)) {
              String str2 = "ImageProxyBundle does not contain this id: " + tagValue;
              D.m_2.t0("ProcessingImageReader", str2);
              imageProxy.close();
            } else {
              holder.q.c(imageProxy);
            }
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void L(Throwable throwable) {
    // The failure callback closes the d0_2 target so it is released even though no result is
    // delivered.
    try {
      ((d0_2) target).close();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public int a() {
    return ((y_2) this.target).h().m;
  }

  @Override
  public void b(l_2 menu, boolean allMenusAreClosing) {
    ((v_2) this.target).t(menu);
  }

  @Override
  public f_2 build() {
    ContentInfo contentInfo = ((ContentInfo.Builder) this.target).build();
    return new f_2(new c3.f_2(contentInfo));
  }

  @Override
  public void c(e_2 call, Throwable throwable) {
    // The default path resumes the R9.i continuation with a Kotlin Result failure wrapping
    // throwable; kind 3 instead passes throwable to i.m with the Da.j_2 target.
    switch (kind) {
      default -> {
        Intrinsics.checkNotNullParameter(call, "call");
        Object leftException = ResultKt.createFailure(throwable);
        ((R9.i) target).b(leftException);
      }
      case 3 -> i.m((Da.j_2) target, throwable);
    }
  }

  @Override
  public void d(s7.f_2 formError) {
    ((s7.b_2) this.target).onConsentFormDismissed(formError);
  }

  @Override
  public boolean e(l_2 menu) {
    Window.Callback callback = ((v_2) this.target).E.getCallback();
    if (callback != null) {
      callback.onMenuOpened(108, menu);
    }
    return true;
  }

  @Override
  public void f(p_2 entry, Z8.b_2 layer) {
    Intrinsics.checkNotNullParameter(layer, "layer");
    Y8.I_2 ranges = (Y8.I_2) this.target;
    if (ranges == null) {
      Intrinsics.throwUninitializedPropertyAccessException("ranges");
      throw null;
    }
    if (entry == null) {
      return;
    }
    layer.i(ranges, entry);
  }

  @Override
  public int g() {
    a0.q_2 firstItem = (a0.q_2) CollectionsKt.firstOrNull((List) ((y_2) target).h().j);
    // An empty item list gives 0.
    return firstItem != null ? firstItem.a : 0;
  }

  @Override
  public void h(e_2 call, Q_2 response) {
    switch (this.kind) {
      default -> {
        Intrinsics.checkNotNullParameter(call, "call");
        boolean successful = response.a.d();
        R9.i continuation = (R9.i) target;
        if (successful) {
          Object body = response.b;
          // A successful response with a null body becomes a failure naming ConfigApi and the
          // invoked method read from the call's s_2 tag, because the declared body type does not
          // allow null.
          if (body == null) {
            Object tag = s_2.class.cast(call.b0().e.get(s_2.class));
            Intrinsics.checkNotNull(tag);
            s_2 invocation = (s_2) tag;
            String description = "Response from ";
            description = description + app.config.ConfigApi.class.getName();
            description = description + ".";
            description = description + invocation.b.getName();
            description = description + " was null but response body type was declared as non-null";
            continuation.b(ResultKt.createFailure(new q9.g_2(description)));
          } else {
            continuation.b(body);
          }
        } else {
          // Unsuccessful responses become failures carrying the whole response in B7.m_2.
          continuation.b(ResultKt.createFailure(new B7.m_2(response)));
        }
      }
      case 3 -> {
        boolean successful = response.a.d();
        Da.j_2 callback = (Da.j_2) target;
        if (successful) {
          // Unlike the default path, kind 3 passes a null body on unchanged.
          i.l(callback, response.b);
        } else {
          i.j(callback, new B7.m_2(response));
        }
      }
    }
  }

  @Override
  public Object i_4() {
    H_2 supplier = (H_2) this.target;
    // A null target, as the (kind, boolean) constructor leaves, is reported as
    // IllegalStateException rather than a NullPointerException.
    if (supplier == null) {
      throw new IllegalStateException();
    }
    return supplier.i_4();
  }

  @Override
  public void j(Uri uri) {
    G0.a_2.x((ContentInfo.Builder) target, uri);
  }

  @Override
  public o_2 k(Object settings) {
    o_2 task;
    // Both branches return b6.e_2.A(null); the non-null path first runs the controller steps.
    if (settings == null) {
      Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
      task = b6.e_2.A(null);
    } else {
      t_2 holder = (t_2) target;
      H7.n_2.a((H7.n_2) holder.v);
      H7.n_2 controller = (H7.n_2) holder.v;
      controller.m.q(controller.e.a, null);
      controller.q.c(null);
      task = b6.e_2.A(null);
    }
    return task;
  }

  @Override
  public Object l(e5.s_2 stateC) {
    Q6.f_2 res = (h7.a_2) target;
    R6.j_2 builder = new R6.j_2();
    builder.b = true;
    builder.d = g7.b_2.u;
    builder.c = 2414;
    // The request is built through R6.j_2, and the returned task is awaited through u0_2.p with
    // the given continuation.
    o_2 task = res.b(0, builder.a());
    Intrinsics.checkNotNullExpressionValue(task, "getLastLocation(...)");
    return u0_2.p(task, stateC);
  }

  @Override
  public void m(int first, int second) {
    ((y_2) target).k(first, second);
  }

  @Override
  public int n() {
    return ((y_2) target).d.c.h();
  }

  @Override
  public float o(int index) {
    a0.p_2 layoutInfo = ((y_2) target).h();
    if (((List) layoutInfo.j).isEmpty()) {
      return 0.0F;
    }
    List items = (List) layoutInfo.j;
    int count = items.size();
    a0.q_2 match = null;
    // Linear search for the first visible item whose a equals index; a match's p is the offset.
    for (int k = 0; k < count; k++) {
      a0.q_2 item = (a0.q_2) items.get(k);
      if (item.a == index) {
        match = item;
        break;
      }
    }
    float offset;
    if (match == null) {
      // No visible item at this index: estimate from the average item size
      int totalSize = 0;
      for (int k = 0; k < count; k++) {
        totalSize += ((a0.q_2) items.get(k)).q;
      }
      // Worked example: visible sizes 100 and 120 average to 110 by integer division, plus spacing
      // p of 10 gives 120; with index 5, r() 2 and n() 30 the offset is 3*120-30 = 330. The
      // division relies on the emptiness check above.
      int slotSize = totalSize / items.size() + layoutInfo.p;
      offset = (float) ((index - r()) * slotSize) - n();
    } else {
      offset = match.p;
    }
    return offset;
  }

  @Override
  public void onInstallReferrerServiceDisconnected() {
  }

  @Override
  public void onInstallReferrerSetupFinished(int responseCode) {
    // When W5.a_2.b reports this instance the callback does nothing; throwables in the body go to
    // W5.a_2.a instead of propagating.
    if (W5.a_2.b(this)) {
      return;
    }
    // Code 0 is the install referrer library's OK response and 2 its feature-not-supported
    // response; any other code leaves is_referrer_updated unwritten.
    if (responseCode == 0) {
      try {
        ReferrerDetails installReferrer;
        try {
          InstallReferrerClient referrerClient = (InstallReferrerClient) this.target;
          Intrinsics.checkNotNullExpressionValue(referrerClient, "referrerClient");
          installReferrer = referrerClient.getInstallReferrer();
          Intrinsics.checkNotNullExpressionValue(installReferrer, "referrerClient.installReferrer");
        } catch (RemoteException e) {
          // A RemoteException returns before the updated flag is written.
          return;
        }
        String referrer = installReferrer.getInstallReferrer();
        // The referrer is stored only when it contains one of the two marker substrings, matched
        // case-sensitively; the updated flag below is written either way.
        if (referrer != null && (StringsKt.contains(referrer, "fb", false) || StringsKt.contains(referrer, "facebook", false))) {
          String str = com.facebook.appevents.l_2.c;
          r_2.b().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("install_referrer", referrer).apply();
        }
        r_2.b().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
      } catch (Throwable th) {
        W5.a_2.a(th, this);
      }
    } else if (responseCode == 2) {
      try {
        r_2.b().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
      } catch (Throwable th2) {
        W5.a_2.a(th2, this);
      }
    }
  }

  @Override
  public void onSuccess(Object obj) {
    Void result = (Void) obj;
  }

  @Override
  public Object p(D1.i completer) {
    F.d_2 chain = (F.d_2) this.target;
    // chain.u must still be null, as the check before the assignment requires; the returned string
    // only labels the chain.
    H5.j_2.y("The result can only set once!", chain.u == null);
    chain.u = completer;
    return "FutureChain[" + chain + "]";
  }

  @Override
  public Object q(u9.e_2 continuation) {
    // A fresh cancellation source, so the not-already-canceled check passes; it is shared with the
    // request and with the completion that collects the result.
    U_2 cancellationSource = new U_2(12);
    Q6.f_2 client = (h7.a_2) this.target;
    k7.g_2.a(102);
    k7.a_2 request = new k7.a_2(10000L, 0, 102, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
    B_2.a("cancellationToken may not be already canceled", !((o_2) cancellationSource.n).g());
    R6.j_2 builder = new R6.j_2();
    builder.b = true;
    builder.d = new com.google.android.gms.internal.measurement.b_2(request, 10, cancellationSource);
    builder.c = 2415;
    o_2 task = client.b(0, builder.a());
    r7.i completion = new r7.i(cancellationSource);
    J_2 listener = new J_2(2, completion);
    // The listener forwards the task's outcome to completion, and completion's task, not the
    // original one, is what gets awaited.
    task.k(r7.j_2.a, listener);
    o_2 result = completion.a;
    Intrinsics.checkNotNullExpressionValue(result, "getCurrentLocation(...)");
    return u0_2.p(result, (w9.c_2) continuation);
  }

  @Override
  public int r() {
    return ((y_2) target).d.b.h();
  }

  public JSONObject viewToJson(View view) {
    if (view == null) {
      // A null view yields an all-zero rectangle.
      return K8.b_2.a(0, 0, 0, 0);
    }
    int width = view.getWidth();
    int height = view.getHeight();
    int[] loc = (int[]) this.target;
    // x then y are written into the int[2] target from kind 9, so calls on one instance reuse the
    // same array.
    view.getLocationOnScreen(loc);
    return K8.b_2.a(loc[0], loc[1], width, height);
  }

  @Override
  public void setExtras(Bundle extras) {
    G0.a_2.y((ContentInfo.Builder) target, extras);
  }

  @Override
  public void setFlags(int flags) {
    G0.a_2.w((ContentInfo.Builder) target, flags);
  }

  public Set getRegisteredVersions() {
    // Returns a read-only view, not a copy, so later additions to the set show through it; only
    // taking the view happens under the lock.
    synchronized ((HashSet) this.target) {
      return DesugarCollections.unmodifiableSet((HashSet) this.target);
    }
  }

  public P7.c_2 parseSettings(JSONObject json) throws JSONException {
    // settings_version is required: getInt throws JSONException when it is missing or not numeric.
    int settingsVersion = json.getInt("settings_version");
    D_2 transform;
    // Only version 3 gets the parsing transform; any other version logs and falls back.
    if (settingsVersion != 3) {
      Log.e("FirebaseCrashlytics",
          "Could not determine SettingsJsonTransform for settings version " + settingsVersion
          + ". Using default settings values.", null);
      transform = new D_2(10);
    } else {
      transform = new D_2(11);
    }
    D_2 defaults = (D_2) this.target;
    P7.c_2 settings;
    switch (transform.n) {
      case 10:
        // This path ignores json and builds settings from the D_2 held in target.
        settings = D_2.j(defaults);
        break;
      default:
        {
          json.optInt("settings_version", 0);
          int cacheDuration = json.optInt("cache_duration", 3600);
          double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
          double backoffBase = json.optDouble("on_demand_backoff_base", 1.2);
          int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
          S2.m_2 sessionData;
          if (json.has("session")) {
            // A session object without max_custom_exception_events, or no session object at all,
            // gives 8.
            int maxEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionData = new S2.m_2(maxEvents);
          } else {
            int maxEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionData = new S2.m_2(maxEvents);
          }
          // features is required; getJSONObject throws JSONException when it is absent.
          JSONObject features = json.getJSONObject("features");
          boolean collectReports = features.optBoolean("collect_reports", true);
          boolean collectAnrs = features.optBoolean("collect_anrs", false);
          boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
          P7.b_2 featureFlags = new P7.b_2(collectReports, collectAnrs, collectBuildIds);
          // Without expires_at the expiry is cache_duration seconds from now, e.g. the default
          // 3600 gives now plus 3,600,000 ms; the 1000L keeps the multiplication in long.
          long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
              : cacheDuration * 1000L + System.currentTimeMillis();
          settings = new P7.c_2(expiresAt, sessionData, featureFlags, uploadRate, backoffBase, backoffStep);
          break;
        }
    }
    return settings;
  }

  @Override
  public void v(u6.a_2 adData) {
    try {
      // Keeps the RemoteException handler below valid for the compiler
      if (false) {
        throw (RemoteException) null;
      }
      // The ad data is written into a parcel from Q0 and sent through W0 with code 3; a
      // RemoteException is logged with an empty message, not rethrown.
      b7.a_2 callbackProxy = (v0_2) this.target;
      f0_2 data = adData.a();
      Parcel parcel = callbackProxy.Q0();
      b7.c_2.c(parcel, data);
      callbackProxy.W0(parcel, 3);
    } catch (RemoteException e) {
      C6.g_2.f("", e);
    }
  }

  public A.d_2 mergeEntries(t_2 batch, u_2 converter) {
        // Each batch entry is paired with the state stored for its id by earlier calls, kept in
        // the Q.m_2 target across calls.
        ArrayList entries = (ArrayList) batch.u;
        Q.m_2 merged = new Q.m_2(entries.size());
        int size = entries.size();
        for (int index = 0; index < size; index++) {
          X0.t_2 entry = (X0.t_2) entries.get(index);
          Q.m_2 previousEntries = (Q.m_2) this.target;
          X0.s_2 previous = (X0.s_2) previousEntries.g(entry.a);
          long previousTime;
          long previousPosition;
          boolean previousPressed;
          // A first-seen id uses its own b and d as the previous values, with previousPressed
          // false.
          if (previous == null) {
            previousTime = entry.b;
            previousPosition = entry.d;
            previousPressed = false;
          } else {
            // Stored positions go through converter.E before reuse.
            previousPosition = converter.E(previous.b);
            previousTime = previous.a;
            previousPressed = previous.c;
          }
          // The merged record is keyed by entry.a; previous is read before the update below,
          // otherwise an entry would see its own values as previous.
          ArrayList history = entry.i;
          merged.j(new X0.r_2(entry.a, entry.b, entry.d, entry.e, entry.f, previousTime, previousPosition,
              previousPressed, entry.g, history, entry.j, entry.k), entry.a);
          long id = entry.a;
          // State is kept only while entry.e is true; otherwise the id is dropped, so its next
          // appearance counts as first-seen.
          if (entry.e) {
            previousEntries.j(new X0.s_2(entry.b, entry.c, entry.e), id);
          } else {
            previousEntries.k(id);
          }
        }
        return new A.d_2(merged, batch);
      }

  /**
   * Erasure makes the cast unchecked, so the original throwable, checked or not, escapes as is;
   * the RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
