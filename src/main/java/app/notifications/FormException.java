/*
 * Carries an integer error code alongside a message and an optional IOException cause.
 * toFormResult logs the message and turns the pair into an s7.f_2 result.
 */
package app.notifications;

import android.util.Log;

import java.io.IOException;

public final class FormException extends Exception {
   public final int errorCode;

   public FormException(int errorCode, String message) {
      super(message);
      this.errorCode = errorCode;
   }

   public FormException(int errorCode, String message, IOException cause) {
      super(message, cause);
      this.errorCode = errorCode;
   }

   /**
    * Logs the message with the cause's stack trace only when a cause was given, then builds the
    * result from the same code and message.
    */
   public final s7.f_2 toFormResult() {
      if (this.getCause() == null) {
         Log.w("UserMessagingPlatform", super.getMessage());
      } else {
         Log.w("UserMessagingPlatform", super.getMessage(), this.getCause());
      }

      String message = super.getMessage();
      int code = this.errorCode;
      return new s7.f_2(code, message);
   }
}
