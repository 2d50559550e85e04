/*
 * Wraps one delegate object with an integer type tag, and each method casts the delegate to the
 * type it needs, so a call only works on an instance built with a matching delegate. The largest
 * group reads notification data from a Bundle: getStringParam resolves a key, falling back from
 * the "gcm.n." prefix to "gcm.notification.", and the typed getters parse that string, logging and
 * returning null on bad input. Other methods adapt menu callbacks, consent-status maps,
 * image-request options, a glucose-unit preference and proxy task bookkeeping. Only b, e,
 * onSuccess and toString branch on the tag.
 */
package app.notifications;

import C.Q_2;
import C.S_2;
import C.V_2;

import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.U_2;

import ads.internal.mediation.m0;

import com.google.android.gms.tasks.Task;

import j$.util.Objects;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import n7.P_2;
import n7.b0_2;
import n7.d0_2;
import n7.h0_2;
import n7.p1_2;
import n7.r0_2;
import n7.x1_2;

import org.json.JSONArray;
import org.json.JSONException;

import prefs.StringStore;
import proxy.ProxyConfig;
import proxy.ProxyServer;
import proxy.ProxyTask;
import units.GlucoseUnit;

public final class TaggedDelegate implements I_2, m.w_2, r7.a_2, r7.f_2, m.j_2, x1_2, r7.e_2, A.F_2, F.c_2, I9.b_2 {
   /**
    * Set by every constructor; the Bundle, EnumMap, camera, executor, TextView, source and maxSize
    * constructors fix it to 4, 11, 25, 18, 16, 23 and 8, while the other two take it from the
    * caller.
    */
   public final int type;
   public final Object delegate;

   /**
    * The new Bundle is a shallow copy, so later puts or removes on the caller's Bundle do not
    * change the parameters read here; a null argument fails at once with message "data".
    */
   public TaggedDelegate(Bundle delegate) {
      this.type = 4;
      if (delegate == null) {
         throw new NullPointerException("data");
      } else {
         this.delegate = new Bundle(delegate);
      }
   }

   public TaggedDelegate(int type, Object delegate) {
      this.type = type;
      this.delegate = delegate;
   }

   /**
    * Copies the entries into a fresh EnumMap keyed by r0_2, so putStatus calls on this instance
    * never touch the caller's map.
    */
   public TaggedDelegate(EnumMap delegate) {
      this.type = 11;
      this.delegate = new EnumMap(r0_2.class);
      ((EnumMap)this.delegate).putAll(delegate);
   }

   /**
    * Chooses the delegate from the SDK level: below 26, or when x3.e_2.a is true, D8.b_2(false);
    * on 26 and 27, x3.g_2; on 28 and above, D8.b_2(true).
    */
   public TaggedDelegate(g3.v_2 source) {
      this.type = 23;
      int sdkInt = Build.VERSION.SDK_INT;
      boolean disabled = x3.e_2.a;
      if (sdkInt >= 26 && !disabled) {
         if (sdkInt != 26 && sdkInt != 27) {
            this.delegate = new D8.b_2(true);
         } else {
            this.delegate = new x3.g_2();
         }
      } else {
         this.delegate = new D8.b_2(false);
      }

   }

   public TaggedDelegate(int maxSize) {
      this.type = 8;
      this.delegate = new q1.b_2(maxSize);
   }

   /**
    * On API 28 and above the session is wrapped without the handler; on older levels the handler
    * is wrapped by l9.g_2 and passed along with the session.
    */
   public TaggedDelegate(CameraCaptureSession cameraCaptureSession, Handler handler) {
      this.type = 25;
      if (Build.VERSION.SDK_INT >= 28) {
         this.delegate = new v.k_2(cameraCaptureSession, null);
      } else {
         this.delegate = new com.google.android.gms.internal.measurement.b_2(cameraCaptureSession, new l9.g_2(14, handler));
      }

   }

   /**
    * With zero core threads, an unbounded maximum and a SynchronousQueue, every submitted task
    * goes straight to an idle thread or a new one, and threads idle for 60 seconds end, so an idle
    * pool holds no threads.
    */
   public TaggedDelegate(pa.a_2 threadFactory) {
      this.type = 18;
      this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
   }

   public TaggedDelegate(TextView textView) {
      this.type = 16;
      this.delegate = new p2.g_2(textView);
   }

   /**
    * The byte only tells this overload apart from the (int, Object) one; i becomes the tag and
    * picks the delegate, with 11, 15, 20 and 27 getting their own objects and any other value an
    * empty HashMap.
    */
   public TaggedDelegate(byte marker, int i) {
      this.type = i;
      switch (i) {
         case 11:
            this.delegate = new EnumMap(r0_2.class);
            break;
         case 15:
            TimeUnit timeUnit = TimeUnit.MINUTES;
            this.delegate = new P_2(ra.e_2.i, timeUnit);
            break;
         case 20:
            this.delegate = S_2.b();
            break;
         case 27:
            this.delegate = (x.k_2)x.i.a.h(x.k_2.class);
            break;
         default:
            this.delegate = new HashMap();
      }

   }

   /**
    * Only used to shorten keys in log messages: "gcm.n.title" becomes "title", and a key without
    * the prefix comes back unchanged.
    */
   public static String stripGcmPrefix(String key) {
      return !key.startsWith("gcm.n.") ? key : key.substring("gcm.n.".length());
   }

   /**
    * True only when the "e" flag, under either the "gcm.n." or the "gcm.notification." prefix, is
    * exactly the string "1"; an absent key or any other value gives false.
    */
   public static boolean isNotification(Bundle bundle) {
      return "1".equals(bundle.getString("gcm.n.e"))
            || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
   }

   /**
    * The camera key is converted to a C.c_2 option first, because the S_2 delegate stores options
    * rather than raw capture-request keys.
    */
   public void setCaptureRequestOption(CaptureRequest.Key key, Object value) {
      C.c_2 option = t.a_2.C(key);
      ((S_2)this.delegate).l(option, value);
   }

   /**
    * Returns the same instance unless its bitmap config passes com.facebook.appevents.k_2.y and
    * the delegate's b() is false. In that case the config entry in a copy of the extras is
    * replaced with ARGB_8888.
    */
   public u3.m_2 applyDefaultBitmapConfig(u3.m_2 instance) {
      g3.j_2 extras = instance.j;
      g3.i configKey = u3.i.c;
      boolean changed;
      if (com.facebook.appevents.k_2.y((Bitmap.Config)g3.o_2.e(instance, configKey)) && !((x3.d_2)this.delegate).b()) {
         Map map = r9.y_2.Y(extras.a);
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         if (config != null) {
            map.put(configKey, config);
         } else {
            map.remove(configKey);
         }

         extras = new g3.j_2(com.facebook.appevents.o_2.H(map));
         changed = true;
      } else {
         changed = false;
      }

      u3.m_2 result;
      if (changed) {
         // Every field but the extras is carried over unchanged, so only the bitmap config differs
         // from the input.
         result = new u3.m_2(instance.a, instance.b, instance.c, instance.d, instance.e, instance.f, instance.g, instance.h, instance.i, extras);
      } else {
         result = instance;
      }

      return result;
   }

   /**
    * The level passes through u.p_2.e and the d0_2.a table to a destination from 1 to 4, and any
    * other value selects logger F. Destinations 2 and 3 each pick among three loggers:
    * tagsIncluded wins first, then helpDocsPresent.
    */
   public void logByDestination(String message, List tags, boolean tagsIncluded, int level, boolean helpDocsPresent) {
      int destination = d0_2.a[u.p_2.e(level)];
      E6.c_2 source = (b0_2)this.delegate;
      m0 logger;
      switch (destination) {
         case 1:
            logger = source.n().G;
            break;
         case 2:
            if (tagsIncluded) {
               logger = source.n().A;
            } else if (!helpDocsPresent) {
               logger = source.n().B;
            } else {
               logger = source.n().z;
            }
            break;
         case 3:
            if (tagsIncluded) {
               logger = source.n().D;
            } else if (!helpDocsPresent) {
               logger = source.n().E;
            } else {
               logger = source.n().C;
            }
            break;
         case 4:
            logger = source.n().H;
            break;
         default:
            logger = source.n().F;
      }

      // The tag count picks the overload, and the argument order differs: one tag goes before the
      // message, two tags go before it, and three go after it. Zero tags, or more than three, log
      // the message alone and drop the tags.
      int size = tags.size();
      if (size != 1) {
         if (size != 2) {
            if (size != 3) {
               logger.l(message);
            } else {
               logger.m(message, tags.get(0), tags.get(1), tags.get(2));
            }
         } else {
            logger.j(tags.get(0), tags.get(1), message);
         }
      } else {
         logger.k(tags.get(0), message);
      }

   }

   /**
    * Maps a numeric code to a status and overwrites any earlier entry for the source: -30 gives
    * TCF, -20 and 0 give API, -10 gives MANIFEST, 30 gives INITIALIZATION, and any other code
    * gives UNSET. For example, -10 stores MANIFEST.
    */
   public void putStatusFromCode(r0_2 source, int type) {
      n7.g_2 status = n7.g_2.UNSET;
      if (type != -30) {
         if (type != -20) {
            if (type != -10) {
               if (type != 0) {
                  if (type == 30) {
                     status = n7.g_2.INITIALIZATION;
                  }
               } else {
                  status = n7.g_2.API;
               }
            } else {
               status = n7.g_2.MANIFEST;
            }
         } else {
            status = n7.g_2.API;
         }
      } else {
         status = n7.g_2.TCF;
      }

      ((EnumMap)this.delegate).put(source, status);
   }

   public void putStatus(r0_2 source, n7.g_2 status) {
      ((EnumMap)this.delegate).put(source, status);
   }

   /**
    * Requires a Service delegate; h0_2.d is applied to the logger before it is returned, so the
    * caller gets the value after that step.
    */
   public n7.M_2 getLogger() {
      n7.M_2 logger = h0_2.a((Service)this.delegate, null, null).B;
      h0_2.d(logger);
      return logger;
   }

   @Override
   public void L(Throwable th) {
      // Everything runs while holding the delegate's a lock, so the state read and the b() call
      // cannot interleave with other holders of that lock.
      synchronized (((u.J_2)this.delegate).a) {
         ((u.S_2)((u.J_2)this.delegate).e.delegate).r();
         int state = u.p_2.e(((u.J_2)this.delegate).l);
         // b() runs only when the state index is 3, 5 or 6 and the failure is not a
         // CancellationException; a cancelled future is not reported and does not trigger b().
         if ((state == 3 || state == 5 || state == 6) && !(th instanceof CancellationException)) {
            D.m_2.u0("CaptureSession", "Opening session with fail ".concat(u.p_2.g(((u.J_2)this.delegate).l)), th);
            ((u.J_2)this.delegate).b();
         }
      }

   }

   @Override
   public Object U(Object thisRef, M9.e_2 property) {
      // Paired with u below: the preference stores the unit's key string, and a null key or one
      // that androidx.lifecycle.b0_2.i cannot map falls back to Milligrams.
      String key = (String)((StringStore)this.delegate).U(thisRef, property);
      GlucoseUnit unit;
      if (key != null) {
         unit = androidx.lifecycle.b0_2.i(key);
         if (unit != null) {
            return unit;
         }
      }

      unit = GlucoseUnit.Milligrams;
      return unit;
   }

   @Override
   public void a() {
      S6.l_2 service = (S6.l_2)this.delegate;

      try {
         b7.a_2 proxy = (S6.N_2)service;
         Parcel parcel = proxy.Q0();

         try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote side and
            // needs no reply parcel.
            proxy.b.transact(2, parcel, null, 1);
         } finally {
            // Recycled in finally so the parcel is returned to the pool even when transact throws.
            parcel.recycle();
         }

      } catch (RemoteException e) {
         // failures of this one-way call are ignored
      }
   }

   @Override
   public void b(m.l_2 menu, boolean allMenusAreClosing) {
      // Tag 1 closes the matching panel of an h.v_2 host, and every other tag forwards the close
      // to an n.i presenter's callback.
      switch (this.type) {
         case 1: {
            // A submenu is mapped to its root, because panels are stored by root menu; the
            // isSubMenu flag remembers which case applied.
            m.l_2 rootMenu = menu.k();
            boolean isSubMenu = rootMenu != menu;
            if (isSubMenu) {
               menu = rootMenu;
            }

            h.v_2 host = (h.v_2)this.delegate;
            h.u_2[] panels = host.e0;
            int count = panels != null ? panels.length : 0;
            int i = 0;

            h.u_2 panel;
            // Linear search over the host's panels, where a null array counts as empty; if no
            // panel holds this menu, nothing is closed.
            while (true) {
               if (i >= count) {
                  panel = null;
                  break;
               }

               panel = panels[i];
               if (panel != null && panel.h == menu) {
                  break;
               }

               ++i;
            }

            if (panel != null) {
               if (isSubMenu) {
                  // For a submenu, s is called before the panel is closed, and the panel is closed
                  // with true regardless of allMenusAreClosing.
                  host.s(panel.a, panel, rootMenu);
                  host.u(panel, true);
               } else {
                  host.u(panel, allMenusAreClosing);
               }
            }
            break;
         }
         default: {
            // For an m.D_2 menu, c(false) is called on its z's root before the presenter's
            // callback is told.
            if (menu instanceof m.D_2) {
               ((m.D_2)menu).z.k().c(false);
            }

            m.w_2 callback = ((n.i)this.delegate).x;
            if (callback != null) {
               callback.b(menu, allMenusAreClosing);
            }
            break;
         }
      }

   }

   @Override
   public void c(m.l_2 menu) {
      Toolbar toolbar = (Toolbar)this.delegate;
      n.i presenter = toolbar.n_3.M;
      // Providers are told only when there is no presenter or its k() returns false.
      if (presenter == null || !presenter.k()) {
         // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed during
         // the loop cause no ConcurrentModificationException.
         for (U_2 provider : (CopyOnWriteArrayList<U_2>)toolbar.c0.v) {
            provider.a.s(menu);
         }
      }

   }

   @Override
   public boolean e(m.l_2 subMenu) {
      switch (this.type) {
         case 1:
            // Only a root menu counts; onMenuOpened reaches the window callback only when host.Y
            // is true, the callback exists and host.j0 is false. Tag 1 always returns true.
            if (subMenu == subMenu.k()) {
               h.v_2 host = (h.v_2)this.delegate;
               if (host.Y) {
                  Window.Callback windowCallback = host.E.getCallback();
                  if (windowCallback != null && !host.j0) {
                     windowCallback.onMenuOpened(108, subMenu);
                  }
               }
            }
            return true;
         default: {
            n.i presenter = (n.i)this.delegate;
            m.l_2 currentMenu = presenter.v;
            boolean handled = false;
            // getClass() works as a null check on A, throwing before the callback runs; the result
            // is false when the menu is already the presenter's current one or no callback is set.
            if (subMenu != currentMenu) {
               ((m.D_2)subMenu).A.getClass();
               m.w_2 callback = presenter.x;
               if (callback != null) {
                  handled = callback.e(subMenu);
               }
            }

            return handled;
         }
      }
   }

   @Override
   public Object g(Task task) {
      // A successful task delivers its result as a Location; a failed one delivers its exception,
      // and requireNonNull makes a failed task without an exception throw.
      boolean successful = task.h();
      r7.i completion = (r7.i)this.delegate;
      if (successful) {
         completion.c((Location)task.f());
      } else {
         Exception error = task.e();
         Objects.requireNonNull(error);
         completion.b(error);
      }

      return null;
   }

   @Override
   public boolean h(m.l_2 menu, MenuItem item) {
      return false;
   }

   @Override
   public Object getValue() {
      return this.delegate;
   }

   /**
    * Drops the finished task from the set registered under its key, under the tasks map's lock so
    * it cannot race with other code that locks the same map; a key with no set is ignored.
    */
   public void onTaskFinished(ProxyTask task) {
      if (ProxyConfig.debug) {
         StringBuilder message = new StringBuilder("afterExecute, ProxyTask: ");
         message.append(task);
         Log.d("ProxyServer", message.toString());
      }

      int key = task.getKey();
      synchronized (((ProxyServer)this.delegate).tasks) {
         Set tasks = (Set)((ProxyServer)this.delegate).tasks.get(key);
         if (tasks != null) {
            tasks.remove(task);
         }
      }

   }

   public t.a_2 buildSessionWrapper() {
      return new t.a_2(V_2.a((S_2)this.delegate));
   }

   @Override
   public void l(String appId, String name, Bundle bundle) {
      // TextUtils.isEmpty treats both null and "" as a missing app id; the event is then only
      // logged by name, and only if the client exists.
      boolean empty = TextUtils.isEmpty(appId);
      p1_2 host = (p1_2)this.delegate;
      if (empty) {
         h0_2 client = host.E;
         if (client != null) {
            n7.M_2 logger = client.B;
            h0_2.d(logger);
            logger.z.k(name, "AppId not known when logging event");
         }
      } else {
         // Valid events are posted through host.h().E rather than handled on the caller's thread.
         host.h().E(new D6.c_2(this, appId, name, bundle));
      }

   }

   public boolean getBooleanParam(String key) {
      String value = this.getStringParam(key);
      // "1", or any casing of "true", gives true; a missing key, "0" or "yes" gives false.
      return "1".equals(value) || Boolean.parseBoolean(value);
   }

   public Integer getIntegerParam(String key) {
      String value = this.getStringParam(key);
      Integer result;
      // A missing or empty value returns null silently; an unparsable one such as "1.5" logs a
      // warning with the stripped key and also returns null.
      if (!TextUtils.isEmpty(value)) {
         try {
            result = Integer.parseInt(value);
            return result;
         } catch (NumberFormatException e) {
            String strippedKey = stripGcmPrefix(key);
            Log.w("NotificationParams", "Couldn't parse value of " + strippedKey + "(" + value + ") into an int");
         }
      }

      result = null;
      return result;
   }

   /**
    * Same pattern as getIntegerParam: "[1,2]" parses, "[1," logs "Malformed JSON" and returns
    * null, and a missing key returns null without a log.
    */
   public JSONArray getJsonArrayParam(String key) {
      String value = this.getStringParam(key);
      JSONArray result;
      if (!TextUtils.isEmpty(value)) {
         try {
            result = new JSONArray(value);
            return result;
         } catch (JSONException e) {
            String strippedKey = stripGcmPrefix(key);
            Log.w("NotificationParams", "Malformed JSON for key " + strippedKey + ": " + value + ", falling back to default");
         }
      }

      result = null;
      return result;
   }

   @Override
   public void onSuccess(Object result) {
      // Only tag 17 forwards success to the delegate, ignoring the result value; other tags do
      // nothing.
      switch (this.type) {
         case 17:
            ((r7.f_2)this.delegate).a();
            break;
         default:
            break;
      }

   }

   /**
    * Expects exactly three entries: a colour string followed by two integers. For example
    * ["#FF0000", 1000, 500] gives {0xFFFF0000, 1000, 500}, and non-numeric entries in slots 1 and
    * 2 become 0 through optInt.
    */
   public int[] getLightSettings() {
      JSONArray arr = this.getJsonArrayParam("gcm.n.light_settings");
      int[] lightSettings;
      if (arr == null) {
         lightSettings = null;
      } else {
         lightSettings = null;

         try {
            if (arr.length() != 3) {
               throw new JSONException("lightSettings don't have all three fields");
            }

            String target = arr.optString(0);
            // Color.parseColor throws IllegalArgumentException for unknown colour strings, and
            // that exception falls into the second catch with its message in the log.
            int color = Color.parseColor(target);
            // The value 0xFF000000, produced for example by "#000000", is rejected, and the method
            // then returns null.
            if (color == 0xFF000000) {
               throw new IllegalArgumentException("Transparent color is invalid");
            }

            lightSettings = new int[3];
            lightSettings[0] = color;
            lightSettings[1] = arr.optInt(1);
            lightSettings[2] = arr.optInt(2);
         } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + arr + ". Skipping setting LightSettings");
         } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + arr + ". " + e.getMessage() + ". Skipping setting LightSettings");
         }
      }

      return lightSettings;
   }

   /**
    * Reads "<baseKey>_loc_args" and converts each element with optString, so a number 5 becomes
    * "5". A missing or malformed array gives null, and "[]" gives an empty array.
    */
   public Object[] getLocArgs(String baseKey) {
      JSONArray jsonArray = this.getJsonArrayParam(baseKey.concat("_loc_args"));
      if (jsonArray == null) {
         return null;
      } else {
         int count = jsonArray.length();
         String[] args = new String[count];

         for (int i = 0; i < count; i++) {
            args[i] = jsonArray.optString(i);
         }

         return args;
      }
   }

   public String getLocKey(String baseKey) {
      return this.getStringParam(baseKey.concat("_loc_key"));
   }

   public Long getEventTime() {
      String value = this.getStringParam("gcm.n.event_time");
      if (!TextUtils.isEmpty(value)) {
         try {
            return Long.parseLong(value);
         } catch (NumberFormatException error) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + "(" + value + ") into a long");
         }
      }

      return null;
   }

   /**
    * A literal value wins. Otherwise "<key>_loc_key" names a string resource in packageName,
    * formatted with the _loc_args values when present. A missing resource, or too few format
    * arguments, logs a warning and returns null, so the caller applies its own default.
    */
   public String getLocalizedString(Resources resources, String packageName, String key) {
      String value = this.getStringParam(key);
      if (!TextUtils.isEmpty(value)) {
         return value;
      }

      String locKey = this.getLocKey(key);
      String result = null;
      if (!TextUtils.isEmpty(locKey)) {
         int identifier = resources.getIdentifier(locKey, "string", packageName);
         // getIdentifier returns 0 when no resource matches the name.
         if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
         } else {
            Object[] args = this.getLocArgs(key);
            if (args == null) {
               result = resources.getString(identifier);
            } else {
               try {
                  result = resources.getString(identifier, args);
               } catch (MissingFormatArgumentException e) {
                  Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
               }
            }
         }
      }

      return result;
   }

   @Override
   public String toString() {
      switch (this.type) {
         case 11:
            // For tag 11 the text is "1" followed by one status code per r0_2 constant in
            // declaration order, using UNSET for absent entries, so its length is one plus the
            // number of constants.
            StringBuilder builder = new StringBuilder("1");
            for (r0_2 consentType : r0_2.values()) {
               n7.g_2 status = (n7.g_2)((EnumMap)this.delegate).get(consentType);
               if (status == null) {
                  status = n7.g_2.UNSET;
               }

               builder.append(status.n);
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   @Override
   public void u(Object thisRef, M9.e_2 property, Object value) {
      // Stores the unit's key string, which U above maps back to a GlucoseUnit.
      String key = ((GlucoseUnit)value).key;
      ((StringStore)this.delegate).u(thisRef, property, key);
   }

   public String getStringParam(String key) {
      Bundle data = (Bundle)this.delegate;
      // The "gcm.notification." variant is tried only when the exact key is absent, starts with
      // "gcm.n." and the variant is present. For example, if only "gcm.notification.title" exists,
      // a lookup of "gcm.n.title" returns it. If neither exists, getString returns null.
      if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
         String fallbackKey;
         if (!key.startsWith("gcm.n.")) {
            fallbackKey = key;
         } else {
            fallbackKey = key.replace("gcm.n.", "gcm.notification.");
         }

         if (data.containsKey(fallbackKey)) {
            key = fallbackKey;
         }
      }

      return data.getString(key);
   }

   public long[] getVibrateTimings() {
      JSONArray timingsArray = this.getJsonArrayParam("gcm.n.vibrate_timings");
      if (timingsArray == null) {
         return null;
      } else {
         try {
            // At least two entries are required. [500] is rejected with a warning and gives null,
            // while [0, 200, 100] gives {0, 200, 100}; non-numeric entries become 0 through
            // optLong.
            if (timingsArray.length() <= 1) {
               throw new JSONException("vibrateTimings have invalid length");
            }

            int count = timingsArray.length();
            long[] timings = new long[count];

            for (int i = 0; i < count; i++) {
               timings[i] = timingsArray.optLong(i);
            }

            return timings;
         } catch (JSONException | NumberFormatException ex) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timingsArray + ". Skipping setting vibrateTimings.");
            return null;
         }
      }
   }

   public u3.m_2 buildImageRequest(u3.g_2 request, v3.h_2 sizeResolver, v3.g_2 size) {
      Context context = request.a;
      v3.c_2 width = size.a;
      v3.b_2 undefined = v3.b_2.a;
      v3.f_2 scale;
      // The request's own scale is kept only when both dimensions of size are defined; otherwise
      // FIT is used.
      if (!width.equals(undefined) && !size.b.equals(undefined)) {
         scale = request.p;
      } else {
         scale = v3.f_2.FIT;
      }

      u3.f_2 defined = request.s;
      v3.d_2 definedPrecision = defined.i;
      v3.d_2 precision;
      // An explicit precision wins. Otherwise INEXACT is used when no g is set and the resolver
      // equals v3.h_2.a, and EXACT in every other case.
      if (definedPrecision != null) {
         precision = definedPrecision;
      } else if (defined.g == null && Intrinsics.areEqual(sizeResolver, v3.h_2.a)) {
         precision = v3.d_2.INEXACT;
      } else {
         precision = v3.d_2.EXACT;
      }

      g3.i configKey = u3.i.c;
      Bitmap.Config config = (Bitmap.Config)g3.o_2.d(request, configKey);
      g3.i flagKey = u3.i.i;
      boolean flag = (Boolean)g3.o_2.d(request, flagKey);
      g3.i listKey = u3.i.a;
      boolean listEmpty = ((List)g3.o_2.d(request, listKey)).isEmpty();
      boolean enabled = false;
      // When the request's list is empty, or r9.k_2.M accepts the config against x3.k_2.a, the
      // requested config counts as supported.
      boolean configSupported = listEmpty || r9.k_2.M(x3.k_2.a, (Bitmap.Config)g3.o_2.d(request, configKey));
      boolean hardwareAllowed = !(com.facebook.appevents.k_2.y((Bitmap.Config)g3.o_2.d(request, configKey))
            && (com.facebook.appevents.k_2.y((Bitmap.Config)g3.o_2.d(request, configKey))
            && !((Boolean)g3.o_2.d(request, u3.i.h)).booleanValue() || !((x3.d_2)this.delegate).a(size)));
      // If either check fails, the config falls back to ARGB_8888.
      if (!configSupported || !hardwareAllowed) {
         config = Bitmap.Config.ARGB_8888;
      }

      // The flag stays on only when it was requested, the list is empty and the final config is
      // not ALPHA_8.
      if (flag && ((List)g3.o_2.d(request, listKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
         enabled = true;
      }

      // Entries are written to the merged extras only when they differ from the request's values,
      // so unchanged options are left untouched.
      Map map = r9.y_2.Y(r9.y_2.U(request.t.n.a, request.r.a));
      if (config != (Bitmap.Config)g3.o_2.d(request, configKey)) {
         if (config != null) {
            map.put(configKey, config);
         } else {
            map.remove(configKey);
         }
      }

      if (enabled != ((Boolean)g3.o_2.d(request, flagKey)).booleanValue()) {
         map.put(flagKey, enabled);
      }

      g3.j_2 extras = new g3.j_2(com.facebook.appevents.o_2.H(map));
      // The output has a null in the fifth slot and copies the remaining fields from the request.
      return new u3.m_2(context, size, scale, precision, null, request.e, request.i, request.j, request.k, extras);
   }

   public Bundle copyFilteredBundle() {
      Bundle data = (Bundle)this.delegate;
      Bundle copy = new Bundle(data);

      // Iterates the original's keys while removing from the copy, so no set is changed during its
      // own iteration. For example, {from, google.c.a.c_id, gcm.n.title} keeps only the first two
      // keys.
      for (String key : data.keySet()) {
         if (!key.startsWith("google.c.a.") && !key.equals("from")) {
            copy.remove(key);
         }
      }

      return copy;
   }

   @Override
   public Q_2 d() {
      // unsupported: always throws a NullPointerException
      throw null;
   }
}
