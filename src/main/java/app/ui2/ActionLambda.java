/*
 * Runs one of several zero-argument callbacks chosen by kind. Kinds 0, 3 and 4 write the payload
 * into a MutableState2 target. Kind 1 logs an analytics event and then passes the locale on. Kind
 * 2 opens the reminder dialog on a view model, and kind 5 forwards a music item. Any other kind
 * drives an HTTP/2 frame reader. Every path returns UnitValue.INSTANCE or rethrows.
 */
package app.ui2;

import analytics.AnalyticsTracker;

import core.UnitValue;

import app.calendar.sync.MetricType;
import app.calendar.sync.Reminder;

import functions.Action;
import functions.ActionHandler;

import http2.ConnectionHandler;
import http2.FrameReader;

import java.io.IOException;
import java.util.Locale;

import app.ui.compose.LocaleBundleWriter;

import app.music.MusicItem;

import app.data.measure.HealthRecord;

import reminder.ReminderViewModel;

import runtime.MutableState2;

import util.Closeables;

public final class ActionLambda implements Action, E9.a_2 {

    public final int kind;

    public final Object payload;

    public final Object target;

    /**
     * General constructor. The caller must pair kind with a payload and target of the types invoke
     * casts them to, or the cast fails with ClassCastException when invoked.
     */
    public ActionLambda(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind at 6, which falls to the default branch, so this handler and reader always take
     * the frame-reading path.
     */
    public ActionLambda(ConnectionHandler handler, FrameReader reader) {
        this.kind = 6;
        this.target = handler;
        this.payload = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState2) this.target).setValue((HealthRecord) this.payload);
                return UnitValue.INSTANCE;
            case 1: {
                Locale locale = (Locale) this.target;
                AnalyticsTracker.logEvent("lanuage_page_click", new LocaleBundleWriter(0, locale));
                ((ActionHandler) this.payload).invoke(locale);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ReminderViewModel viewModel = (ReminderViewModel) this.payload;
                Reminder reminder = (Reminder) this.target;
                // The selection is set before the dialog flag, so anything that reacts to
                // dialogVisible turning true already finds the new reminder.
                viewModel.selectedReminder.setValue(reminder);
                viewModel.dialogVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 3:
                ((MutableState2) this.target).setValue((Reminder) this.payload);
                return UnitValue.INSTANCE;
            case 4:
                ((MutableState2) this.target).setValue((MetricType) this.payload);
                return UnitValue.INSTANCE;
            case 5:
                ((ActionHandler) this.payload).invoke((MusicItem) this.target);
                return UnitValue.INSTANCE;
            default: {
                ConnectionHandler handler = (ConnectionHandler) this.target;
                FrameReader reader = (FrameReader) this.payload;
                try {
                    // The first frame is read with true and must succeed. This object is passed as
                    // the callback that receives each frame.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading until nextFrame returns false, then falls through to the
                    // normal close below.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes the handler with codes 2, 2 and the exception, closes
                    // the reader, and returns normally instead of propagating.
                    handler.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return UnitValue.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes the handler with codes 3, 3, still closes the
                    // reader, and then rethrows.
                    handler.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                handler.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return UnitValue.INSTANCE;
            }
        }
    }
}
