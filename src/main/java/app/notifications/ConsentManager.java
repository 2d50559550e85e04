/*
 * Reports and refreshes a stored consent state. hasConsent reads flags from storage.b, and
 * requestConsentUpdate marks the manager initialized and hands an update task to the executor. The
 * initialized flag is shared between the two, read and written only under lock, and hasConsent
 * ignores the stored status until requestConsentUpdate has run at least once.
 */
package app.notifications;

import android.app.Activity;

import h0.U_2;

public final class ConsentManager implements s7.e_2 {
   public final k_2 callback;
   public final c_2 executor;
   public boolean initialized = false;
   public final Object lock = new Object();
   public final e_2 storage;

   public ConsentManager(e_2 storage, c_2 executor, k_2 callback) {
      this.storage = storage;
      this.executor = executor;
      this.callback = callback;
   }

   public final boolean hasConsent() {
      // A true "is_pub_misconfigured" flag short-circuits to true without looking at the stored
      // status.
      if (!this.storage.b.getBoolean("is_pub_misconfigured", false)) {
         boolean wasInitialized;
         synchronized (this.lock) {
            wasInitialized = this.initialized;
         }

         int status;
         // Before any requestConsentUpdate call the status is treated as 0, so the method returns
         // false even if an older "consent_status" value is stored.
         if (!wasInitialized) {
            status = 0;
         } else {
            status = this.storage.b.getInt("consent_status", 0);
         }

         return status == 1 || status == 3;
      } else {
         return true;
      }
   }

   public final void requestConsentUpdate(Activity activity, U_2 parameters, s7.d_2 successListener, s7.c_2 failureListener) {
      synchronized (this.lock) {
         // Set before the task is submitted, so a hasConsent call that follows this one already
         // reads the stored status.
         this.initialized = true;
      }

      c_2 executor = this.executor;
      Z5.a_2 task = new Z5.a_2(executor, activity, parameters, successListener, failureListener, 2);
      ((t_2)executor.w).execute(task);
   }
}
