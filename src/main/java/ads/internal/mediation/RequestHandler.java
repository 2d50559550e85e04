package ads.internal.mediation;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Surface;

import androidx.work.impl.WorkDatabase_Impl;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public final class RequestHandler implements F.c_2, D1.j_2, ATNativeNetworkListener, W8.c_2, E6.i, E6.k_2, E6.m_2, com.facebook.internal.G_2, f2.h_2, app.notifications.I_2, admediation.AdMediatorListener {
   public static l1_2 sharedInstance;
   // Selects which of the merged roles this instance plays.
   public final int kind;
   public Object constructor2loc;
   public Object constructor3loc;
   public Object constructor1loc;

   /**
    * One core thread and one maximum thread run tasks in FIFO order. The one-second keep-alive
    * does not end the core thread unless core timeout is enabled.
    */
   public RequestHandler() {
      this.kind = 7;
      this.constructor2loc = new ArrayDeque<>();
      this.constructor3loc = null;
      LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
      this.constructor1loc = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue);
   }

   /**
    * Reads header lines until the first empty line or the end of the stream. The first non-empty
    * line is the request line and every later line is a header. Any malformed part throws j5.i, so
    * no partial request is ever returned.
    */
   public static RequestHandler parseRequest(final InputStream stream) throws j5.i, IOException {
      BufferedReader reader = new BufferedReader(new InputStreamReader(stream, s5.a_2.b));
      ArrayList<j5.j_2> headers = new ArrayList<>();
      i4.y_2 requestLine = null;

      while (true) {
         String rawLine = reader.readLine();
         if (TextUtils.isEmpty(rawLine)) {
            break;
         }

         String line = rawLine.trim();
         if (requestLine == null) {
            // The first line is "<method> <path> <version>".
            int firstSpace = line.indexOf(32);
            if (firstSpace == -1) {
               throw new j5.i("request line format error, line: ".concat(line));
            }

            int lastSpace = line.lastIndexOf(32);
            // Needs two distinct spaces. "GET /x" has only one, so firstSpace equals lastSpace and
            // the line is rejected.
            if (lastSpace <= firstSpace) {
               throw new j5.i("request line format error, line: ".concat(line));
            }

            String method = line.substring(0, firstSpace).trim();
            String target = line.substring(firstSpace + 1, lastSpace).trim();
            String version = line.substring(lastSpace + 1).trim();
            if (method.length() == 0 || target.length() == 0 || version.length() == 0) {
               throw new j5.i("request line format error, line: ".concat(line));
            }

            requestLine = new i4.y_2(method, target, version, 25);
            continue;
         }

         int colon = line.indexOf(":");
         if (colon == -1) {
            throw new j5.i("request header format error, header: ".concat(line));
         }

         String name = line.substring(0, colon).trim();
         String value = line.substring(colon + 1).trim();
         if (name.length() == 0 || value.length() == 0) {
            throw new j5.i("request header format error, header: ".concat(line));
         }

         headers.add(new j5.j_2(name, value));
      }

      if (requestLine == null) {
         throw new j5.i("request line is null");
      }

      String path = (String) requestLine.v;
      // The target must carry a query string, since rk, k and at least one u parameter are all
      // required.
      int queryStart = path.indexOf("?");
      if (queryStart == -1) {
         throw new j5.i("path format error, path: ".concat(path));
      }

      ArrayList<String> urls = new ArrayList<>();
      String[] params = path.substring(queryStart + 1).split("&");
      String rawKey = null;
      String key = null;
      int flag = 0;
      for (String param : params) {
         // Only exact "name=value" pairs count. "u=a=b" splits into three parts and "k=" into one,
         // so both are skipped silently. Values are URI-decoded after the split, so an encoded
         // "%3D" inside a value is kept.
         String[] pair = param.split("=");
         if (pair.length == 2) {
            if ("rk".equals(pair[0])) {
               rawKey = Uri.decode(pair[1]);
            } else if ("k".equals(pair[0])) {
               key = Uri.decode(pair[1]);
            } else if (pair[0].startsWith("u")) {
               urls.add(Uri.decode(pair[1]));
            } else if ("f".equals(pair[0])) {
               String flagValue = pair[1];
               int parsed;
               if (!TextUtils.isEmpty(flagValue)) {
                  try {
                     parsed = Integer.parseInt(flagValue);
                  } catch (NumberFormatException e) {
                     parsed = 0;
                  }
               } else {
                  parsed = 0;
               }

               // Only the exact value 1 sets the flag, and a later "f" never clears it.
               // Non-numeric values count as 0.
               if (parsed == 1) {
                  flag = 1;
               }
            }
         }
      }

      if (TextUtils.isEmpty(rawKey) || TextUtils.isEmpty(key)) {
         throw new j5.i("rawKey or key is empty, path: ".concat(path));
      }

      int rangeEnd = 0;
      int rangeStart = 0;
      // Every Range header is parsed, so with several the last one sets the values, and a part it
      // omits keeps the earlier header's value.
      for (j5.j_2 header : headers) {
         if (header != null && "Range".equalsIgnoreCase(header.a)) {
            String range = header.b;
            int equals = range.indexOf("=");
            if (equals == -1) {
               throw new j5.i("Range format error, Range: ".concat(range));
            }

            if (!"bytes".equalsIgnoreCase(range.substring(0, equals).trim())) {
               throw new j5.i("Range format error, Range: ".concat(range));
            }

            String spec = range.substring(equals + 1);
            if (spec.contains(",")) {
               throw new j5.i("Range format error, Range: ".concat(range));
            }

            int dash = spec.indexOf("-");
            if (dash == -1) {
               throw new j5.i("Range format error, Range: ".concat(range));
            }

            String start = spec.substring(0, dash).trim();
            String end = spec.substring(dash + 1).trim();

            try {
               // A missing start keeps the earlier value and a missing end leaves rangeEnd at 0.
               // "bytes=100-" gives start 100, end 0, and "bytes=-500" gives start 0, end 500.
               // Start > end is only rejected when an end is given. A value too large for an int
               // fails parseInt and is reported as a format error.
               rangeStart = start.length() > 0 ? Integer.parseInt(start) : rangeStart;
               if (end.length() > 0) {
                  rangeEnd = Integer.parseInt(end);
                  if (rangeStart > rangeEnd) {
                     throw new j5.i("Range format error, Range: " + range);
                  }
               }
            } catch (NumberFormatException e) {
               throw new j5.i("Range format error, Range: ".concat(range));
            }
         }
      }

      if (urls.isEmpty()) {
         throw new j5.i("no url found: path: ".concat(path));
      }

      // Kind 26 makes toString print the request line, headers and parsed extra.
      return new RequestHandler(requestLine, headers, new j5.k_2(flag, rawKey, key, rangeStart, rangeEnd, urls), 26);
   }

   public static final URL b7_RequestHandler_buildSettingsUrl(final RequestHandler handler) throws MalformedURLException {
      Uri.Builder builder = (new Uri.Builder()).scheme("https").authority((String) handler.constructor3loc).appendPath("spi").appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp");
      m8.b_2 appInfo = (m8.b_2) handler.constructor1loc;
      Uri.Builder settingsBuilder = builder.appendPath(appInfo.a).appendPath("settings");
      m8.a_2 versionInfo = appInfo.d;
      Uri.Builder queryBuilder = settingsBuilder.appendQueryParameter("build_version", versionInfo.c).appendQueryParameter("display_version", versionInfo.b);
      return new URL(queryBuilder.build().toString());
   }

   public static RequestHandler obtain(final Context context, final AttributeSet attrs, final int[] styleable, final int defStyleAttr) {
      // defStyleRes is 0. The TypedArray must be released with recycleAttributes when it is no
      // longer needed.
      return new RequestHandler(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
   }

   public void reportLoadError(final u6.a_2 error) {
      S6.B_2.d("#008 Must be called on the main UI thread.");
      C6.g_2.d("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.a + ". ErrorMessage: " + error.b + ". ErrorDomain: " + error.c);

      // A RemoteException from the listener is logged and not passed on to the caller.
      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((j0_2) this.constructor1loc).q(error.a());
      } catch (RemoteException e) {
         C6.g_2.i(e);
      }
   }

   public void reportLoadErrorFallback(final u6.a_2 error) {
      S6.B_2.d("#008 Must be called on the main UI thread.");
      C6.g_2.d("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.a + ". ErrorMessage: " + error.b + ". ErrorDomain: " + error.c);

      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((j0_2) this.constructor1loc).q(error.a());
      } catch (RemoteException e) {
         C6.g_2.i(e);
      }
   }

   public void recycleAttributes() {
      ((TypedArray) this.constructor2loc).recycle();
   }

   /**
    * Null binds SQL NULL. The delete runs in its own transaction, and the shared statement is
    * handed back in finally so it can be reused.
    */
   public void removeSystemId(final String workSpecId) {
      G2.t_2 database = (WorkDatabase_Impl) this.constructor1loc;
      database.b();
      G2.z_2 deleteStatement = (b3.e_2) this.constructor3loc;
      L2.j_2 statement = deleteStatement.a();
      if (workSpecId == null) {
         statement.r(1);
      } else {
         statement.f(1, workSpecId);
      }

      database.c();
      try {
         statement.h();
         database.n();
      } finally {
         database.j();
         deleteStatement.e(statement);
      }
   }

   /**
    * Rejects null at once so buildBackendInfo never receives a null name through this setter.
    */
   public void setBackendName(final String backendName) {
      if (backendName == null) {
         throw new NullPointerException("Null backendName");
      } else {
         this.constructor1loc = backendName;
      }
   }

   /**
    * The minimum sizes are cleared while width and height are set, then restored, with negative
    * minimums restored as 0.
    */
   public void applyMeasure(final M1.e_2 container, final int optimizationLevel, final int width, final int height) {
      container.getClass();
      int minWidth = container.c0;
      int minHeight = container.d0;
      container.c0 = 0;
      container.d0 = 0;
      container.S(width);
      container.N(height);
      if (minWidth < 0) {
         container.c0 = 0;
      } else {
         container.c0 = minWidth;
      }

      if (minHeight < 0) {
         container.d0 = 0;
      } else {
         container.d0 = minHeight;
      }

      M1.e_2 layout = (M1.e_2) this.constructor3loc;
      layout.u0 = optimizationLevel;
      layout.Z();
   }

   /**
    * Rebuilds the list on every call from the container's direct children that have behaviour 3 on
    * either axis.
    */
   public void collectWrapTargets(final M1.e_2 container) {
      ArrayList targets = (ArrayList) this.constructor1loc;
      targets.clear();
      int count = container.r0.size();

      for (int i = 0; i < count; ++i) {
         M1.d_2 widget = (M1.d_2) container.r0.get(i);
         int[] dimensionBehaviors = widget.q0;
         if (dimensionBehaviors[0] == 3 || dimensionBehaviors[1] == 3) {
            targets.add(widget);
         }
      }

      container.t0.b = true;
   }

   @Override
   public RequestHandler copyState() {
      app.notifications.L_2 first = (app.notifications.L_2) ((app.notifications.H_2) this.constructor1loc).copyState();
      i4.y_2 second = ((b3.k_2) this.constructor2loc).s();
      g7.e_2 third = (g7.e_2) ((app.notifications.H_2) this.constructor3loc).copyState();
      return new RequestHandler(first, second, third, 23);
   }

   public void generateQueryInfo(final A.e_2 callback) {
      long currentTimeMillis = System.currentTimeMillis();
      Context context = (Context) this.constructor1loc;
      l1_2 generator;
      // The shared generator is created at most once per process under the class lock. If creation
      // yields null, it is attempted again on the next call.
      synchronized (RequestHandler.class) {
         if (RequestHandler.sharedInstance == null) {
            z6.n_2 clientFactory = z6.p_2.e.b;
            g0_2 adapterCreator = new g0_2();
            // getClass() here only forces a NullPointerException if the factory is null.
            clientFactory.getClass();
            RequestHandler.sharedInstance = (l1_2) new z6.d_2(context, adapterCreator).d(context, false);
         }
         generator = RequestHandler.sharedInstance;
      }

      if (generator == null) {
         callback.onFailure("Internal Error, query info generator is null.");
         return;
      }

      Context appContext = (Context) this.constructor1loc;
      z6.k0_2 requestData = (z6.k0_2) this.constructor3loc;
      Z6.b_2 contextWrapper = new Z6.b_2(appContext);
      ads.client.D0_2 adRequest;
      if (requestData == null) {
         Bundle extras = new Bundle();
         ArrayList keywords = new ArrayList<>();
         Bundle networkExtras = new Bundle();
         Bundle customTargeting = new Bundle();
         ArrayList categoryExclusions = new ArrayList<>();
         ArrayList neighboringContentUrls = new ArrayList<>();
         adRequest = new ads.client.D0_2(8, -1L, extras, -1, keywords, false, -1, false, null, null, null, null, networkExtras, customTargeting,
                 categoryExclusions, null, null, false, null, -1, null, neighboringContentUrls, 60000, null, 0, currentTimeMillis);
      } else {
         // This writes the current time into the caller's request data before it is converted.
         requestData.m = currentTimeMillis;
         adRequest = ads.client.F0_2.b((Context) this.constructor1loc, (z6.k0_2) this.constructor3loc);
      }

      u6.b_2 adFormat = (u6.b_2) this.constructor2loc;
      p1_2 queryInfoRequest = new p1_2(null, adFormat.name(), null, adRequest, 0, null);
      try {
         if (false) {
            throw (RemoteException) null;
         }
         g_2 queryCallback = new g_2(callback);
         a_2 proxy = (j1_2) generator;
         Parcel parcel = proxy.Q0();
         // Write order is context wrapper, request, then callback, and it has to match the order
         // the receiving side reads them in.
         c_2.e(parcel, contextWrapper);
         c_2.c(parcel, queryInfoRequest);
         c_2.e(parcel, queryCallback);
         proxy.W0(parcel, 1);
      } catch (RemoteException e) {
         // A failed remote call is reported through the callback, so this method never throws
         // RemoteException.
         callback.onFailure("Internal Error.");
      }
   }

   @Override
   public void handleFailure(final Throwable error) {
      // Only cancellation is reported as an error, with the message "<name> cancelled.". Any other
      // failure completes with null.
      boolean cancelled = error instanceof CancellationException;
      D1.i completer = (D1.i) this.constructor2loc;
      if (cancelled) {
         H5.j_2.y(null, completer.b(new A.z0_2(V0.a_2.C(new StringBuilder(), (String) this.constructor3loc, " cancelled."), error)));
      } else {
         completer.a(null);
      }
   }

   @Override
   public void handleUserInfo(final JSONObject userInfo) {
      // The user id is added to the shared bundle before it is passed on. A JSON error is reported
      // to the login client instead.
      com.facebook.login.k_2 handler = (com.facebook.login.k_2) this.constructor3loc;
      Bundle result = (Bundle) this.constructor1loc;

      try {
         result.putString("com.facebook.platform.extra.USER_ID", userInfo.getString("id"));
         handler.l((com.facebook.login.n_2) this.constructor2loc, result);
      } catch (JSONException e) {
         com.facebook.login.p_2 loginClient = handler.u;
         loginClient.c(com.facebook.login.o_2.b(loginClient.z, "Caught exception", e.getMessage(), null));
      }
   }

   @Override
   public Uri getIconUri() {
      return (Uri) this.constructor1loc;
   }

   @Override
   public void onDone() {
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // Kind 18 copies deeply. Each list element is cloned separately, so changing the copy's
      // elements never changes this instance. Every other kind uses the default clone.
      switch (this.kind) {
         case 18: {
            com.google.android.gms.internal.measurement.d_2 copy = (com.google.android.gms.internal.measurement.d_2) ((com.google.android.gms.internal.measurement.d_2) this.constructor1loc).clone();
            RequestHandler handler = new RequestHandler(18);
            handler.constructor1loc = copy;
            handler.constructor2loc = (com.google.android.gms.internal.measurement.d_2) copy.clone();
            handler.constructor3loc = new ArrayList<>();
            for (com.google.android.gms.internal.measurement.d_2 item : (ArrayList<com.google.android.gms.internal.measurement.d_2>) this.constructor3loc) {
               ((ArrayList) handler.constructor3loc).add((com.google.android.gms.internal.measurement.d_2) item.clone());
            }
            return handler;
         }
         default:
            return super.clone();
      }
   }

   @Override
   public Uri getLogoUri() {
      return (Uri) this.constructor3loc;
   }

   @Override
   public void onFacebookError(final com.facebook.l_2 error) {
      com.facebook.login.p_2 loginClient = ((com.facebook.login.k_2) this.constructor3loc).u;
      loginClient.c(com.facebook.login.o_2.b(loginClient.z, "Caught exception", error.getMessage(), null));
   }

   /**
    * Context and horizontal dimensions must be set even when the model is null. Insets are checked
    * only when there is a model to draw.
    */
   @Override
   public void drawLayer(final Y8.p_2 model, final Z8.b_2 layer) {
      Intrinsics.checkNotNullParameter(layer, "layer");
      W8.j_2 context = (W8.j_2) this.constructor1loc;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("context");
         throw null;
      }

      W8.l_2 horizontalDimensions = (W8.l_2) this.constructor2loc;
      if (horizontalDimensions == null) {
         Intrinsics.throwUninitializedPropertyAccessException("horizontalDimensions");
         throw null;
      }

      if (model == null) {
         return;
      }

      K0.b_2 insets = (K0.b_2) this.constructor3loc;
      if (insets == null) {
         Intrinsics.throwUninitializedPropertyAccessException("insets");
         throw null;
      }

      layer.b(context, horizontalDimensions, model, insets);
   }

   @Override
   public Object getDefaultValue() {
      return null;
   }

   @Override
   public ClipDescription getDescription() {
      return (ClipDescription) this.constructor2loc;
   }

   /**
    * Runs queued tasks one at a time on the single-thread executor. constructor3loc holds the task
    * just started, or null once the queue is empty.
    */
   public void executeNext() {
      AsyncTask task = (M8.a_2) ((ArrayDeque) this.constructor2loc).poll();
      this.constructor3loc = task;
      if (task != null) {
         task.executeOnExecutor((ThreadPoolExecutor) this.constructor1loc);
      }
   }

   /**
    * Lists every missing required property. With both missing, the message is "Missing required
    * properties: backendName priority". The byte array may be null.
    */
   public i6.j_2 buildBackendInfo() {
      String missing;
      if ((String) this.constructor1loc == null) {
         missing = " backendName";
      } else {
         missing = "";
      }

      if ((f6.d_2) this.constructor3loc == null) {
         missing = missing.concat(" priority");
      }

      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }

      return new i6.j_2((String) this.constructor1loc, (byte[]) this.constructor2loc, (f6.d_2) this.constructor3loc);
   }

   /**
    * removeLast throws NoSuchElementException when the deque is empty.
    */
   public Object pollLast() {
      synchronized (this.constructor2loc) {
         return ((ArrayDeque) this.constructor1loc).removeLast();
      }
   }

   /**
    * The encoder is looked up by the exact runtime class, so a subclass without its own entry
    * throws U7.b_2.
    */
   public void encodeTo(final Object value, final ByteArrayOutputStream stream) throws IOException {
      HashMap valueEncoders = (HashMap) this.constructor2loc;
      HashMap objectEncoders = (HashMap) this.constructor1loc;
      W7.a_2 fallbackEncoder = (W7.a_2) this.constructor3loc;
      X7.f_2 context = new X7.f_2(stream, objectEncoders, valueEncoders, fallbackEncoder);
      U7.d_2 encoder = (U7.d_2) objectEncoders.get(value.getClass());
      if (encoder != null) {
         encoder.a(value, context);
      } else {
         throw new U7.b_2("No encoder for " + value.getClass());
      }
   }

   /**
    * Keeps at most three images, newest at the front. When three are already held, the oldest is
    * taken from the back before the new one is added. The evicted image is closed after the lock
    * is released.
    */
   public void enqueueImage(final A.d0_2 image) {
      try {
         A.b0_2 imageInfo = image.H();
         boolean hasCaptureResult = imageInfo instanceof G.c_2;
         Object evicted = null;
         C.n_2 captureResult;
         if (hasCaptureResult) {
            captureResult = ((G.c_2) imageInfo).a;
         } else {
            captureResult = null;
         }

         // Only keep frames whose focus, exposure and white balance have settled.
         if (captureResult.h() != C.l_2.LOCKED_FOCUSED && captureResult.h() != C.l_2.PASSIVE_FOCUSED
                 || (captureResult.f() != C.k_2.CONVERGED || captureResult.d() != C.m_2.CONVERGED)) {
            ((s.a_2) this.constructor3loc).getClass();
            image.close();
         } else {
            // Shares this lock with pollLast, so the deque is never read and changed at the same
            // time.
            synchronized (this.constructor2loc) {
               if (((ArrayDeque) this.constructor1loc).size() >= 3) {
                  evicted = pollLast();
               }
               ((ArrayDeque) this.constructor1loc).addFirst(image);
            }

            if ((s.a_2) this.constructor3loc != null && evicted != null) {
               ((A.d0_2) evicted).close();
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions pass through unchanged and are not wrapped. The throw statement only
         // tells the compiler this path ends.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onNativeAdLoadFail(final AdError error) {
      // Kind 11 and every other kind differ only in the holder type cast from constructor3loc.
      switch (this.kind) {
         case 11: {
            Intrinsics.checkNotNullParameter(error, "p0");
            app.ads.AdError loadError = b9.a_2.y(error);
            ((app.ads.AdListener2) this.constructor2loc).onAdFailed((app.ads.adapter.AdWrapper) this.constructor3loc, loadError);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(error, "p0");
            app.ads.AdError loadError = b9.a_2.y(error);
            ((app.ads.AdListener2) this.constructor2loc).onAdFailed((app.ads.adapter.NativeAdWrapper) this.constructor3loc, loadError);
            return;
         }
      }
   }

   @Override
   public void onNativeAdLoaded() {
      switch (this.kind) {
         case 11: {
            ATNative nativeAd = (ATNative) this.constructor1loc;
            // The status can be null, and the network name and ad info are copied only when a top
            // ad is present. The listener is called either way.
            ATAdStatusInfo statusInfo = nativeAd.checkAdStatus();
            app.ads.AdItem adHolder = (app.ads.adapter.AdWrapper) this.constructor3loc;
            if (statusInfo != null) {
               ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
               if (topAdInfo != null) {
                  adHolder.adTag = topAdInfo.getNetworkName();
                  adHolder.paidInfo = b9.a_2.z(topAdInfo);
               }
            }

            ((app.ads.AdListener2) this.constructor2loc).onAdLoaded(adHolder, nativeAd);
            return;
         }
         default: {
            ATNative nativeAd = (ATNative) this.constructor1loc;
            ATAdStatusInfo statusInfo = nativeAd.checkAdStatus();
            app.ads.AdItem adHolder = (app.ads.adapter.NativeAdWrapper) this.constructor3loc;
            if (statusInfo != null) {
               ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
               if (topAdInfo != null) {
                  adHolder.adTag = topAdInfo.getNetworkName();
                  adHolder.paidInfo = b9.a_2.z(topAdInfo);
               }
            }

            ((app.ads.AdListener2) this.constructor2loc).onAdLoaded(adHolder, nativeAd);
            return;
         }
      }
   }

   @Override
   public void onSuccess(final Object result) {
      Surface surface = (Surface) result;
      F.f_2.f(true, (v7.d_2) this.constructor1loc, (D1.i) this.constructor2loc, K7.u0_2.z());
   }

   @Override
   public Object scheduleTask(final D1.i completer) {
      // The cancel listener is registered before the completer is stored. The returned string only
      // labels the future.
      E.d_2 cancelListener = new E.d_2(0, this);
      E.a_2 executor = K7.u0_2.z();
      D1.h_2 future = completer.c;
      if (future != null) {
         future.a(cancelListener, executor);
      }

      ((E.e_2) this.constructor3loc).n.set(completer);
      return "HandlerScheduledFuture-" + ((Callable) this.constructor2loc).toString();
   }

   /**
    * A resource id takes priority. The inline TypedArray value is used when the id is 0 or the
    * lookup returns null.
    */
   public ColorStateList getColorStateListAttr(final int index) {
      TypedArray attributes = (TypedArray) this.constructor2loc;
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colors = b6.d_2.A((Context) this.constructor1loc, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      return attributes.getColorStateList(index);
   }

   /**
    * A non-zero resource id is always resolved through the helper, and the inline value is used
    * only when there is no id.
    */
   public Drawable getDrawableAttr(final int index) {
      TypedArray attributes = (TypedArray) this.constructor2loc;
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            return b6.d_2.B((Context) this.constructor1loc, resourceId);
         }
      }

      return attributes.getDrawable(index);
   }

   /**
    * Returns null instead of an inline value when the attribute has no resource id. The drawable
    * manager is locked while it resolves the drawable.
    */
   public Drawable getCachedDrawable(final int index) {
      if (((TypedArray) this.constructor2loc).hasValue(index)) {
         int resourceId = ((TypedArray) this.constructor2loc).getResourceId(index, 0);
         if (resourceId != 0) {
            n.r_2 drawableManager = n.r_2.a();
            Context context = (Context) this.constructor1loc;
            Drawable drawable;
            synchronized (drawableManager) {
               drawable = drawableManager.a.g(context, true, resourceId);
            }
            return drawable;
         }
      }

      return null;
   }

   /**
    * The TypedValue is created once and reused on every call, so concurrent calls on one instance
    * would share it. A restricted context returns null without calling the callback. Every other
    * failure reports -3 to the callback.
    */
   public Typeface loadFont(final int index, final int style, final app.notifications.O_2 callback) {
      int resourceId = ((TypedArray) this.constructor2loc).getResourceId(index, 0);
      Typeface typeface = null;
      if (resourceId == 0) {
         return null;
      }

      if ((TypedValue) this.constructor3loc == null) {
         this.constructor3loc = new TypedValue();
      }

      TypedValue value = (TypedValue) this.constructor3loc;
      ThreadLocal typedValueCache = T1.l_2.a;
      Context context = (Context) this.constructor1loc;
      if (!context.isRestricted()) {
         Resources resources = context.getResources();
         resources.getValue(resourceId, value, true);
         CharSequence fontPath = value.string;
         if (fontPath == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                    + Integer.toHexString(resourceId) + ") is not a Font: " + value);
         }

         String path = fontPath.toString();
         // Only font resources packaged under "res/" are loaded, and any other path is reported as
         // a failure.
         if (!path.startsWith("res/")) {
            callback.a(-3);
         } else {
            int assetCookie = value.assetCookie;
            Q.o_2 typefaceCache = U1.e_2.b;
            Typeface cached = (Typeface) typefaceCache.b(U1.e_2.b(resources, resourceId, path, assetCookie, style));
            if (cached != null) {
               // A typeface is always delivered to the callback on the main looper, even when this
               // method runs on another thread. It is also returned directly.
               new Handler(Looper.getMainLooper()).post(new A.c_2(callback, 23, cached));
               typeface = cached;
            } else {
               try {
                  // An ".xml" resource is a font family and is resolved through its font-family
                  // tag. Anything else is loaded as a single font file.
                  if (path.toLowerCase().endsWith(".xml")) {
                     T1.d_2 familyEntry = T1.b_2.h(resources.getXml(resourceId), resources);
                     if (familyEntry == null) {
                        Log.e("ResourcesCompat", "Failed to find font-family tag");
                        callback.a(-3);
                        return typeface;
                     }
                     return U1.e_2.a(context, familyEntry, resources, resourceId, path, value.assetCookie, style, callback, true);
                  }

                  int fileAssetCookie = value.assetCookie;
                  typeface = U1.e_2.a_5.s(context, resources, resourceId, path, style);
                  if (typeface != null) {
                     // The cache key covers resources, id, path, asset cookie and style. A
                     // different style therefore loads and caches a separate typeface.
                     typefaceCache.c(U1.e_2.b(resources, resourceId, path, fileAssetCookie, style), typeface);
                  }

                  if (typeface != null) {
                     new Handler(Looper.getMainLooper()).post(new A.c_2(callback, 23, typeface));
                  } else {
                     callback.a(-3);
                  }
                  return typeface;
               } catch (XmlPullParserException e) {
                  Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
               } catch (IOException e) {
                  Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
               }

               callback.a(-3);
               typeface = null;
            }
         }
      }

      return typeface;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 26:
            return "Request{requestLine=" + this.constructor1loc + ", headers=" + this.constructor2loc + ", extra=" + this.constructor3loc + "}";
         default:
            return super.toString();
      }
   }

   public L9.g_2 getMatchRange() {
      Matcher matcher = (Matcher) this.constructor1loc;
      return D.m_2.s0(matcher.start(), matcher.end());
   }

   public b3.d_2 findSystemId(final String workSpecId) {
      // A null id binds SQL NULL, and "work_spec_id = NULL" is never true, so the method returns
      // null. Only the first matching row is read.
      G2.x_2 query = G2.x_2.b(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
      if (workSpecId == null) {
         query.r(1);
      } else {
         query.f(1, workSpecId);
      }

      G2.t_2 database = (WorkDatabase_Impl) this.constructor1loc;
      database.b();
      Cursor cursor = com.facebook.appevents.k_2.D(database, query);
      b3.d_2 systemIdInfo;
      try {
         int workSpecIdColumn = b9.a_2.t(cursor, "work_spec_id");
         int systemIdColumn = b9.a_2.t(cursor, "system_id");
         if (cursor.moveToFirst()) {
            String foundWorkSpecId = cursor.getString(workSpecIdColumn);
            int systemId = cursor.getInt(systemIdColumn);
            systemIdInfo = new b3.d_2(foundWorkSpecId, systemId);
         } else {
            systemIdInfo = null;
         }
      } finally {
         // The cursor and the query are released even when reading a column throws.
         cursor.close();
         query.h();
      }

      return systemIdInfo;
   }

   /**
    * The insert commits only if h() returns normally. Otherwise the transaction ends without being
    * marked successful.
    */
   public void insertSystemId(final b3.d_2 systemIdInfo) {
      G2.t_2 database = (WorkDatabase_Impl) this.constructor1loc;
      database.b();
      database.c();

      try {
         ((b3.b_2) this.constructor2loc).h(systemIdInfo);
         database.n();
      } finally {
         database.j();
      }
   }

   /**
    * Copies the widget's size behaviours into the shared measure object. An axis with behaviour 3,
    * a positive ratio and match constraint 4 is switched to behaviour 1 before measuring. The
    * result is written back to the widget and the strategy is reset to 0 for the next use. Not
    * reentrant, because the measure object is shared.
    */
   public boolean measureChild(final int measureStrategy, final M1.d_2 widget, final N1.c_2 measurer) {
      int[] dimensionBehaviors = widget.q0;
      N1.b_2 measure = (N1.b_2) this.constructor2loc;
      measure.a = dimensionBehaviors[0];
      measure.b = dimensionBehaviors[1];
      measure.c = widget.r();
      measure.d = widget.l();
      measure.i = false;
      measure.j = measureStrategy;
      boolean horizontalMatch = measure.a == 3;
      boolean verticalMatch = measure.b == 3;
      boolean horizontalUseRatio = horizontalMatch && widget.X > 0.0F;
      boolean verticalUseRatio = verticalMatch && widget.X > 0.0F;
      int[] matchConstraints = widget.u_3;
      if (horizontalUseRatio && matchConstraints[0] == 4) {
         measure.a = 1;
      }

      if (verticalUseRatio && matchConstraints[1] == 4) {
         measure.b = 1;
      }

      measurer.b(widget, measure);
      widget.S(measure.e);
      widget.N(measure.f);
      widget.F = measure.h;
      widget.J(measure.g);
      measure.j = 0;
      return measure.i;
   }

   public void reportLoadErrorLegacy(final u6.a_2 error) {
      S6.B_2.d("#008 Must be called on the main UI thread.");
      C6.g_2.d("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.a + ". ErrorMessage: " + error.b + ". ErrorDomain: " + error.c);

      try {
         if (false) {
            throw (RemoteException) null;
         }
         ((j0_2) this.constructor1loc).q(error.a());
      } catch (RemoteException e) {
         C6.g_2.i(e);
      }
   }

   public RequestHandler(final int kind) {
      this.kind = kind;
   }

   public RequestHandler(final j0_2 listener) {
      this.kind = 16;
      this.constructor1loc = listener;
   }

   public RequestHandler(final Object first, final Object second, final Object third, final int kind) {
      this.kind = kind;
      this.constructor1loc = first;
      this.constructor2loc = second;
      this.constructor3loc = third;
   }

   /**
    * Takes the same values as the four-argument constructor in a different order. The boolean only
    * selects this overload.
    */
   public RequestHandler(final Object third, final Object first, final Object second, final int kind, final boolean reordered) {
      this.kind = kind;
      this.constructor3loc = third;
      this.constructor1loc = first;
      this.constructor2loc = second;
   }

   /**
    * Builds two lists that stay index-aligned with items, one entry per item in each.
    */
   public RequestHandler(final List items) {
      this.kind = 2;
      this.constructor3loc = items;
      this.constructor1loc = new ArrayList<>(items.size());
      this.constructor2loc = new ArrayList<>(items.size());

      for (int i = 0; i < items.size(); ++i) {
         ArrayList firstList = (ArrayList) this.constructor1loc;
         E6.c_2 source = ((G3.f_2) items.get(i)).b;
         firstList.add(new B3.l_2((List) source.u_3));
         F3.a_2 target = ((G3.f_2) items.get(i)).c;
         ((ArrayList) this.constructor2loc).add(target.c());
      }
   }

   public RequestHandler(final WorkDatabase_Impl database) {
      this.kind = 15;
      this.constructor1loc = database;
      this.constructor2loc = new b3.b_2(database, 2);
      this.constructor3loc = new b3.e_2(database, 0);
   }

   public RequestHandler(final m8.b_2 appInfo, final u9.j_2 context) {
      this.kind = 29;
      this.constructor1loc = appInfo;
      this.constructor2loc = context;
      this.constructor3loc = "firebase-settings.crashlytics.com";
   }

   public RequestHandler(final s.a_2 listener) {
      this.kind = 5;
      this.constructor2loc = new Object();
      // 3 is only the initial capacity. The three-image limit is enforced in enqueueImage.
      this.constructor1loc = new ArrayDeque<>(3);
      this.constructor3loc = listener;
   }

   public RequestHandler(final Runnable onChange) {
      this.kind = 19;
      this.constructor2loc = new CopyOnWriteArrayList<>();
      this.constructor3loc = new HashMap<>();
      this.constructor1loc = onChange;
   }

   public RequestHandler(final Context context, final TypedArray attributes) {
      this.kind = 27;
      this.constructor1loc = context;
      this.constructor2loc = attributes;
   }

   public RequestHandler(final M1.e_2 container) {
      this.kind = 8;
      this.constructor1loc = new ArrayList<>();
      this.constructor2loc = new N1.b_2();
      this.constructor3loc = container;
   }

   public RequestHandler(final Matcher matcher, final String input) {
      this.kind = 9;
      Intrinsics.checkNotNullParameter(input, "input");
      this.constructor1loc = matcher;
      this.constructor2loc = input;
      // The matcher and input must be set before O9.i is built, because it receives this instance.
      this.constructor3loc = new O9.i(0, this);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
